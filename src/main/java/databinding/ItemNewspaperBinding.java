/*
 * A root-only binding whose constructor hands the root to LayoutBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNewspaperBinding extends LayoutBinding {
  public ItemNewspaperBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
