/*
 * Hands the context and completion listener straight to MobileAds.initialize, which starts the
 * Google Mobile Ads SDK.
 */
package ads

import android.content.Context

import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object AdsInitializer
{
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        MobileAds.initialize(context, listener)
    }
}
