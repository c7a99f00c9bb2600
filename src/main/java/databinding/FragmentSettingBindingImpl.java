/*
 * The concrete settings binding: a static table maps each button id to a slot, and mapBindings
 * fills an array of slots from the root's view tree. The private constructor then hands slots 1 to
 * 7 on to FragmentSettingBinding's fields.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.zalsalor.news.india.bangla.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is not used; slots 1 to 7 follow the superclass constructor's order, so a new button
    // needs a slot here and a parameter there.
    sViewsWithIds.put(R.id.back_button, 1);
    sViewsWithIds.put(R.id.theme_button, 2);
    sViewsWithIds.put(R.id.notification_button, 3);
    sViewsWithIds.put(R.id.share_button, 4);
    sViewsWithIds.put(R.id.rate_button, 5);
    sViewsWithIds.put(R.id.privacy_button, 6);
    sViewsWithIds.put(R.id.clear_cache_button, 7);
  }

  public FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 8 is the array length, which covers slots 0 through 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (View) bindings[1], (View) bindings[2], (View) bindings[3],
        (View) bindings[4], (View) bindings[5], (View) bindings[6], (View) bindings[7]);
  }
}
