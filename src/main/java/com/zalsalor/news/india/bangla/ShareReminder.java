package com.zalsalor.news.india.bangla;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

/**
 * Asks the user to tell friends about the app through the main screen's share, which comes back as Data.REQc3.
 */
public class ShareReminder extends Dialog implements View.OnClickListener {

	public MainActivity c;
	SharedPreferences prefs = null;

	public ShareReminder(MainActivity a, SharedPreferences prefs) {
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
			c.share();
		}
		dismiss();
	}
}
