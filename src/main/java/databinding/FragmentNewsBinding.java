/*
 * Root-only binding: nothing to bind, so LayoutBinding's empty methods cover it.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNewsBinding extends LayoutBinding {
  public FragmentNewsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
