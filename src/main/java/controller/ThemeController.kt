package controller

import android.app.Activity
import android.content.Intent

import androidx.appcompat.app.AppCompatDelegate

import com.zalsalor.news.india.bangla.ResetActivity

class ThemeController(private val activity: Activity)
{
    // applies the night mode, then restarts the app so that every screen takes it
    fun apply(mode: Int) {
        AppCompatDelegate.setDefaultNightMode(mode)
        activity.startActivity(Intent(activity, ResetActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }
}
