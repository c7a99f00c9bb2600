/*
 * Maps a News to a NewsBM; dm is dropped and id is not copied, so it stays 0.
 */
package com.zalsalor.news.india.bangla.dt

fun News.toNewsBM(): NewsBM {
    return NewsBM(
        title = title,
        des = des,
        img = img,
        url = url,
        type = type,
        lid = lid,
        pid = pid,
        tm = tm,
        )
}
