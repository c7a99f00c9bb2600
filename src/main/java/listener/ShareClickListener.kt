/*
 * Opens the system share chooser with a plain-text message that has the app's name as its subject
 * and a store link as its body.
 */
package listener

import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment

import com.zalsalor.news.india.bangla.R
import com.zalsalor.news.india.bangla.dt.Data

class ShareClickListener(private val fragment: Fragment) : View.OnClickListener
{
    override fun onClick(v: View) {
        val context = fragment.requireContext()
        val share = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
            .putExtra(Intent.EXTRA_TEXT, Data.STORE_URL + context.packageName)
        // The chooser makes the picker appear each time, even if the user has a default share app.
        fragment.startActivity(Intent.createChooser(share, "Share"))
    }
}
