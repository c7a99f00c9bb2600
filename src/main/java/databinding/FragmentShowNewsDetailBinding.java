/*
 * Binds nothing but its root, handing it to LayoutBinding through the public constructor.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentShowNewsDetailBinding extends LayoutBinding {
  public FragmentShowNewsDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
