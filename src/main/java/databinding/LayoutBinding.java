package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// A binding of a layout with no variables and no bound views: the root only.
public abstract class LayoutBinding extends ViewDataBinding {
  protected LayoutBinding(DataBindingComponent bindingComponent, View root) {
    // 0 local fields: there are no observables to watch.
    super(bindingComponent, root, 0);
    // Tags the root so the binding can be found again from its view.
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // false reports that no variable with that id exists here.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }
}
