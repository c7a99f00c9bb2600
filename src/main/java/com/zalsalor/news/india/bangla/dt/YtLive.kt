package com.zalsalor.news.india.bangla.dt

import com.squareup.moshi.Json as JsonName

data class YtLive(var vi:String,var ch:String,
                  var ci:String, var tm:String, var pt:String="",@JsonName(name = "_id") var id:Int=0) {
}
