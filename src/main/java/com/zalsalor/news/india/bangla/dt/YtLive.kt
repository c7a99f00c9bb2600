/*
 * Moshi record whose @Json annotation reads the JSON key _id into id.
 */
package com.zalsalor.news.india.bangla.dt

import com.squareup.moshi.Json

data class YtLive(var vi:String,var ch:String,
                  var ci:String, var tm:String, var pt:String="",@Json(name = "_id") var id:Int=0) {
}
