/*
 * Robolectric tests of how the app starts: the splash on a fresh install, two back presses on the
 * splash, ResetActivity handing over to the splash, and the verCode check that sends MainActivity
 * back through the splash. As in MainActivityTest, each test builds its own app with freshApp and
 * calls connect first. passTime and follow carry it from one started activity to the next.
 */
package com.zalsalor.news.india.bangla

import android.app.AlarmManager
import android.content.Context

import com.zalsalor.news.india.bangla.dt.Data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

import receiver.AlarmReceiver

@RunWith(RobolectricTestRunner::class)
class StartTest
{
    private val app = freshApp()

    @Before
    fun setUp() = connect(app)

    @Test
    fun freshInstallGoesFromTheSplashToTheGridOfSites() {
        val start = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val splash = start.get()
        assertEquals(1, splash.supportFragmentManager.fragments.size)
        // a new user gets no full-screen ad
        assertFalse(ShadowLog.getLogs().any { it.msg.startsWith("The interstitial ad") })
        // while the user is away from the splash, its timer waits
        start.pause().stop()
        // Two seconds pass while the splash is paused and stopped, longer than its 1.5-second
        // delay. No activity starts, because SplashFragment cancels its timer in onPause. After
        // the resume, another two seconds let the timer finish.
        passTime(2)
        assertNull(shadowOf(splash).peekNextStartedActivity())
        start.start().resume()
        passTime(2)
        assertTrue(splash.isFinishing)
        assertFalse(Data.pref.getBoolean("firstrunx2", true))
        // The first run leaves an install time, a UKx key of at least 30 characters and a use
        // count above 0.
        assertTrue(Data.pref.getLong("InstallTime", 0) > 0)
        assertTrue(Data.pref.getString("UKx", "")!!.length >= 30)
        assertTrue(Data.pref.getInt("useCount", 0) > 0)
        // The main screen scheduled the AlarmReceiver alarm, which is found by the class its
        // intent targets.
        val alarm = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
            .map { shadowOf(it.operation).savedIntent.component!!.className }
        assertTrue(alarm.contains(AlarmReceiver::class.java.name))

        // a fresh install has no saved verCode: the main screen goes once more through the splash
        var main = follow(splash, MainActivity::class.java)
        // On that path the first MainActivity finishes and starts the splash again, which after
        // its delay opens a second MainActivity.
        if (main.isFinishing) {
            val again = follow(main, SplashActivity::class.java)
            passTime(2)
            main = follow(again, MainActivity::class.java)
        }
        val names = gridNames(main)
        println("Main screen: " + names.joinToString(" | "))
        assertEquals(6, names.size)
        assertFalse(main.isFinishing)
    }

    @Test
    fun backTwiceWithinThreeSecondsLeavesTheSplash() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        splash.onBackPressed()
        assertEquals(app.getString(R.string.press_back_button_again), ShadowToast.getTextOfLatestToast())
        assertFalse(splash.isFinishing)
        splash.onBackPressed()
        assertTrue(splash.isFinishing)
    }

    @Test
    fun resetStartsTheSplashWhenItsTimerEnds() {
        val reset = Robolectric.buildActivity(ResetActivity::class.java).setup().get()
        // One second is enough for ResetActivity's timer; it then starts SplashActivity and
        // finishes itself.
        passTime(1)
        follow(reset, SplashActivity::class.java)
        assertTrue(reset.isFinishing)
    }

    @Test
    fun aNewerVersionShowsTheSplashAgain() {
        // A verCode of 0 is below the current one, so MainActivity finishes at once, saves 1 and
        // starts the splash. The MainActivity that follows the splash stays open.
        Data.pref.edit().putBoolean("firstrunx2", false).putInt("verCode", 0).apply()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(main.isFinishing)
        assertEquals(1, Data.pref.getInt("verCode", 0))
        val splash = follow(main, SplashActivity::class.java)
        passTime(2)
        assertFalse(follow(splash, MainActivity::class.java).isFinishing)
    }
}
