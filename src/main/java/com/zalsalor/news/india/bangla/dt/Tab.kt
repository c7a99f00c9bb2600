/*
 * Plain data holder with defaults on every field for no-argument construction.
 */
package com.zalsalor.news.india.bangla.dt

data class Tab(
    var name:String="",var name2:String="",var kx:String="",var kyx:String="",
    var ty:Int=0,var vc:Int=0,var yts:Int=0,
    var id:Int=0
)
