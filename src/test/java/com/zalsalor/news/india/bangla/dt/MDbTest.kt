/*
 * Exercises the app's Room database through the MDao held in Data.db, under Robolectric. Before
 * each test, setUp calls freshApp, which closes any open MDb singleton, opens a new one and points
 * Data.db and Data.pref at it. Suspend DAO calls run under runBlocking. LiveData queries are read
 * through await, which keeps idling the main looper until a value arrives.
 */
package com.zalsalor.news.india.bangla.dt

import com.zalsalor.news.india.bangla.await
import com.zalsalor.news.india.bangla.freshApp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MDbTest
{
    // Bound in setUp, after freshApp has replaced Data.db; a reference taken earlier would belong
    // to the database instance that freshApp closed.
    private lateinit var db: MDao

    @Before
    fun setUp() {
        freshApp()
        db = Data.db
    }

    @Test
    fun schemaValidatesWhenTheFileIsOpenedAgain() {
        // Calling freshApp again here makes `first` a different instance from the one setUp
        // opened.
        val first = MDb.getInstance(freshApp())
        runBlocking { first.mDao.insertNews(News(title = "t", url = "u", tm = "2026-12-01")) }
        // without Room's identity row, opening again checks every table against MDb_Impl's schema
        first.openHelper.writableDatabase.execSQL("DROP TABLE room_master_table")
        // This call closes `first` and clears the static instance, so getInstance has to open the
        // database file again.
        val app = freshApp()
        assertTrue(MDb.getInstance(app) !== first)
        // The row is looked up by id 1, the only row inserted above.
        assertEquals("t", runBlocking(Dispatchers.IO) { Data.db.getNews(1) }!!.title)
    }

    @Test
    fun bookMarkStoresTheTempItemOnceAndDelNewsBMRemovesIt() {
        // bookMarkAsync saves whatever the temp fields hold. Calling it twice must still leave
        // exactly one bookmark.
        Data.temp_t = "title"; Data.temp_d = "des"; Data.temp_u = "https://x/1"; Data.temp_i = "img.jpg"
        Data.bookMarkAsync().get()
        Data.bookMarkAsync().get()
        val saved = db.getAllNewsBM(0, 10).await()
        // The id is copied from the saved row because the database generates it.
        assertEquals(listOf(NewsBM("title", "des", "img.jpg", "https://x/1", id = saved[0].id)), saved)
        runBlocking { db.delNewsBM(saved[0].id) }
        assertEquals(emptyList<NewsBM>(), db.getAllNewsBM(0, 10).await())
    }

    @Test
    fun clearOldNewsKeepsTheLastMonth() {
        // Same pattern as the stored tm strings; Locale.US keeps the digits ASCII so the rows
        // compare by date.
        val today = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date())
        runBlocking {
            db.insertNews(News(url = "old", tm = "2020-01-01 10:00:00", id = 1))
            db.insertNews(News(url = "new", tm = today, id = 2))
            db.clearOldNews()
        }
        runBlocking(Dispatchers.IO) {
            assertNull(db.getNews(1))
            assertNotNull(db.getNews(2))
            // An id that was never inserted must come back as null, with no exception thrown.
            assertNull(db.getNews(99))
        }
    }

    @Test
    fun videoDataComesBackAsVideos() {
        val vid = YtVid(vi = "v1", ti = "title", i1 = "1.jpg", i2 = "2.jpg", i3 = "3.jpg", ch = "c", ci = 7, pt = "p", tm = "2026-12-01", id = 1)
        runBlocking { db.insertYtVid(vid) }
        // Comparing the whole YtVid checks that every column survives the round trip.
        assertEquals(listOf(vid), runBlocking { db.getAllYtVidData() })
    }

    @Test
    fun selectedNPsAreTheChosenOnes() {
        // cr = 1 marks a paper as chosen, so only "a" and "c" qualify, and the expected list
        // requires them in insertion order.
        runBlocking { db.insertNPs(listOf(NP(n = "a", cr = 1), NP(n = "b", cr = 0), NP(n = "c", cr = 1))) }
        assertEquals(listOf("a", "c"), db.getAllSelectedNPs().await().map { it.n })
    }
}
