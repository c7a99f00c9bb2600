/*
 * Groups a list of News with the two strings ukx and lut.
 */
package com.zalsalor.news.india.bangla.dt

data class NewsResp(var newsList:List<News>,var ukx:String,var lut:String) {
}
