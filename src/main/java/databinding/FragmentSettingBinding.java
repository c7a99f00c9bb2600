/*
 * An abstract binding that exposes the settings buttons as public final views. They are set once
 * by the protected constructor from views that a subclass finds, and the root goes on to
 * LayoutBinding, so variables and pending bindings still do nothing.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

// The binding of fragment_setting: its seven buttons (FragmentSettingBindingImpl binds them).
public abstract class FragmentSettingBinding extends LayoutBinding {
  public final View backButton;
  public final View themeButton;
  public final View notificationButton;
  public final View shareButton;
  public final View rateButton;
  public final View privacyButton;
  public final View clearCacheButton;

  /**
   * The views must arrive in the same order as the fields; they are all typed View, so a swapped
   * pair would still compile.
   */
  protected FragmentSettingBinding(DataBindingComponent bindingComponent, View root,
      View backButton, View themeButton, View notificationButton, View shareButton, View rateButton,
      View privacyButton, View clearCacheButton) {
    super(bindingComponent, root);
    this.backButton = backButton;
    this.themeButton = themeButton;
    this.notificationButton = notificationButton;
    this.shareButton = shareButton;
    this.rateButton = rateButton;
    this.privacyButton = privacyButton;
    this.clearCacheButton = clearCacheButton;
  }
}
