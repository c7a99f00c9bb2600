/*
 * On click, shows the rating dialog over the fragment's activity and passes it the shared
 * preferences from Data.
 */
package listener

import android.view.View

import androidx.fragment.app.Fragment

import com.zalsalor.news.india.bangla.RateDialogue
import com.zalsalor.news.india.bangla.dt.Data

class RateClickListener(private val fragment: Fragment) : View.OnClickListener
{
    override fun onClick(v: View) {
        RateDialogue(fragment.requireActivity(), Data.pref).show()
    }
}
