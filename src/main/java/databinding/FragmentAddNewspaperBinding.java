/*
 * A binding with no variables: its constructor just hands the root to LayoutBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAddNewspaperBinding extends LayoutBinding {
  public FragmentAddNewspaperBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
