package com.zalsalor.news.india.bangla;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.zalsalor.news.india.bangla.dt.Data;

/**
 * Results of the share prompts.
 */
public class Share {

	/** Saves the share offer the user took (0: none), which sets the ad counts next time. */
	public static void Done(SharedPreferences prefs, int sm) {
		// commit() writes synchronously, so the value is stored before this returns.
		prefs.edit().putInt("SM", sm).commit();
	}

	/** Opens the app's page on Google Play. */
	public static void GP(Activity a) {
		try {
			// A device with no store app throws ActivityNotFoundException here.
			a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + a.getPackageName())));
		} catch (ActivityNotFoundException e) { // no store app: the store's web page
			a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Data.STORE_URL + a.getPackageName())));
		}
	}
}
