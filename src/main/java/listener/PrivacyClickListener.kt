/*
 * Opens the privacy-policy page in whatever app handles web links when the view is clicked.
 */
package listener

import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.fragment.app.Fragment

class PrivacyClickListener(private val fragment: Fragment) : View.OnClickListener
{
    companion object {
        const val PRIVACY_URL = "https://zalsalor.com/privacy-policy"
    }

    override fun onClick(v: View) {
        // startActivity throws ActivityNotFoundException if no app can handle the view intent.
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_URL)))
    }
}
