/*
 * Binds just the root: LayoutBinding's constructor and empty overrides do all the work.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNewspaperAddDeleteBinding extends LayoutBinding {
  public ItemNewspaperAddDeleteBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
