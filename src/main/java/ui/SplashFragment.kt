/*
 * Shows the splash layout; after 1.5 seconds on screen it marks the first run as done, starts
 * MainActivity with the host's extras and finishes the host. The timer runs only while the
 * fragment is resumed. onResume restarts it from the full delay and onPause cancels it, so time
 * spent away does not count.
 */
package ui

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.zalsalor.news.india.bangla.MainActivity
import com.zalsalor.news.india.bangla.R
import com.zalsalor.news.india.bangla.dt.Data

class SplashFragment : Fragment()
{
    private val timer: SplashTimer = SplashTimer()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_splash_screen, container, false)
    }

    override fun onResume()
    {
        super.onResume()

        // Cancelling first keeps a second resume from running two countdowns; each resume waits
        // the whole 1500 ms again.
        timer.cancel()
        timer.start()
    }

    override fun onPause()
    {
        super.onPause()

        timer.cancel() // onResume starts it again
    }


    /**
     * The interval equals the total length, so onTick has nothing to do and only onFinish matters.
     */
    inner class SplashTimer() : CountDownTimer(1500, 1500)
    {

        override fun onTick(millisUntilFinished: Long) {}

        override fun onFinish()
        {
            // If the fragment is no longer attached when the time runs out, nothing happens.
            val activity = activity ?: return

            Data.pref.edit().putBoolean("firstrunx2", false).apply() // the first run is done

            val intent = Intent(activity, MainActivity::class.java)
            activity.intent.extras?.let { intent.putExtras(it) } // so "Notify" reaches the main screen
            startActivity(intent)
            activity.finish()
        }
    }
}
