/*
 * Declares the Retrofit endpoints the app posts to. Each method sends its arguments as
 * form-encoded fields to a path relative to the base URL given where the service is built. It then
 * suspends until the response is converted into a list of News, Tab, NP, Dist, YtVid or YtLive.
 * Every call sends uid as its first field.
 */
package com.zalsalor.news.india.bangla.dt

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface AllNewsApiService
{

    // getNewsA and getNewsB send the same three fields and differ only in path.
    @FormUrlEncoded
    @POST("nwx_a1X.php")
    suspend fun getNewsA(@Field("uid") uid: String, @Field("appid") appid: Int, @Field("mn") mn: Long): List<News>

    @FormUrlEncoded
    @POST("nwx_a2X.php")
    suspend fun getNewsB(@Field("uid") uid: String, @Field("appid") appid: Int, @Field("mn") mn: Long): List<News>

    // getNewsC and getNewsS take the same five fields and differ only in path.
    @FormUrlEncoded
    @POST("nwx_a3.php")
    suspend fun getNewsC(@Field("uid") uid: String, @Field("skx") skx: String, @Field("skx2") skx2: String, @Field("ty") ty: Int, @Field("mn") mn: Long): List<News>

    @FormUrlEncoded
    @POST("nwx_a4.php")
    suspend fun getNewsS(@Field("uid") uid: String, @Field("skx") skx: String, @Field("skx2") skx2: String, @Field("ty") ty: Int, @Field("mn") mn: Long): List<News>


    @FormUrlEncoded
    @POST("nwx_tab.php")
    suspend fun getTab(@Field("uid") uid: String, @Field("lut") lut: String, @Field("lid") lid: Int): List<Tab>

    @FormUrlEncoded
    @POST("nwx_npi.php")
    suspend fun getNP(@Field("uid") uid: String, @Field("lut") lut: String, @Field("lid") lid: Int):  List<NP>

    // This posts form fields to a .json path, and the response must still parse as a list of News.
    @FormUrlEncoded
    @POST("t20x.json")
    suspend fun getNews(@Field("uid") uid: String, @Field("lut") lut: String): List<News>

    @FormUrlEncoded
    @POST("nwx_dst.php")
    suspend fun getDist(@Field("uid") uid: String, @Field("skx") skx: String):  List<Dist>

    // Defaults fill sq, mx and rg, so a call with only uid and lut sends sq News Hindi, mx 5 and
    // rg IN.
    @FormUrlEncoded
    @POST("nwx_yts2.php")
    suspend fun getYTS(@Field("uid") uid: String, @Field("lut") lut: String, @Field("sq") sq: String = "News Hindi", @Field("mx") mx: Int = 5, @Field("rg") rg: String = "IN"): List<YtVid>

    // The defaults send lid 4 and rg IN unless the caller overrides them.
    @FormUrlEncoded
    @POST("nwx_y1.php")
    suspend fun getYtLive(@Field("uid") uid: String, @Field("mn") mn: Long, @Field("lid") lid: Int = 4, @Field("rg") rg: String = "IN"): List<YtLive>

    @FormUrlEncoded
    @POST("nwx_y2.php")
    suspend fun getYtVid(@Field("uid") uid: String, @Field("mn") mn: Long, @Field("ci") ci : Int = 4, @Field("lid") lid: Int = 4, @Field("rg") rg: String = "IN"): List<YtVid>





}
