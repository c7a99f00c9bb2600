/*
 * Declares the storage calls for the NP, News, NewsBM, Can, St, Dist, Tab, YtLive and YtVid
 * records. Writes and the plain-list reads are suspend functions, so callers need a coroutine. The
 * LiveData reads are ordinary calls that hand back a holder to observe. getNews is the one read
 * that is neither: it returns its record, or null, on the calling thread.
 */
package com.zalsalor.news.india.bangla.dt

import androidx.lifecycle.LiveData

interface MDao
{
    // Most records have both a one-item insert and a list insert; News and NewsBM use two
    // overloads of one name for these.
    suspend fun insertNP(np: NP)
    suspend fun insertNPs(npList: List<NP>)
    suspend fun insertNews(news: News)
    suspend fun insertNews(news: List<News>)
    suspend fun insertNewsBM(npBm: NewsBM)
    suspend fun insertNewsBM(npsBm: List<NewsBM>)
    suspend fun insertCan(can: Can)
    suspend fun insertCans(cans: List<Can>)
    suspend fun insertSt(st: St)
    suspend fun insertSts(sts: List<St>)
    suspend fun insertDist(dist: Dist)
    suspend fun insertDists(distList: List<Dist>)
    suspend fun insertTab(tab: Tab)
    suspend fun insertTabs(tabs: List<Tab>)
    suspend fun insertYtLive(ytl: YtLive)
    suspend fun insertYtLives(ytlList: List<YtLive>)
    suspend fun insertYtVid(ytv: YtVid)
    suspend fun insertYtVids(ytvList: List<YtVid>)

    suspend fun updateNP(np: NP)
    suspend fun updateNPs(np: List<NP>)
    suspend fun updateNews(news: News)
    suspend fun updateTab(tab: Tab)
    suspend fun updateTabs(tab: List<Tab>)

    // No clear call takes an argument, so which rows count as old for clearOldNews and
    // clearOldYtVid is left to the implementation.
    suspend fun clearNews()
    suspend fun clearOldNews()
    suspend fun delNewsBM(id: Int)
    suspend fun clearNewsBM()
    suspend fun clearDist()
    suspend fun clearOldYtVid()

    fun getAllNPs(): LiveData<List<NP>>
    fun getNews(newsId: Int): News?
    fun getAllNews(): LiveData<List<News>>
    fun getAllNewsTy(ty: Int): LiveData<List<News>>
    fun getNewsHr1(): LiveData<List<News>>
    fun getNewsHr72(): LiveData<List<News>>
    // The same selected tabs come as LiveData here and as a one-off suspend list on the next line.
    fun getSelectedTabLive(): LiveData<List<Tab>>
    suspend fun getSelectedTab(): List<Tab>
    fun getSelectedYtTabLive(): LiveData<List<Tab>>
    fun getAllCans(): LiveData<List<Can>>
    fun getAllSts(): LiveData<List<St>>
    fun getAllDist(): LiveData<List<Dist>>
    fun getAllTab(): LiveData<List<Tab>>
    fun getAllSelectedNPs(): LiveData<List<NP>>
    fun getAllNewsBM(from: Int, few: Int): LiveData<List<NewsBM>>
    fun getAllYtLive(): LiveData<List<YtLive>>
    suspend fun getAllYtLiveData(): List<YtLive>
    fun getAllYtVid(): LiveData<List<YtVid>>
    suspend fun getAllYtVidData(): List<YtVid>
    fun getAllYtLiveVIds(): LiveData<List<String>>
    fun getAllYtVidByCid(cid: Int): LiveData<List<YtVid>>
    fun getAllYtVidIds(cid: Int): LiveData<List<String>>
}
