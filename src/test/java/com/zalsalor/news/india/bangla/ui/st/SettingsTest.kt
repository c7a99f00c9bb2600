/*
 * Drives the settings screen under Robolectric. Each test builds SettingActivity, takes its first
 * fragment as a SettingFragment and clicks buttons through the fragment's binding. It then checks
 * the preferences, database rows, toasts, dialogs and started intents that follow. The `app`
 * property runs freshApp when JUnit creates the test instance, so Data.db and Data.pref are new
 * before any activity starts.
 */
package com.zalsalor.news.india.bangla.ui.st

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View

import androidx.appcompat.app.AppCompatDelegate

import com.zalsalor.news.india.bangla.R
import com.zalsalor.news.india.bangla.RateDialogue
import com.zalsalor.news.india.bangla.ResetActivity
import com.zalsalor.news.india.bangla.await
import com.zalsalor.news.india.bangla.connect
import com.zalsalor.news.india.bangla.dt.Data
import com.zalsalor.news.india.bangla.dt.News
import com.zalsalor.news.india.bangla.dt.NewsBM
import com.zalsalor.news.india.bangla.follow
import com.zalsalor.news.india.bangla.freshApp
import com.zalsalor.news.india.bangla.mainScreen

import databinding.FragmentSettingBinding

import databinding.FragmentSettingBindingImpl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

import receiver.AlarmReceiver

import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsTest
{
    private val app = freshApp()

    // The settings fragment is taken as the first fragment the activity's manager holds.
    private fun settings(): SettingFragment =
        Robolectric.buildActivity(SettingActivity::class.java).setup().get().supportFragmentManager.fragments[0] as SettingFragment

    // Idling after the click lets work posted to the main looper run, such as toasts, dialogs and
    // started activities, before the test asserts.
    private fun press(fragment: SettingFragment, button: (FragmentSettingBinding) -> View) {
        button(fragment.binding).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theMenuOpensSettingsAndBackClosesThem() {
        // Wifi keeps the main screen from asking about photos when it opens.
        connect(app)
        val main = mainScreen()
        shadowOf(main).clickMenuItem(R.id.settings)
        val activity = follow(main, SettingActivity::class.java)
        val fragment = activity.supportFragmentManager.fragments[0] as SettingFragment
        assertEquals(FragmentSettingBindingImpl::class.java, fragment.binding.javaClass) // through the app's mapper
        // Back must finish only the settings activity and leave the main screen running.
        press(fragment) { it.backButton }
        assertTrue(activity.isFinishing)
        assertFalse(main.isFinishing)
    }

    @Test
    fun darkThemeIsStoredAppliedAndRestartsTheApp() {
        val fragment = settings()
        press(fragment) { it.themeButton }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(listOf("সিস্টেম", "লাইট", "ডার্ক"), shadowOf(dialog).items.map { it.toString() })
        // Index 2 is the third item, the dark choice.
        shadowOf(dialog).clickOnItem(2)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, Data.pref.getInt("night_mode", -1))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // The restart is started from the application, so it is read from the application's shadow
        // rather than the fragment's activity.
        assertEquals(ResetActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // Opening settings again must reapply the stored mode over the NO set just above.
        settings()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // The default night mode is static in AppCompatDelegate, so it is reset here to keep it
        // from leaking into later tests.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    @Test
    fun notificationsTurnOffAndOnAgain() {
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val fragment = settings()
        press(fragment) { it.notificationButton }
        assertEquals("বিজ্ঞপ্তি বন্ধ হয়েছে।", ShadowToast.getTextOfLatestToast())
        // With notifications off, the receiver posts nothing.
        AlarmReceiver().onReceive(app, Intent())
        assertEquals(0, shadowOf(manager).allNotifications.size)

        press(fragment) { it.notificationButton }
        assertEquals("বিজ্ঞপ্তি চালু হয়েছে।", ShadowToast.getTextOfLatestToast())
        AlarmReceiver().onReceive(app, Intent())
        // The second press turns them back on, so this receive posts exactly one notification.
        assertEquals(1, shadowOf(manager).allNotifications.size)
    }

    @Test
    fun shareRateAndPrivacy() {
        val fragment = settings()
        val activity = shadowOf(fragment.requireActivity())
        press(fragment) { it.shareButton }
        val chooser = activity.nextStartedActivity
        // The share goes out wrapped in a chooser, and the real send intent is its EXTRA_INTENT.
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains(Data.STORE_URL + app.packageName))

        press(fragment) { it.rateButton }
        val rate = ShadowDialog.getLatestDialog() as RateDialogue
        rate.findViewById<View>(R.id.yes)!!.performClick()
        assertTrue(Data.pref.getBoolean("rated", false))
        // The yes button starts an activity of its own. Taking it off the queue here means the
        // next read returns the privacy intent.
        activity.nextStartedActivity

        press(fragment) { it.privacyButton }
        val privacy = activity.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertTrue(privacy.dataString!!.startsWith("https://"))
    }

    @Test
    fun clearCacheEmptiesTheNewsAndTheCacheFolderButKeepsBookmarks() {
        runBlocking {
            // The news row and the bookmark share a URL and an id, so clearing news must leave the
            // bookmark untouched.
            Data.db.insertNews(News(url = "https://x/1", tm = "2026-12-01", id = 1))
            Data.db.insertNewsBM(NewsBM(url = "https://x/1", id = 1))
        }
        File(app.cacheDir, "page.html").writeText("<html/>")
        val fragment = settings()
        press(fragment) { it.clearCacheButton }
        // The clear finishes asynchronously, and its toast marks the end. The loop idles the main
        // looper for up to five seconds while it waits.
        val end = System.currentTimeMillis() + 5000
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("ক্যাশে মুছে ফেলা হয়েছে।", ShadowToast.getTextOfLatestToast())
        assertEquals(0, app.cacheDir.listFiles()!!.size)
        runBlocking(Dispatchers.IO) {
            assertNull(Data.db.getNews(1))
        }
        assertEquals(1, Data.db.getAllNewsBM(0, 10).await().size)
    }
}
