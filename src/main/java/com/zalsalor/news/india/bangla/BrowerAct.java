package com.zalsalor.news.india.bangla;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zalsalor.news.india.bangla.dt.Data;

/**
 * Shows a news site (extras sid, url, name) and counts the visit, which orders the main grid.
 */
public class BrowerAct extends Activity {

	WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.browser);
		setTitle(getIntent().getStringExtra("name"));

		webView = findViewById(R.id.webView);
		// Without a WebViewClient, tapped links would leave for another app; this keeps them in
		// this view.
		webView.setWebViewClient(new WebViewClient());
		webView.getSettings().setJavaScriptEnabled(true);
		/* no photos while the user blocks them (slow net) */
		webView.getSettings().setLoadsImagesAutomatically(Data.BlockPhoto != 1);
		webView.loadUrl(getIntent().getStringExtra("url"));

		dbhelp db = new dbhelp(this);
		// The visit count vc orders the main grid. A missing sid extra reads as 0.
		db.getWritableDatabase().execSQL("update site set vc=vc+1 where _id=?", new Object[] { getIntent().getIntExtra("sid", 0) });
		db.close();
	}

	@Override
	public void onBackPressed() {
		// Back steps through the page history before it leaves the screen.
		if (webView.canGoBack()) {
			webView.goBack();
		} else {
			super.onBackPressed();
		}
	}
}
