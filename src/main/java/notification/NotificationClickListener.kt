/*
 * Flips a stored boolean that AlarmReceiver reads from the Data.prefName file on every broadcast,
 * so the change applies to the next alarm.
 */
package notification

import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.zalsalor.news.india.bangla.dt.Data
import com.zalsalor.news.india.bangla.ui.st.SettingFragment

import receiver.AlarmReceiver

// Turns the notification of AlarmReceiver on or off; says so unless message is SettingFragment.NONE.
class NotificationClickListener(private val message: Int, private val fragment: Fragment) : View.OnClickListener
{
    override fun onClick(v: View) {
        // A missing key counts as on, so the first click turns notifications off.
        val on = !Data.pref.getBoolean(AlarmReceiver.NOTIFY, true)
        // apply writes to disk asynchronously, but the in-memory value changes at once, so a quick
        // second click reads the new state.
        Data.pref.edit().putBoolean(AlarmReceiver.NOTIFY, on).apply()
        if (message != SettingFragment.NONE)
            Toast.makeText(fragment.requireContext(), if (on) "বিজ্ঞপ্তি চালু হয়েছে।" else "বিজ্ঞপ্তি বন্ধ হয়েছে।", Toast.LENGTH_SHORT).show()
    }
}
