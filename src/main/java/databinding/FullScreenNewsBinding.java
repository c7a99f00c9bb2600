/*
 * Holds only the root view; LayoutBinding reports no variables and no pending bindings.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FullScreenNewsBinding extends LayoutBinding {
  public FullScreenNewsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
