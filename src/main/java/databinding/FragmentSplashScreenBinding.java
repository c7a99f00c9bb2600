/*
 * A root-only binding: the constructor passes the root to LayoutBinding and nothing more.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSplashScreenBinding extends LayoutBinding {
  public FragmentSplashScreenBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
