/*
 * Shows the splash layout briefly, then hands off to SplashActivity. Every resume restarts a
 * single 300 ms countdown, and when it finishes it starts SplashActivity and closes this activity.
 */
package com.zalsalor.news.india.bangla

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer

import androidx.appcompat.app.AppCompatActivity

class ResetActivity : AppCompatActivity()
{
    private val timer:ResetTimer = ResetTimer()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

    }

    override fun onResume()
    {
        super.onResume()

        // Cancelling first makes each resume restart the full 300 ms wait instead of leaving an
        // earlier countdown running.
        timer.cancel()
        timer.start()

    }


    inner class ResetTimer() : CountDownTimer(300, 300)
    {

        override fun onTick(millisUntilFinished: Long) {}

        override fun onFinish()
        {
            val intent = Intent(applicationContext, SplashActivity::class.java)
            startActivity(intent)
            finish()
        }


    }

}
