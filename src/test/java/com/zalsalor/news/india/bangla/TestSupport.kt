package com.zalsalor.news.india.bangla

import android.app.Application
import android.content.Context
import android.os.Looper

import androidx.lifecycle.LiveData

import com.zalsalor.news.india.bangla.dt.Data
import com.zalsalor.news.india.bangla.dt.MDb

import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Each Robolectric test gets a new application; the app keeps its database and preferences in statics. */
fun freshApp(): Application {
    val app = RuntimeEnvironment.getApplication()
    val instance = MDb::class.java.getDeclaredField("instance").apply { isAccessible = true }
    (instance.get(null) as MDb?)?.close()
    instance.set(null, null)
    Data.db = MDb.getInstance(app).mDao
    Data.pref = app.getSharedPreferences(Data.prefName, Context.MODE_PRIVATE)
    return app
}

/** Waits for a Room LiveData query, running the main looper while its background thread works. */
fun <T> LiveData<T>.await(): T {
    observeForever {}
    val end = System.currentTimeMillis() + 5000
    while (value == null && System.currentTimeMillis() < end) {
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idle()
    }
    return value!!
}
