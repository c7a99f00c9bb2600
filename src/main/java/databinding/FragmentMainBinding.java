/*
 * Passes the root to LayoutBinding; this binding has no fields, variables or bound views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMainBinding extends LayoutBinding {
  public FragmentMainBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
