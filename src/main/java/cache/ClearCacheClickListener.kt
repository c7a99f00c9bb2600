/*
 * Clears stored news and cached files when a view is clicked, doing the deletions off the main
 * thread and showing the toast back on it.
 */
package cache

import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.zalsalor.news.india.bangla.dt.Data
import com.zalsalor.news.india.bangla.ui.st.SettingFragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Empties the cached news and the cache folder; says so unless message is SettingFragment.NONE.
class ClearCacheClickListener(private val message: Int, private val fragment: Fragment) : View.OnClickListener
{
    override fun onClick(v: View) {
        // The application context is taken at click time so the coroutine never holds the fragment
        // itself.
        val context = fragment.requireContext().applicationContext
        CoroutineScope(Dispatchers.Main).launch {
            // Both deletions run on the IO dispatcher, and the launch resumes on Main only after
            // they finish, so the toast always follows the clearing.
            withContext(Dispatchers.IO) {
                Data.db.clearNews()
                // listFiles returns null if the folder cannot be read, and then nothing is
                // deleted; the cache folder itself is kept.
                context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
            }
            if (message != SettingFragment.NONE)
                Toast.makeText(context, "ক্যাশে মুছে ফেলা হয়েছে।", Toast.LENGTH_SHORT).show()
        }
    }
}
