/*
 * Root-only binding whose public constructor passes everything to LayoutBinding, which holds no
 * variables or views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAddUrlLinkNewspaperBinding extends LayoutBinding {
  public FragmentAddUrlLinkNewspaperBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
