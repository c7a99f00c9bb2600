/*
 * A binding of the root alone, built through LayoutBinding's constructor with no variables.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNewspaperBinding extends LayoutBinding {
  public FragmentNewspaperBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
