/*
 * Prepares shared app state at launch and shows the splash screen. onCreate fills Data's database
 * handle and preferences if they are unset, then reads display settings and counts launches. It
 * creates the UKx key when it is too short, records the install time or derives the days since
 * install, and reschedules the repeating AlarmReceiver broadcast. It then shows SplashFragment,
 * starts ad initialization and, once both the day and use counts pass their thresholds, schedules
 * and loads a full-screen ad. onResume shows or loads that ad once its time has passed, and back
 * must be pressed twice within three seconds to exit.
 */
package com.zalsalor.news.india.bangla

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import ads.AdsInitializer

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd

import com.zalsalor.news.india.bangla.dt.Data
import com.zalsalor.news.india.bangla.dt.MDb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

import receiver.AlarmReceiver

import settings.DisplaySettings

import ui.AdsInitListener
import ui.SplashAdLoadCallback
import ui.SplashFragment

import util.KeyGenerator

class SplashActivity : AppCompatActivity()
{

    companion object {
        /**
         * Request code of the AlarmReceiver PendingIntent, so each launch builds a matching intent
         * for cancel and reschedule.
         */
        @JvmField val REQUEST_CODE = 0
    }
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Time of the last back press that only showed the hint; 0 means there has been none yet.
     */
    private var lastBackPressTime: Long = 0
    private var interstitialAd: InterstitialAd? = null



    @SuppressLint("SuspiciousIndentation")
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT



        // The guards keep an already assigned database handle and preferences object across
        // relaunches; Data.pref must be set before the reads below.
        if(!Data.isDbReady) Data.db = MDb.getInstance(application).mDao
        if(!Data.isPrefReady) Data.pref = application.getSharedPreferences(Data.prefName, MODE_PRIVATE)



        // Missing keys fall back to display mode 0, font size 100 and images kept.
        Data.NewsDisplayMode = Data.pref.getInt("NewsDisplayMode", 0)
        DisplaySettings.fontSize = Data.pref.getInt("fsz", 100)
        DisplaySettings.imgRemove = Data.pref.getBoolean("ImgRemove", false)



        val extras = intent?.extras
        if (extras != null) {
            // A launch carrying Notify set to true opens section 1 and news tab 1.
            if (extras.getBoolean("Notify", false))
            {
                Data.SelectedSection = 1
                Data.SelectedNewsTab = 1
            }
        }


        val installTime = Data.pref.getLong("InstallTime", 0)
        Data.UKx = Data.pref.getString("UKx", "") ?: ""
        Data.UC = Data.pref.getInt("useCount", 0)
        // UC keeps the count from before this launch and the stored value is one higher, so the
        // first launch sees UC 0 and the fifth sees UC 4.
        Data.pref.edit().putInt("useCount",  Data.UC +1).apply()


        // A missing key reads as empty, so a new key is generated on first launch or whenever the
        // stored one is shorter than 30 characters.
        if(Data.UKx.length < 30)
        {
            Data.UKx = KeyGenerator.generate()
            Data.pref.edit().putString("UKx", Data.UKx).apply()
        }


        if(installTime == 0L) // the application is fresh install
        {
            Data.pref.edit().putLong("InstallTime", System.currentTimeMillis()).apply() // save the install time

            // 172800000 ms is 48 hours and 345600000 ms is 96 hours from now.
            Data.pref.edit().putLong("ShowRateAfterTime", System.currentTimeMillis() + 172800000).apply()
            Data.pref.edit().putLong("ShowShareFBAfterTime", System.currentTimeMillis() + 345600000).apply()

            Data.DC = 0
        }
        else // the application was installed before
        {
            // Whole days, rounded down: 36 hours after install gives 1.
            Data.DC = ((System.currentTimeMillis() - installTime) / AlarmManager.INTERVAL_DAY).toInt() // calculate the number of days

        }


        // Every launch builds the same broadcast intent with the same request code, so cancel
        // removes the alarm set by an earlier launch before it is set again.
        val pendingIntent = PendingIntent.getBroadcast(
            this,
            REQUEST_CODE,
            Intent(this, AlarmReceiver::class.java),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_UPDATE_CURRENT)

        val am = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        am.cancel(pendingIntent)

        // The first broadcast fires NotificationAfterTime from now and then repeats every
        // NotificationRepeatTime.
        am.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + Data.NotificationAfterTime, Data.NotificationRepeatTime, pendingIntent)



        supportFragmentManager.beginTransaction().replace(R.id.frame, SplashFragment()).commit()


        AdsInitializer.initialize(this, AdsInitListener())

        // With fullAdsDc 0 and fullAdsUC 5, this needs at least one full day since install and UC
        // of 6 or more, which means the seventh launch or later.
        if(Data.DC > Data.fullAdsDc && Data.UC > Data.fullAdsUC)
        {
            // The last full-screen ad is recorded as 90 s ago, and the next one is due 180 s from
            // now.
            Data.lastShownFullScreenAds =  (System.currentTimeMillis() - 90000)
            Data.showFullScreenAdsAfter = System.currentTimeMillis() + 180000

            InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",  AdRequest.Builder().build(), SplashAdLoadCallback(this))
        }


    }


    override fun onResume()
    {
        super.onResume()

        Log.i("Splash", "OnResume")

        // showFullScreenAdsAfter stays Long.MAX_VALUE unless onCreate met the thresholds above, so
        // otherwise this branch never runs.
        if(System.currentTimeMillis() > Data.showFullScreenAdsAfter) // show full screen ads when the scheduled time has passed
        {
            if (interstitialAd != null) {
                interstitialAd?.show(this)
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.")
                InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",  AdRequest.Builder().build(), SplashAdLoadCallback(this))
            }
        }


    }

    override fun onBackPressed() {
        // The first press only records the time and shows the hint; a second press within 3000 ms
        // finishes.
        if (System.currentTimeMillis() - lastBackPressTime < 3000) {
            finish() // Exit the activity if back button is pressed twice within 3 seconds
        } else {
            lastBackPressTime = System.currentTimeMillis()
            Toast.makeText(this, getString(R.string.press_back_button_again), Toast.LENGTH_SHORT).show()
        }
    }
}
