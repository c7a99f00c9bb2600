/*
 * Builds a three-item list dialog. Picking an item stores the matching night mode under
 * "night_mode" in Data.pref, then applies it through the parent SettingFragment's themeController,
 * which restarts the app.
 */
package dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle

import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment

import com.zalsalor.news.india.bangla.dt.Data
import com.zalsalor.news.india.bangla.ui.st.SettingFragment

// The theme dialog: system, light or dark.
class ThemeDialog : DialogFragment()
{
    /**
     * The array is indexed by the tapped item, so it must keep the same order as the three labels.
     */
    private val modes = intArrayOf(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.MODE_NIGHT_YES)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog must be shown as a child of a SettingFragment whose themeController is set,
        // or the cast and the call fail.
        return AlertDialog.Builder(requireContext())
            .setTitle("থিম")
            .setItems(arrayOf("সিস্টেম", "লাইট", "ডার্ক")) { _, which ->
                Data.pref.edit().putInt("night_mode", modes[which]).apply()
                (parentFragment as SettingFragment).themeController.apply(modes[which])
            }
            .create()
    }
}
