/*
 * Room database exposing a single DAO, created lazily once per process.
 */
package com.zalsalor.news.india.bangla.dt

import android.content.Context

import androidx.room.Room
import androidx.room.RoomDatabase

abstract class MDb : RoomDatabase()
{
    abstract val mDao: MDao

    companion object
    {
        @Volatile private var instance: MDb? = null

        // The second null check under the lock keeps concurrent first callers from building two
        // instances.
        fun getInstance(context: Context): MDb = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, MDb::class.java, "mdb").build().also { instance = it }
        }
    }
}
