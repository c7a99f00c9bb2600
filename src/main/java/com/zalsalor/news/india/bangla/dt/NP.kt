/*
 * Plain data holder whose fields all default, so NP() needs no arguments.
 */
package com.zalsalor.news.india.bangla.dt

data class NP(
    var n:String="",var n2:String="",var u:String="",var i:String="",
    var vc:Int=0,var r:Int=0,var t:Int=0,
    var sid:Int=0,var cr:Int=0,
    var id:Int=0
)
