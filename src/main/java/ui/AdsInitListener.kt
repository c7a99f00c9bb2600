/*
 * Completion callback for Mobile Ads initialization that only logs a line and ignores the status
 * it receives.
 */
package ui

import android.util.Log

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

class AdsInitListener : OnInitializationCompleteListener
{
    override fun onInitializationComplete(status: InitializationStatus) {
        Log.i("Ads", "Mobile ads initialized")
    }
}
