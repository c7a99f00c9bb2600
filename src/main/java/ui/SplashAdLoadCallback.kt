/*
 * Shows an interstitial over the given activity as soon as it loads. A failed load is only logged,
 * so nothing is shown and no retry is made.
 */
package ui

import android.app.Activity
import android.util.Log

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class SplashAdLoadCallback(private val activity: Activity) : InterstitialAdLoadCallback()
{
    override fun onAdLoaded(ad: InterstitialAd) {
        ad.show(activity)
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        Log.d("Ads", "The interstitial ad failed to load: " + error.message)
    }
}
