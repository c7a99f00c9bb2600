package com.zalsalor.news.india.bangla

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.widget.GridView
import android.widget.TextView

import androidx.lifecycle.LiveData

import com.zalsalor.news.india.bangla.dt.Data
import com.zalsalor.news.india.bangla.dt.MDb

import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

import java.time.Duration

/** Each Robolectric test gets a new application; the app keeps its database and preferences in statics. */
fun freshApp(): Application {
    val app = RuntimeEnvironment.getApplication()
    // MDb keeps its instance in a static field. Closing and clearing it makes getInstance open a
    // database for this application.
    val instance = MDb::class.java.getDeclaredField("instance").apply { isAccessible = true }
    (instance.get(null) as MDb?)?.close()
    instance.set(null, null)
    // Data holds the DAO and prefs statically. Re-point them here or a test would reach the
    // previous app's.
    Data.db = MDb.getInstance(app).mDao
    Data.pref = app.getSharedPreferences(Data.prefName, Context.MODE_PRIVATE)
    return app
}

/** Waits for a Room LiveData query, running the main looper while its background thread works. */
fun <T> LiveData<T>.await(): T {
    // A LiveData query runs only while it has an active observer.
    observeForever {}
    val end = System.currentTimeMillis() + 5000
    // Gives up after 5 seconds; value!! then throws for a query that delivered nothing.
    while (value == null && System.currentTimeMillis() < end) {
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idle()
    }
    return value!!
}

/** The active network; wifi makes the main screen ask nothing about photos. */
fun connect(app: Application, type: Int = ConnectivityManager.TYPE_WIFI) {
    val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // Wifi by default.
    shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        type, 0, true, NetworkInfo.State.CONNECTED))
}

/** Starts what the activity started last, as the system would. */
fun <T : Activity> follow(from: Activity, type: Class<T>): T {
    // nextStartedActivity removes the intent from the queue, so each start can be followed only
    // once.
    val intent: Intent = shadowOf(from).nextStartedActivity
    org.junit.Assert.assertEquals(type.name, intent.component!!.className)
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Lets the splash timer run out. */
fun passTime(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

/** The main screen of an installed app that has seen its splash (so it does not go back to it). */
fun mainScreen(intent: Intent? = null): MainActivity {
    // Without firstrunx2 false and verCode 1 the main screen would go back to the splash.
    Data.pref.edit().putBoolean("firstrunx2", false).putInt("verCode", 1).putLong("InstallTime", 1).apply()
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
}

/** The names on the tiles of the main screen's grid, in order. */
fun gridNames(main: MainActivity): List<String> {
    val grid = main.findViewById<GridView>(R.id.gridView)!!
    return (0 until grid.adapter.count).map {
        // With no recycled view, getView builds each tile anew from the cursor.
        grid.adapter.getView(it, null, grid).findViewById<TextView>(R.id.text)!!.text.toString()
    }
}
