/*
 * Binds only the root; LayoutBinding answers setVariable and field changes with false.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RateUsDialogBinding extends LayoutBinding {
  public RateUsDialogBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
