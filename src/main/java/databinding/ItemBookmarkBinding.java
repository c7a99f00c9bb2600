/*
 * A binding with no variables, created by passing the root to LayoutBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBookmarkBinding extends LayoutBinding {
  public ItemBookmarkBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
