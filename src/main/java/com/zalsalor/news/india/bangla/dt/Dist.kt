/*
 * Mutable data record with three required strings and three optional fields defaulting to empty or
 * 0.
 */
package com.zalsalor.news.india.bangla.dt

data class Dist(
    var name:String,var name2:String,var kx:String,
    var kyx:String="",var ty:Int=0,var id:Int=0
)
