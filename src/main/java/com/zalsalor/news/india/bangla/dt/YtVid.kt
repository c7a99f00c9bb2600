/*
 * Plain data holder for a video entry; all fields have defaults.
 */
package com.zalsalor.news.india.bangla.dt

data class YtVid(
    var vi:String="",var ti:String="",
    var i1:String="",var i2:String="",var i3:String="",
    var ch:String="",var ci:Int=0,
    var pt:String="",var tm:String="",
    var id:Int=0
)
