/*
 * Binds only the root view; every binding method comes from LayoutBinding and does nothing.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySplashBinding extends LayoutBinding {
  public ActivitySplashBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
