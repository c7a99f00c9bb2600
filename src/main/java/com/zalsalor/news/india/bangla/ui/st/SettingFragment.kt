/*
 * Builds the settings screen: it inflates a data-bound layout, applies the night mode saved in
 * preferences, and gives each button its own listener object. Every listener receives this
 * fragment, so the listener classes, not the fragment, carry out the button actions.
 */
package com.zalsalor.news.india.bangla.ui.st

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import controller.ThemeController
import listener.BackClickListener
import listener.ThemeClickListener
import listener.ShareClickListener
import listener.RateClickListener
import listener.PrivacyClickListener
import com.zalsalor.news.india.bangla.dt.Data
import com.zalsalor.news.india.bangla.R
import dialog.ThemeDialog
import dialog.LanguageDialog
import databinding.FragmentSettingBinding
import notification.NotificationClickListener
import cache.ClearCacheClickListener

class SettingFragment : Fragment() {

    /**
     * Assigned only in onCreateView, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSettingBinding
    lateinit var themeController: ThemeController

    companion object {
        const val NONE = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false)
        // A missing "night_mode" key falls back to -1, which is
        // AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM.
        AppCompatDelegate.setDefaultNightMode(Data.pref.getInt("night_mode", -1))

        binding.backButton.setOnClickListener(BackClickListener(this@SettingFragment))

        // Both dialogs are created once per view creation and handed to the theme listener, so
        // repeated theme clicks reuse these same instances.
        val languageDialog = LanguageDialog()
        val themeDialog = ThemeDialog()

        binding.themeButton.setOnClickListener(ThemeClickListener(languageDialog, themeDialog, this@SettingFragment))
        binding.notificationButton.setOnClickListener(NotificationClickListener(1, this@SettingFragment))
        binding.shareButton.setOnClickListener(ShareClickListener(this@SettingFragment))
        binding.rateButton.setOnClickListener(RateClickListener(this@SettingFragment))
        binding.privacyButton.setOnClickListener(PrivacyClickListener(this@SettingFragment))
        binding.clearCacheButton.setOnClickListener(ClearCacheClickListener(1, this@SettingFragment))
        // The layout was inflated with attachToParent false, so the fragment manager attaches this
        // root itself.
        return binding.root
    }

}
