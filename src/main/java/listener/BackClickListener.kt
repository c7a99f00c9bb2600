/*
 * Finishes the fragment's hosting activity on click, closing the screen.
 */
package listener

import android.view.View

import androidx.fragment.app.Fragment

class BackClickListener(private val fragment: Fragment) : View.OnClickListener
{
    override fun onClick(v: View) {
        fragment.requireActivity().finish()
    }
}
