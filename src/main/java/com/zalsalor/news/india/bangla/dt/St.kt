/*
 * Plain data holder; each field has a default, so St() works.
 */
package com.zalsalor.news.india.bangla.dt

data class St(
    var name:String="",var name2:String="",var kx:String="",
    var id:Int=0
)
