package com.zalsalor.news.india.bangla;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.zalsalor.news.india.bangla.dt.Data;

/**
 * Asks the user to tell friends about the app; sharing comes back to the activity as Data.REQc3.
 */
public class ShareReminder extends Dialog implements View.OnClickListener {

	public Activity c;
	SharedPreferences prefs = null;

	public ShareReminder(Activity a, SharedPreferences prefs) {
		super(a);
		this.c = a;
		this.prefs = prefs;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.tellfriends_dialogue);
		findViewById(R.id.btn_fb).setOnClickListener(this);
		findViewById(R.id.btn_close).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_fb) {
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_TEXT, Data.appUrl);
			c.startActivityForResult(Intent.createChooser(share, "Share"), Data.REQc3);
		}
		dismiss();
	}
}
