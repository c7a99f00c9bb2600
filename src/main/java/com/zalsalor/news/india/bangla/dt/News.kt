/*
 * Mutable news record; every field has a default, so News() builds one without arguments.
 */
package com.zalsalor.news.india.bangla.dt

data class News(
    var title:String="",var des:String="",var img:String="",
    var url:String="",var type:Int=0,
    var lid:Int=0,var pid:Int=0,
    var dm:String="",var tm:String="",
    var id:Int=0
){

}
