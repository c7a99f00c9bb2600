package listener

import android.view.View

import com.zalsalor.news.india.bangla.ui.st.SettingFragment

import controller.ThemeController

import u8.v_2
import u8.w_2

class ThemeClickListener(private val languageDialog: w_2, private val themeDialog: v_2, private val fragment: SettingFragment) : View.OnClickListener
{
    override fun onClick(v: View) {
        fragment.themeController = ThemeController(fragment.requireActivity())
        themeDialog.show(fragment.childFragmentManager, "theme")
    }
}
