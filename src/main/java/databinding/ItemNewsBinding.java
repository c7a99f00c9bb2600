/*
 * Root-only binding; all of its behaviour comes from LayoutBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNewsBinding extends LayoutBinding {
  public ItemNewsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
