/*
 * Plain data holder; every field has a default, allowing no-argument construction.
 */
package com.zalsalor.news.india.bangla.dt

data class Can(
    var skx:String="",var name:String="",var name2:String="",
    var pos:Int=0,var pid:Int=0,var v:Int=0,
    var kx:String="",
    var id:Int=0
)
