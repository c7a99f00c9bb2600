/*
 * Shows the settings fragment in the frame of the splash layout, after making sure Data's database
 * and preferences exist.
 */
package com.zalsalor.news.india.bangla.ui.st

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.zalsalor.news.india.bangla.R
import com.zalsalor.news.india.bangla.dt.Data
import com.zalsalor.news.india.bangla.dt.MDb

class SettingActivity : AppCompatActivity()
{
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        // Each shared field is filled only when it is not yet ready, so an existing DAO or
        // preferences object is reused.
        if(!Data.isDbReady) Data.db = MDb.getInstance(application).mDao
        if(!Data.isPrefReady) Data.pref = application.getSharedPreferences(Data.prefName, MODE_PRIVATE)

        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null)
            supportFragmentManager.beginTransaction().replace(R.id.frame, SettingFragment()).commit()
    }
}
