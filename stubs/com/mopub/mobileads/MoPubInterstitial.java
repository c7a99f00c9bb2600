// Stand-in for the MoPub SDK (discontinued, not served here): an interstitial that is never ready;
// each load ends, as the SDK's would, later on the main thread in onInterstitialFailed.
package com.mopub.mobileads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class MoPubInterstitial {
	private InterstitialAdListener listener;

	public interface InterstitialAdListener {
		void onInterstitialLoaded(MoPubInterstitial interstitial);
		void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);
		void onInterstitialShown(MoPubInterstitial interstitial);
		void onInterstitialClicked(MoPubInterstitial interstitial);
		void onInterstitialDismissed(MoPubInterstitial interstitial);
	}

	public MoPubInterstitial(Activity activity, String adUnitId) {}

	public void setInterstitialAdListener(InterstitialAdListener listener) {
		this.listener = listener;
	}

	public void load() {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				if (listener != null) listener.onInterstitialFailed(MoPubInterstitial.this, MoPubErrorCode.NO_FILL);
			}
		});
	}

	public boolean isReady() {
		return false;
	}

	public boolean show() {
		return false;
	}

	public void destroy() {
		listener = null;
	}
}
