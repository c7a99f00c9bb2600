/*
 * A root-only binding; LayoutBinding supplies the empty binding methods.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentShowNewsBinding extends LayoutBinding {
  public FragmentShowNewsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
