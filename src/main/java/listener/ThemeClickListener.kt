/*
 * Handles a click by giving the settings fragment a ThemeController over its activity, then
 * showing the theme dialog as that fragment's child.
 */
package listener

import android.view.View

import com.zalsalor.news.india.bangla.ui.st.SettingFragment

import controller.ThemeController

import dialog.LanguageDialog
import dialog.ThemeDialog

class ThemeClickListener(private val languageDialog: LanguageDialog, private val themeDialog: ThemeDialog, private val fragment: SettingFragment) : View.OnClickListener
{
    override fun onClick(v: View) {
        // The controller is set first because ThemeDialog reads it from its parent fragment when
        // an item is picked.
        fragment.themeController = ThemeController(fragment.requireActivity())
        themeDialog.show(fragment.childFragmentManager, "theme")
    }
}
