/*
 * Robolectric tests that drive MainActivity and the screens it opens. They check outcomes through
 * the site table, Data.pref, Data's fields and the shadows of started activities, toasts, dialogs,
 * alarms and notifications. JUnit makes a new instance for each test, so each test gets its own
 * app from freshApp, and setUp calls connect on it first. Tests set the grid's order by writing vc
 * into the site table, then read the tiles back with gridNames.
 */
package com.zalsalor.news.india.bangla

import android.app.ActionBar
import android.app.AlarmManager
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.GridView
import android.widget.Spinner
import android.widget.TextView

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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

import receiver.AlarmReceiver

@RunWith(RobolectricTestRunner::class)
class MainActivityTest
{
    private val app = freshApp()

    @Before
    fun setUp() = connect(app)

    // Reads one site's vc; moveToFirst is not checked, so the site row must exist.
    private fun visits(sid: Int): Int {
        val c = dbhelp(app).query_raw("select vc from site where _id=$sid")
        c.moveToFirst()
        return c.getInt(0)
    }

    /** A device with a browser and no app store: only the store's web page opens. */
    private fun noStoreApp() {
        // With checkActivities on, starting an intent that no activity resolves throws. The
        // market: link then finds nothing, and only the store URL registered below resolves.
        shadowOf(app).checkActivities(true)
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(Data.STORE_URL + app.packageName)),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.example.browser"; name = "Browser" } })
    }

    // Site 5 with 3 visits leads and site 2 with 1 visit follows. The four sites left at 0 keep
    // their fixed rank order after them.
    @Test
    fun gridIsOrderedByVisitsThenRank() {
        val sites = dbhelp(app)
        sites.getWritableDatabase().execSQL("update site set vc=3 where _id=5")
        sites.getWritableDatabase().execSQL("update site set vc=1 where _id=2")
        assertEquals(listOf("আজকাল", "বর্তমান", "আনন্দবাজার পত্রিকা", "সংবাদ প্রতিদিন", "এই সময়", "উত্তরবঙ্গ সংবাদ"), gridNames(mainScreen()))
    }

    // A depth-first search for the first Spinner under any view, giving null when there is none;
    // it is started from the decor view to reach the action bar's list navigation.
    private fun spinner(v: View): Spinner? =
        v as? Spinner ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { spinner(g.getChildAt(it)) } }

    // Site 2 gets 3 visits and site 6 gets 4. Item 1 lists just those two, the most visited first;
    // item 3 keeps only site 6; item 0 brings back all six.
    @Test
    fun theDropDownFiltersTheGridByVisitsAndTag() {
        val sites = dbhelp(app).getWritableDatabase()
        sites.execSQL("update site set vc=3 where _id=2")
        sites.execSQL("update site set vc=4 where _id=6")
        val main = mainScreen()
        assertEquals(ActionBar.NAVIGATION_MODE_LIST, main.actionBar!!.navigationMode)
        val list = spinner(main.window.decorView)!!
        assertEquals(listOf("সব", "সবচেয়ে বেশি পড়া", "কলকাতা", "উত্তরবঙ্গ"),
            (0 until list.adapter.count).map { (list.adapter.getView(it, null, list) as TextView).text.toString() })
        // The main looper is idled after each selection so that the selection's callbacks run
        // before the grid is read.
        val choose = { item: Int -> list.setSelection(item); shadowOf(Looper.getMainLooper()).idle(); gridNames(main) }
        assertEquals(listOf("উত্তরবঙ্গ সংবাদ", "বর্তমান"), choose(1))
        assertEquals(listOf("উত্তরবঙ্গ সংবাদ"), choose(3))
        assertEquals(6, choose(0).size)
    }

    // With no visits, position 2 is site 3. Its sid, url and name reach BrowerAct, which loads the
    // URL and shows the title. After that site 3's vc is 1, so a new main screen puts it first.
    @Test
    fun tappingATileOpensTheSiteAndCountsTheVisit() {
        val main = mainScreen()
        val grid = main.findViewById<GridView>(R.id.gridView)!!
        // performClick on the tile from getView runs the listener that GVA sets in bindView.
        grid.adapter.getView(2, null, grid).performClick()
        val started = shadowOf(main).peekNextStartedActivityForResult()
        assertEquals(Data.REQc1, started.requestCode)
        val browser = follow(main, BrowerAct::class.java)
        assertEquals("https://www.sangbadpratidin.in", shadowOf(browser.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        assertEquals("সংবাদ প্রতিদিন", browser.title)
        browser.finish()
        assertEquals(1, visits(3))
        assertEquals("সংবাদ প্রতিদিন", gridNames(mainScreen())[0])
    }

    // Finds the alarm aimed at AlarmReceiver among those the main screen scheduled and fires it.
    // The alarm fires twice and the receiver is then called once by hand, yet single() requires
    // exactly one notification to remain. Its content intent carries Notify.
    @Test
    fun theNotificationOpensTheTopSiteThroughTheSplash() {
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notifications = shadowOf(manager)
        mainScreen()
        val daily = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
            .single { shadowOf(it.operation).savedIntent.component!!.className == AlarmReceiver::class.java.name }.operation!!
        daily.send()
        daily.send() // the repeating alarm fires again the next day
        AlarmReceiver().onReceive(app, Intent())
        val notification = notifications.allNotifications.single()
        assertEquals(app.getString(R.string.notification_title), shadowOf(notification).contentTitle)
        val open = shadowOf(notification.contentIntent).savedIntent
        assertTrue(open.getBooleanExtra("Notify", false))

        // Marks the app as already run and at the current verCode, so the splash goes straight on
        // to the main screen. There the Notify extra opens the top site, which with no visits is
        // the first one.
        Data.pref.edit().putBoolean("firstrunx2", false).putInt("verCode", 1).apply()
        val splash = Robolectric.buildActivity(SplashActivity::class.java, open).setup().get()
        passTime(2)
        val main = follow(splash, MainActivity::class.java)
        val browser = follow(main, BrowerAct::class.java)
        assertEquals("https://www.anandabazar.com", browser.intent.getStringExtra("url"))

        // After the earlier notifications are cleared, turning the NOTIFY preference off makes the
        // receiver post nothing.
        manager.cancelAll()
        Data.pref.edit().putBoolean(AlarmReceiver.NOTIFY, false).apply()
        AlarmReceiver().onReceive(app, Intent())
        assertEquals(0, notifications.allNotifications.size)
    }

    // On mobile data with AllowPhoto 0, BlockPhoto starts at 0. Each click on the photo item flips
    // it, saves it in AllowPhoto and shows a toast. A browser opened afterwards sets
    // loadsImagesAutomatically from Data.BlockPhoto.
    @Test
    fun photoMenuBlocksAndAllowsPhotosInTheBrowser() {
        connect(app, ConnectivityManager.TYPE_MOBILE)
        Data.pref.edit().putInt("AllowPhoto", 0).apply()
        val main = mainScreen()
        assertEquals(0, Data.BlockPhoto)
        shadowOf(main).clickMenuItem(R.id.photo)
        assertEquals(1, Data.BlockPhoto)
        assertEquals(1, Data.pref.getInt("AllowPhoto", -1))
        assertEquals("फोटो लोड नहीं करें।", ShadowToast.getTextOfLatestToast())
        // The browser is built directly with only url and sid, so it still counts a visit to site
        // 1.
        val browser = Robolectric.buildActivity(BrowerAct::class.java, Intent().putExtra("url", "https://a").putExtra("sid", 1)).setup().get()
        assertFalse(browser.findViewById<WebView>(R.id.webView)!!.settings.loadsImagesAutomatically)

        shadowOf(main).clickMenuItem(R.id.photo)
        assertEquals(0, Data.BlockPhoto)
        assertEquals("फोटो भी लोड करें।", ShadowToast.getTextOfLatestToast())
        val again = Robolectric.buildActivity(BrowerAct::class.java, Intent().putExtra("url", "https://a").putExtra("sid", 1)).setup().get()
        assertTrue(again.findViewById<WebView>(R.id.webView)!!.settings.loadsImagesAutomatically)
    }

    // A send target is registered so that the share chooser has something to resolve. The chooser
    // is started for result with REQc3 and wraps a send intent whose text is the store URL.
    @Test
    fun shareRateAndCloseFromTheMenu() {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
        shadowOf(app.packageManager).addResolveInfoForIntent(send, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.example.chat"; name = "Chat" }
        })
        val main = mainScreen()
        shadowOf(main).clickMenuItem(R.id.share)
        val chooser = shadowOf(main).nextStartedActivityForResult
        assertEquals(Data.REQc3, chooser.requestCode)
        val target = chooser.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Data.STORE_URL + app.packageName, target.getStringExtra(Intent.EXTRA_TEXT))

        // The first rate opens the market: link and saves rated; after noStoreApp the same item
        // falls back to the store's web page.
        shadowOf(main).clickMenuItem(R.id.rate)
        assertEquals("market://details?id=" + app.packageName, shadowOf(main).nextStartedActivity.dataString)
        assertTrue(Data.pref.getBoolean("rated", false))
        noStoreApp()
        shadowOf(main).clickMenuItem(R.id.rate)
        assertEquals(Data.STORE_URL + app.packageName, shadowOf(main).nextStartedActivity.dataString)

        shadowOf(main).clickMenuItem(R.id.close)
        assertTrue(main.isFinishing)
    }

    // With no active network, the main screen shows only a toast and no dialog. On mobile with
    // GPRS, NetSpeed becomes 1 and a dialog appears; its positive button saves AllowPhoto 1 and
    // sets BlockPhoto to 1.
    @Test
    fun theNetSpeedDecidesWhatTheMainScreenSays() {
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        mainScreen()
        assertEquals("इंटरनेट बंद है।", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        connect(app, ConnectivityManager.TYPE_MOBILE)
        shadowOf(app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setNetworkType(TelephonyManager.NETWORK_TYPE_GPRS)
        mainScreen()
        assertEquals(1, Data.NetSpeed)
        val ask = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("ठीक है।", ask.getButton(AlertDialog.BUTTON_POSITIVE).text)
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The click's effects are checked only after the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, Data.pref.getInt("AllowPhoto", -1))
        assertEquals(1, Data.BlockPhoto)
    }

    // useCount starts one short of Data.RUC and ShowRateAfterTime at 0. The first main screen
    // shows no dialog; the second shows RateDialogue.
    @Test
    fun theRatePromptComesAfterEnoughUses() {
        Data.pref.edit().putInt("useCount", Data.RUC - 1).putLong("ShowRateAfterTime", 0).apply()
        mainScreen()
        assertNull(ShadowDialog.getLatestDialog())

        mainScreen()
        val later = ShadowDialog.getLatestDialog() as RateDialogue
        // Pressing no closes the dialog and moves ShowRateAfterTime more than two days past now.
        later.findViewById<TextView>(R.id.no)!!.performClick()
        assertTrue(Data.pref.getLong("ShowRateAfterTime", 0) > System.currentTimeMillis() + 2 * 86400000L)
        assertFalse(later.isShowing)

        // Resetting the time brings the prompt back; pressing yes saves rated and opens the
        // market: link.
        Data.pref.edit().putLong("ShowRateAfterTime", 0).apply()
        val main = mainScreen()
        (ShadowDialog.getLatestDialog() as RateDialogue).findViewById<TextView>(R.id.yes)!!.performClick()
        assertTrue(Data.pref.getBoolean("rated", false))
        assertEquals("market://details?id=" + app.packageName, shadowOf(main).nextStartedActivity.dataString)

        // With no store app and rated cleared, yes falls back to the store's web page.
        noStoreApp()
        Data.pref.edit().putBoolean("rated", false).putLong("ShowRateAfterTime", 0).apply()
        val again = mainScreen()
        (ShadowDialog.getLatestDialog() as RateDialogue).findViewById<TextView>(R.id.yes)!!.performClick()
        assertEquals(Data.STORE_URL + app.packageName, shadowOf(again).nextStartedActivity.dataString)
    }
}
