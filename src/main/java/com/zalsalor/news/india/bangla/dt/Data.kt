/*
 * Holds app-wide mutable state and constants in one companion object. SplashActivity fills pref,
 * db, the counters and the ad timing at launch. The lateinit fields must be assigned before they
 * are read, and the is...Ready getters let callers check this first. bookMark saves the temp_
 * fields as a bookmark through db, and bookMarkAsync runs it on GlobalScope so Java callers get a
 * CompletableFuture.
 */
package com.zalsalor.news.india.bangla.dt

import android.content.SharedPreferences

import androidx.cardview.widget.CardView

import java.util.concurrent.CompletableFuture

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.future.future

class Data
{

    companion object
    {
        @JvmField var DC = 0 // day count
        @JvmField var UC = 0 // use count
        @JvmField var RUC = 8
        var SUC = 12

        var AId = ""
        var UKx = ""

        // These thresholds are compared with a strict greater-than, so full-screen ads need DC
        // above 0 and UC above 5.
        val fullAdsDc = 0
        val fullAdsUC = 5
        val nativAd1Frequency = 10
        var lastShownFullScreenAds:Long = 0
        var showFullScreenAdsAfter:Long = Long.MAX_VALUE // none until the splash schedules one

        val aTmmx = 1
        val bTmmx = 2
        val cTmmx = 4

        val dLut: Long = 1654041600000 // 2022-06-01 00:00 UTC

        const val prefName = "allnews"



        const val AppId = 14
        const val PId = 1
        const val Lid = 14

        var NewsTy = 0
        val tfx = 5

        lateinit var pref: SharedPreferences
        // Reading pref before it is assigned throws UninitializedPropertyAccessException, so
        // callers test this first.
        val isPrefReady: Boolean get() = ::pref.isInitialized
        lateinit var db: MDao
        val isDbReady: Boolean get() = ::db.isInitialized
        lateinit var tabs: List<Tab>
        val isTabReady: Boolean get() = ::tabs.isInitialized



        var SelectedSection = 0
        var SelectedNewsTab = 0
        var selctedPos = 0
        var NewsPos = 0
        var npPos = 0

        var NotificationAfterTime = 10800000L // three hours
        var NotificationRepeatTime = 7200000L // two hours

        var lastCardView: CardView? = null
        var NewsDisplayMode = 0
        val resMap: Map<NP, Int> = emptyMap()
        // npMap and tbMap are keyed by NP and Tab objects, so lookups depend on how those types
        // define equals and hashCode.
        val npMap = mutableMapOf<NP, Int>()
        val tbMap = mutableMapOf<Tab, Int>()

        // bookMark reads these four fields, so set them before calling it; NewsBM receives them in
        // t, d, i, u order.
        @JvmField var temp_t = ""
        @JvmField var temp_d = ""
        @JvmField var temp_u = ""
        @JvmField var temp_i = ""



        const val TRACKER_ID = "UA-XXXXXXXX-X"
        const val STORE_URL = "https://play.google.com/store/apps/details?id="
        @JvmField var appUrl = STORE_URL // the store link, MainActivity adds the package
        @JvmField var AdsShownTime: Long = 0
        @JvmField var BlockPhoto = -1 // 1: load no photos
        @JvmField var NetSpeed = 0
        const val REQc1 = 10 // news site opened
        const val REQc2 = 20
        const val REQc3 = 30 // share chooser
        @JvmField var SMT = 0
        @JvmField var SM = 0
        @JvmField var BC = 0
        @JvmField var FC = 0
        const val SMA0 = 2
        const val SMA1 = 5
        const val SMA2 = 10
        const val SMA3 = 20
        const val SMA4 = 40
        const val MSUC = 15

        var SrchG1t = ""
        var SrchG1d = ""
        var BUC = 0

        // Suspends on the DAO insert, and db must already be assigned.
        suspend fun bookMark() { db.insertNewsBM(NewsBM(temp_t, temp_d, temp_i, temp_u)) }
        // Runs bookMark on GlobalScope and completes the future when the insert finishes, or
        // completes it exceptionally if the insert throws.
        @JvmStatic fun bookMarkAsync(): CompletableFuture<Unit> = GlobalScope.future { bookMark() }


    }
}
