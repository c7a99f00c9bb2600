/*
 * A root-only binding: the public constructor passes the root to LayoutBinding, which binds
 * nothing else.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMainBinding extends LayoutBinding {
  public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
