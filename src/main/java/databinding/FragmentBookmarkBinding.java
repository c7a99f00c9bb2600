/*
 * A binding holding just the root; LayoutBinding answers every variable or change with false.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBookmarkBinding extends LayoutBinding {
  public FragmentBookmarkBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
