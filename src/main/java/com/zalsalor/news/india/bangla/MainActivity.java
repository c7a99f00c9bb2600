/*
 * Hosts the app's home screen: a full-screen grid of news sites read from a local database, with a
 * category dropdown in the action bar that re-runs the grid query. On launch it counts uses and
 * computes app age in SharedPreferences, sends first runs and version upgrades to a splash screen,
 * rates the network connection and, on slow links, asks whether to load photos. A MoPub banner and
 * interstitial are loaded, and the interstitial is timed against the shared Data.AdsShownTime,
 * both when leaving and when returning from the in-app browser. Share results, ad callbacks and
 * launch events go to a Google Analytics tracker.
 */
package com.zalsalor.news.india.bangla;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcelable;
import android.support.v4.widget.CursorAdapter;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;
import com.zalsalor.news.india.bangla.dt.Data;
import com.zalsalor.news.india.bangla.ui.st.SettingActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import receiver.AlarmReceiver;

/**
 * Also acts as the action bar's list-navigation listener, so picking a category in the dropdown
 * calls onNavigationItemSelected on this instance.
 */
public class MainActivity extends Activity implements 
			 ActionBar.OnNavigationListener {
	
	Context cxt;
	
	GridView gdv;
	/**
	 * Adapter for gdv; filters never replace it, they swap its cursor through changeGrid().
	 */
	GVA gva;
	dbhelp db;
	/**
	 * c is the cursor now shown in the grid and is replaced on each filter; cl holds the category
	 * rows behind the dropdown, so its row positions match the dropdown positions.
	 */
	Cursor c,cl;
	SharedPreferences prefs = null;
	
	String tag="MainActivity";
	/**
	 * True while an exit is in progress, so that dismissing the exit interstitial shows a toast
	 * instead of queuing another ad; cleared when the user comes back from the browser.
	 */
	boolean close=false;
	ImageView imageView;
	/* Ads vars */
	MoPubInterstitial mInterstitial;
	private MoPubView moPubView;
	
	////GA
	Tracker t;
	
	/**
	 * One-shot 2-second delay, restarted after an interstitial is dismissed or could not be shown,
	 * which then throws away the current interstitial and requests a new one.
	 */
	CountDownTimer AdFShow=new CountDownTimer(2000,2000) {
		public void onTick(long millisUntilFinished) {}
		public void onFinish() {
			if(mInterstitial!=null)
			mInterstitial.destroy();
			
			adRequestFull();
		}
	};

	
	
	
	CountDownTimer cdt=new CountDownTimer(1000,1000) {
		public void onTick(long millisUntilFinished) {}
		public void onFinish() {
			int used=prefs.getInt("useCount", 0);
			prefs.edit().putLong("useCount",used+1).commit();		
		}
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		boolean firstRun;
		// Must be assigned before HowOld() runs two lines down, since HowOld reads and writes
		// these preferences.
		prefs = getSharedPreferences(Data.prefName, MODE_PRIVATE);
		////GA
		t = GoogleAnalytics.getInstance(this).newTracker(Data.TRACKER_ID);	
		/* Age of app */
		Data.DC=HowOld();
		Data.appUrl = Data.STORE_URL + getPackageName();
		
		// verCode is the version last seen in preferences, 0 if none; versionCode stays -1 if the
		// package lookup fails, and that turns off the upgrade check.
		int verCode=prefs.getInt("verCode",0); int versionCode=-1;
		// check for app updation
		try {
	        PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
	         versionCode = packageInfo.versionCode;
	       } catch (PackageManager.NameNotFoundException e) {
	              e.printStackTrace();
		}
	
		/* check if 1st run or app updated, then show the splash screen */	
		firstRun=prefs.getBoolean("firstrunx2", true);
		
		// Example: stored 4, installed 5 leads to the splash screen and stores 5, so the next
		// launch takes the normal path; a missing "firstrunx2" key defaults to true and also sends
		// the user to the splash screen.
		if((versionCode!=-1 && verCode < versionCode) || firstRun){
			if(versionCode!=-1){
			prefs.edit().putInt("verCode",versionCode).commit();
			}
		 // Finishing here means none of the grid, ad or analytics setup below runs on this launch.
		 Intent i = new Intent(MainActivity.this,SplashActivity.class);
		 startActivity(i);
		 finish();
		}
		else{
		
		getWindow().setFlags(
		    WindowManager.LayoutParams.FLAG_FULLSCREEN,
		    WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main);
		gdv=findViewById(R.id.gridView);	
		try {
			db=new dbhelp(this);
		} catch (Exception e) {}
		// Sites are sorted by vc descending, then rank ascending; the column order (_id, url,
		// res_id, name, name2) is relied on by the index reads in ShowInstantNews.
		c=db.query_raw("select _id,url,res_id,name,name2 from site where 1 order by vc desc,rank asc");
		gva=new GVA(this, c,false);
		gdv.setAdapter(gva);
		cl=db.query_raw("select _id,name from cat order by _id");
		getActionBar().setNavigationMode(ActionBar.NAVIGATION_MODE_LIST);
		// The dropdown shows the "name" column of cl; a selection comes back as a position into
		// cl.
		getActionBar().setListNavigationCallbacks(new SimpleCursorAdapter(this, android.R.layout.simple_spinner_dropdown_item, cl, new String[]{"name"}, new int[]{android.R.id.text1}, 0), this);
		
		plzRate();
		notification();
		
		
		// Kept for the ad listeners, which need a Context for resources and toasts.
		cxt=this;
		/* initial ad timing, depending on app age */
		int TimeX;
		// Older installs start with a larger offset: day 0–1 gives 60 s, day 2 gives 90 s, day 3
		// gives 120 s, day 4 and later give 180 s.
		if(Data.DC<2){ TimeX=60;}
		else if(Data.DC<3){ TimeX=90;}
		else if(Data.DC<4){ TimeX=120;}
		else { TimeX=180; }
		// Moves the last-ad time into the past by TimeX seconds. With DC=0, AdsShownTime = now −
		// 60000, so the 20-second exit gate in close() is already open, while the 170-second gate
		// in onActivityResult needs about 110 more seconds; with DC≥4 (180 s) both are open at
		// once.
		Data.AdsShownTime=System.currentTimeMillis()-TimeX*1000; 	
		Data.BlockPhoto = -1;
			
		/**
		 * Checking NetSpeed Available 1, 2 
		 */
		int BlockPhoto=prefs.getInt("AllowPhoto", -1);
		// The speed level (0–4) is stored globally, where the ad code and the photo menu item read
		// it.
		Data.NetSpeed = getNetSpeed();
		SendEventAds("NetSpeed", "NetSpeed"+Data.NetSpeed);
		// Levels 1 and 2 reuse a saved photo choice or ask for one; levels 0, 3 and 4 leave
		// Data.BlockPhoto at -1.
		switch (Data.NetSpeed) {
		case 0:
			Toast.makeText(MainActivity.this, "इंटरनेट बंद है।",Toast.LENGTH_LONG).show();			
			break;
			
		case 1:
			Toast.makeText(MainActivity.this, "इंटरनेट स्पीड बहुत कम है।",Toast.LENGTH_LONG).show();
			if(BlockPhoto == -1)
			AskPhoto();
			else Data.BlockPhoto=BlockPhoto;
			break;
			
		case 2:
			Toast.makeText(MainActivity.this, "इंटरनेट स्पीड कम है।",Toast.LENGTH_LONG).show();
			if(BlockPhoto == -1)
				AskPhoto();
			else Data.BlockPhoto=BlockPhoto;
			break;
	
		default:
			break;
		}
		/* Start Activity when open from Notification */
		try{	
			  // Extras holding "Notify" mean the launch came from the notification; any other
			  // extras log nothing, and an exception from opening the first site is caught below.
			  Bundle s=getIntent().getExtras();		  
			  if (s != null) {
				   if (s.containsKey("Notify")) {
				      ShowInstantNews();
				   }
				}
			  else{
				  	//GA
					SendEventAds("APP", "StartBy_User");
					
			  }
		  }
		  catch (Exception ex) { 
		  ex.printStackTrace();  
		  }
		  /* End Of Start Activity */
		  	 	
		adRequest();
		adRequestFull();		
		Log.i(tag, "XXXX=>>"+Data.UC);
		
		}
		
		
	}
	/**
	 * Show Instant News if open from Notification.
	 */
	void ShowInstantNews(){
		// Opens the top row of the current grid query; on an empty cursor the getInt call throws,
		// which the try block in onCreate catches.
		c.moveToFirst();
		
		  int id =c.getInt(0);
		  String name=c.getString(3);
		  String url=c.getString(1);  		  
		  Intent i=new Intent(MainActivity.this,BrowerAct.class);
		  i.putExtra("sid", id);
		  i.putExtra("url", url);
		  i.putExtra("name", name);
		  // Uses request code REQc1 so that the return from the browser goes through the
		  // interstitial timing in onActivityResult.
		  startActivityForResult(i, Data.REQc1);
		  
		//GA
		SendEventAds("APP", "StartBy_Notification");

	
	}
	/**
	 * Ask to Allow or Block Photo because of low net speed
	 */
	public void AskPhoto(){
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this); 		 
        alertDialogBuilder.setMessage("इंटरनेट स्पीड कम होने पर फोटो लोड नहीं करे और डेटा बचाएँ।"); 
        // Positive stores 1 and negative stores 0 under "AllowPhoto", and both are copied to
        // Data.BlockPhoto; the options menu treats 1 as the state where photos are not loaded.
        alertDialogBuilder.setPositiveButton("ठीक है।",new DialogInterface.OnClickListener() { 
            public void onClick(DialogInterface dialog,int id) {
            	prefs.edit().putInt("AllowPhoto", 1).commit();
            	Data.BlockPhoto = 1;               
            }
        });      
        alertDialogBuilder.setNegativeButton("नहीं।",new DialogInterface.OnClickListener() { 
            public void onClick(DialogInterface dialog,int id) {
            	prefs.edit().putInt("AllowPhoto", 0).commit();
            	Data.BlockPhoto = 0;
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create(); 
        alertDialog.show(); 
	}
	
	/**
	 * Return NetSpeed<br>
	 * States:<br>
	 * 0 - No Connection<br>
	 * 1 - Very Low<br>
	 * 2 - Low<br>
	 * 3 - Avg or 3G speed<br>
	 * 4 - Good, wifi or wimax
	 */
	int getNetSpeed(){
		// Stays 0 when there is no active network or its type is not Wi-Fi, mobile or WiMAX.
		int retVal=0;
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		boolean isConnected = activeNetwork != null &&
		                      activeNetwork.isConnectedOrConnecting();
		/* Checking if NetSpeed Available*/
		if(isConnected){
			// Wi-Fi and WiMAX map straight to 4; only mobile connections look at the radio
			// technology.
			switch (activeNetwork.getType()) {
			case ConnectivityManager.TYPE_WIFI:
				retVal = 4;
				break;
			case ConnectivityManager.TYPE_MOBILE:
				// Examples: GPRS gives 1; EDGE, CDMA, iDEN, 1xRTT and unknown give 2; LTE, UMTS,
				// HSPA variants, EVDO and eHRPD give 3.
				TelephonyManager mTelephonyManager = (TelephonyManager)
	                    getSystemService(Context.TELEPHONY_SERVICE);
				int networkType = mTelephonyManager.getNetworkType();
				switch (networkType) {
				case TelephonyManager.NETWORK_TYPE_GPRS:
					retVal = 1;
					break;
				case TelephonyManager.NETWORK_TYPE_EDGE:
					retVal = 2;
					break;
				case TelephonyManager.NETWORK_TYPE_LTE:
					retVal = 3;
					break;
				case TelephonyManager.NETWORK_TYPE_UMTS:
					retVal = 3;
					break;
				case TelephonyManager.NETWORK_TYPE_HSDPA:
					retVal = 3;
					break;
				case TelephonyManager.NETWORK_TYPE_HSPA:
					retVal = 3;
					break;
				case TelephonyManager.NETWORK_TYPE_HSUPA:
					retVal = 3;
					break;
				case TelephonyManager.NETWORK_TYPE_HSPAP:
					retVal = 3;
					break;
				case TelephonyManager.NETWORK_TYPE_CDMA:
					retVal = 2;
					break;
				case TelephonyManager.NETWORK_TYPE_EVDO_0:
					retVal = 3;
					break;
				case TelephonyManager.NETWORK_TYPE_EVDO_A:
					retVal = 3;
					break;
				case TelephonyManager.NETWORK_TYPE_EVDO_B:
					retVal = 3;
					break;
				case TelephonyManager.NETWORK_TYPE_EHRPD:
					retVal = 3;
					break;
				case TelephonyManager.NETWORK_TYPE_IDEN:
					retVal = 2;
					break;
				case TelephonyManager.NETWORK_TYPE_1xRTT:
					retVal = 2;
					break;
				case TelephonyManager.NETWORK_TYPE_UNKNOWN:
					retVal = 2;
					break;
				// Radio types without a case are treated as low speed (2).
				default:
					retVal = 2;
					break;
				} 
				break;
			case ConnectivityManager.TYPE_WIMAX:
				retVal = 4;
				break;
				
			}
		}
		return retVal;
	}
	/**
	 * Setting Notification
	 */
	void notification(){
		// The PendingIntent is built the same way each time, so cancel() on it removes the alarm
		// from any earlier launch before a new one is set.
		Intent myIntent = new Intent(MainActivity.this, AlarmReceiver.class);
		  PendingIntent pendingIntent = PendingIntent.getBroadcast(MainActivity.this, 0, myIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		  AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		  am.cancel(pendingIntent);
		  // First fires one day from now and then every day; because onCreate calls this on every
		  // normal launch, each launch pushes the next fire back to 24 hours later.
		  am.setRepeating(AlarmManager.RTC_WAKEUP, (System.currentTimeMillis()+AlarmManager.INTERVAL_DAY), AlarmManager.INTERVAL_DAY, pendingIntent);
		
	}
	/**
	 * Show Rate plz dialog at any condition applicable
	 */
	void plzRate(){
		boolean rated=prefs.getBoolean("rated", false);
		
		// All three conditions must hold: not yet rated, the wait time set on first install (three
		// days) has passed, and the use count has reached Data.RUC.
		if(!rated && System.currentTimeMillis() > prefs.getLong("ShowRateAfterTime", 0)){
			if(Data.UC>=Data.RUC){
				RateDialogue cdd=new RateDialogue(MainActivity.this,prefs);
	        	cdd.show();
			}
		}
	
	}
	
	/**
	 * Rate Share Action
	 */
	void RateShareAction(){
		boolean rated=prefs.getBoolean("rated", false);
		boolean isFb=prefs.getBoolean("IsFbReady", true);
		
		// The share reminder takes priority; rating is only considered when the reminder is not
		// due.
		if(System.currentTimeMillis() > prefs.getLong("ShowShareFBAfterTime", 0)){
			
			int smt=prefs.getInt("SM", 0);
			if(smt>0) Data.SMT=smt;
			// Pushes the next reminder three days out and clears "SM"; Data.SMT keeps the earlier
			// SM value if it was positive.
			prefs.edit().putLong("ShowShareFBAfterTime", System.currentTimeMillis()+AlarmManager.INTERVAL_DAY*3).commit();
			prefs.edit().putInt("SM",0).commit();
			ShareReminder sr=new ShareReminder(MainActivity.this,prefs);
			sr.show();
		}
		
		else if(!rated && System.currentTimeMillis() > prefs.getLong("ShowRateAfterTime", 0)){
			if(Data.UC>=Data.RUC){
			RateDialogue cdd=new RateDialogue(MainActivity.this,prefs);
        	cdd.show();
			}
		}
		
		else if(Data.UC > Data.MSUC && prefs.getBoolean("SharedOnce", true) != true){
		
		}
		
		
		// When the reminder branch above has just run, "SM" is already 0 here, so the use-count
		// thresholds decide BC and FC.
		if(isFb){
		Data.SM = prefs.getInt("SM", 0);
		switch (Data.SM) {
		case 0:
			// Thresholds are checked from SMA4 down, and the first one UC exceeds wins; if UC
			// exceeds none, BC and FC keep their previous values.
			if(Data.UC > Data.SMA4){
				Data.BC=1;Data.FC=5;
			}
			else if(Data.UC > Data.SMA3){
				Data.BC=1; Data.FC=3;
			}
			else if(Data.UC > Data.SMA2){
				Data.BC=1; Data.FC=2;
			}
			else if(Data.UC > Data.SMA1){
				Data.BC=1; Data.FC=1;
			}
			else if(Data.UC > Data.SMA0){
				Data.BC=1;Data.FC=0;
			}
			break;
		case 1:
			Data.BC=0;Data.FC=0;
			break;
		case 2:
			Data.BC=1; Data.FC=0;
			break;
		case 3:
			Data.BC=1; Data.FC=1;
			break;
		case 4:
			Data.BC=1; Data.FC=2;
			break;
		case 5:
			Data.BC=1;Data.FC=3;
			break;
		}
		}
		else{
		// When the flag is false, fixed values are used, and the readiness check runs again only
		// once the "CheckFB" time has passed.
		Data.BC=1;
		Data.FC=3;
		if(System.currentTimeMillis() > prefs.getLong("CheckFB", 0)){
			saveFbStat();
		}
		
		}
		
		Log.i("XX", "==>"+Data.FC);
	}
	
	
	/**
	 * Save whether Fb sharing is ready; if not, check again after 30 days.
	 */
	void saveFbStat(){
		// A false result also sets the next check 30 days ahead; a true result leaves "CheckFB"
		// unchanged.
		boolean fb=isFBready();
		prefs.edit().putBoolean("IsFbReady", fb).commit();
		if(!fb){
			prefs.edit().putLong("CheckFB", System.currentTimeMillis()+AlarmManager.INTERVAL_DAY*30).commit();
		}
	}
	private boolean isFBready(){
		return false;
	}
	/**
	 * Show an interstitial before exiting if one is ready, else finish
	 */
	private void close(){
		close=true; //set to ignore interstitial again
		// An interstitial is shown only when it is ready and more than 20 s have passed since the
		// last one; otherwise the activity finishes at once. After the ad is dismissed,
		// AdsShownTime has just been updated, so the next back press falls into finish().
		if((System.currentTimeMillis() - Data.AdsShownTime)>20000 && mInterstitial.isReady()){
			AdsShow();	
		}
		else{
		finish();
		}
	}
	/***
	 * 
	 * Override default functions
	 */
	
	
	@Override
	protected void onResume() { 
		super.onResume();		
		 try{
 			// onStop closes the database, so it has to be reopened here when the user comes back
 			// to the activity.
 			if(!db.isOpen()){
 				db.openDataBase();
 		 }
 	 }catch(Exception E){
 		 E.printStackTrace();
 	 }
	}
	@Override
	protected void onStart() {
		super.onStart();
	}
	
	/**
	 * Builds a new interstitial each time it is called; AdFShow destroys the previous one before
	 * calling this again.
	 */
	void adRequestFull(){
		/* Ads Code For MOPUB */
			mInterstitial=new MoPubInterstitial(this,"YOUR_MOPUB_INTERSTITIAL_AD_UNIT_ID");
			mInterstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
				
				@Override
				public void onInterstitialLoaded(MoPubInterstitial interstitial) {
					SendEventAds("MoPoI", "MoPoI_ILoaded");
				}
				
				@Override
				public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
					SendEventAds("MoPoI", "MoPoI_IFailed");
				}
				
				@Override
				public void onInterstitialShown(MoPubInterstitial interstitial) {
					// Both shown and dismissed record the time, so the 20-second and 170-second
					// gates count from the end of the ad.
					Data.AdsShownTime=System.currentTimeMillis();
					SendEventAds("MoPoI", "MoPoI_IShown");
				}
				
				@Override
				public void onInterstitialClicked(MoPubInterstitial interstitial) {
					SendEventAds("MoPoI", "MoPoI_IClicked");
				}
				
				@Override
				public void onInterstitialDismissed(MoPubInterstitial interstitial) {
					SendEventAds("MoPoI", "MoPoI_IClosed");
					Data.AdsShownTime=System.currentTimeMillis();
					if(close){Toast.makeText(cxt, "कृपया दुबारा बंद करें।",Toast.LENGTH_LONG).show();}
					else{
						// While not exiting, a fresh interstitial is requested 2 s later, but only
						// on speed level 3 or higher and after the first use.
						AdFShow.cancel();
						if(Data.NetSpeed>2 && Data.UC>1)
						AdFShow.start();
						SendEventAds("MoPoI", "MoPoI_Request");
					}
				}
			});
			// On speed levels 0 and 1 the ad is never loaded, so isReady() stays false for this
			// instance, although the request event is still logged.
			if(Data.NetSpeed>1)
			mInterstitial.load();
			SendEventAds("MoPoI", "MoPoI_Request");	
	}
	
	void adRequest(){
		// Looks up the banner in the layout set in onCreate, so it must run after setContentView.
		moPubView = findViewById(R.id.adview);
		moPubView.setAdUnitId("YOUR_MOPUB_BANNER_AD_UNIT_ID"); // Enter your Ad Unit ID from www.mopub.com
		moPubView.loadAd(); 
		moPubView.setBannerAdListener(new MoPubView.BannerAdListener() {
			
			@Override
			public void onBannerLoaded(MoPubView banner) {
				// banner height of 50dp in pixels
				Resources r = cxt.getResources();
				// Converts 50dp to pixels with rounding: density 2.0 gives 100.5, which is cut to
				// 100 px; density 1.5 gives 75.5, which becomes 75 px.
				float scale =r.getDisplayMetrics().density;
				int ht = (int)((50 * scale) + 0.5f);

				moPubView.getLayoutParams().height = ht;
				SendEventAds("MoPoB", "MoPoB_BLoaded");
			}
			
			@Override
			public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
				SendEventAds("MoPoB", "MoPoB_BFailed");
				// A failed banner collapses to zero height, so the grid takes the space.
				moPubView.getLayoutParams().height = 0;
			}
			
			@Override
			public void onBannerExpanded(MoPubView banner) {
				SendEventAds("MoPoB", "MoPoB_BExpanded");
			}
			
			@Override
			public void onBannerCollapsed(MoPubView banner) {
				SendEventAds("MoPoB", "MoPoB_BCollapsed");
				
			}
			
			@Override
			public void onBannerClicked(MoPubView banner) {
				SendEventAds("MoPoB", "MoPoB_BClicked");
			}
		});
		
	
	}
	
	
	void AdsShow(){
			mInterstitial.show();
		
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		// Pairs with the reopen in onResume; db is null when construction failed in onCreate.
		if(db!=null){
			db.close();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Both ad objects are freed here, as the last AdFShow reload may have created a new
		// interstitial.
		if(moPubView != null){
			moPubView.destroy();
		}
		if(mInterstitial!=null){
			mInterstitial.destroy();
		}
		//GA
		SendEventAds("APP", "On_Destroy");
	}
	/*Menu Stuff Here*/
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main1, menu);
		MenuItem photo=menu.findItem(R.id.photo);
		// The photo toggle is hidden on speed levels 3 and 4, where no photo choice is made.
		if(Data.NetSpeed>2){
			photo.setVisible(false);
		}
		else if(Data.BlockPhoto==1){
			photo.setIcon(R.drawable.ic_photo_white_24dp);
		}
		
		return true;
	}

	private void loadHistory(String query) {
		// Doubles single quotes before the text is put into the LIKE literal, for example O'Neil
		// becomes O''Neil; the search matches any part of the site name.
		query = query.replace("'", "''");
	    c = db.query_raw("select _id,url,res_id,name,name2 from site where name like '%" + query +"%' order by vc desc,rank asc");
	    changeGrid();
	}
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
      // Handle presses on the action bar items
      switch (item.getItemId()) {
     
                case R.id.close:
                        close();
                        break;

                case R.id.settings:
                        startActivity(new Intent(this, SettingActivity.class));
                        break;

                case R.id.share: {
            		share();  
                break;
            	} 
            	case R.id.rate: {
            		rate();
                    break;
            	}
            	case R.id.photo: {
            		// The toggle result is 1 only when the current value is 0; from 1, and from
            		// the unset value -1, it becomes 0.
            		int i=0;
            		if(Data.BlockPhoto==0)
        				  i=1;
        				  prefs.edit().putInt("AllowPhoto", i).commit();	
            		Data.BlockPhoto = i;
            	
        			if(Data.BlockPhoto==1){ item.setIcon(R.drawable.ic_photo_white_24dp); Toast.makeText(MainActivity.this, "फोटो लोड नहीं करें।",Toast.LENGTH_LONG).show();}
        			else { item.setIcon(R.drawable.boarder); Toast.makeText(MainActivity.this, "फोटो भी लोड करें।",Toast.LENGTH_LONG).show();}
        			break;
                }

        }
      // Every branch falls through to the superclass, including the items handled above.
      return super.onOptionsItemSelected(item);
    }
 
  
    private void rate() {
		Toast.makeText(MainActivity.this, "Please Rate this App." ,Toast.LENGTH_LONG).show();			
		// The site is marked as rated before the store opens, so the rating dialog is not offered
		// again even if the user backs out.
		prefs.edit().putBoolean("rated", true).commit();
		Uri marketUribuy = Uri.parse("market://details?id=" + getPackageName());
		Intent marketIntentBuy = new Intent(Intent.ACTION_VIEW).setData(marketUribuy);
		try {
			startActivity(marketIntentBuy);
		} catch (ActivityNotFoundException e) { // no store app: the store's web page
			// Reached when no app handles the market: scheme; the same page opens by its web
			// address instead.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Data.STORE_URL + getPackageName())));
		}
		
	}

	/**
	 * Builds one ACTION_SEND intent per app that can receive plain text, each pinned to its
	 * package, so that the message can differ by target.
	 */
	void share() {
		Toast.makeText(MainActivity.this, "Share With Friends." ,Toast.LENGTH_LONG).show();			
	    String title=getString(R.string.app_name);
	    String link=Data.appUrl;
	    String msg= link;
	    Intent share = new Intent(android.content.Intent.ACTION_SEND);

	 
	    share.setType("text/plain");
	    final PackageManager pm = getPackageManager();
	    List<ResolveInfo> resInfo = pm.queryIntentActivities(share, 0);
	        
	      if (!resInfo.isEmpty()){
	          List<Intent> targetedShareIntents = new ArrayList<Intent>();
	         
	          for (ResolveInfo resolveInfo : resInfo) {
	               String packageName = resolveInfo.activityInfo.packageName;
	               Intent targetedShareIntent = new Intent(android.content.Intent.ACTION_SEND);
	               targetedShareIntent.setType("text/plain");

	              
	              if("com.twitter.android".equals(packageName)){
	            	   targetedShareIntent.putExtra(Intent.EXTRA_TEXT, msg);
	               }
	              else if("com.google.android.gm".equals(packageName)){//gmail
	            	   targetedShareIntent.putExtra(Intent.EXTRA_SUBJECT, title);
	            	   targetedShareIntent.putExtra(Intent.EXTRA_TEXT, title+ "\r\n" + link);  
	               }
	              else if("com.android.email".equals(packageName)){
	                   targetedShareIntent.putExtra(Intent.EXTRA_SUBJECT, title);
	                   targetedShareIntent.putExtra(Intent.EXTRA_TEXT, title+ "\r\n" + link);
	               }
	              else if (packageName.toLowerCase().startsWith("com.facebook")) {
						Log.i(tag,"FB Found...xx=>"+link);
						Intent intent2 = new Intent(Intent.ACTION_SEND);
						intent2.setType("text/plain");
						intent2.putExtra(Intent.EXTRA_TEXT,
								link);
						intent2.setPackage(packageName);
					}	              
	               else{
	            	   targetedShareIntent.putExtra(Intent.EXTRA_TEXT, msg);
	               }
	               targetedShareIntent.setPackage(packageName);
	               targetedShareIntents.add(targetedShareIntent); //Adding to target share list
	          }

	          // The first target becomes the chooser's main intent and the rest are added as
	          // initial intents; when no app matches, nothing is started.
	          Intent chooserIntent = Intent.createChooser(targetedShareIntents.remove(0), "Share");
	          chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray(new Parcelable[]{}));
	          
	          startActivityForResult(chooserIntent, Data.REQc3); //Share activity
	         
	    }
	}

	/**
	 * On Activity result (s) Stuff Here
	 */
	@Override
	protected void onActivityResult(int requestCode, int responseCode, Intent data) {
		super.onActivityResult(requestCode, responseCode, data);
		/*
		 * For Interstitial
		 */
		if(requestCode == Data.REQc1){
			// Returning from the browser cancels any pending exit. After more than 170 s since the
			// last ad, a ready interstitial is shown; if none is ready, the 2-second reload is
			// restarted.
			close=false;
			if((System.currentTimeMillis() - Data.AdsShownTime)>170000){
				if(mInterstitial.isReady()){		AdsShow(); 	}
				else{ 	AdFShow.cancel();	AdFShow.start(); }
			}
		}
		else if(requestCode == Data.REQc2){
			Share.GP(MainActivity.this);
		}
		/*
		 * Result of sharing
		 */
		else if(requestCode ==Data.REQc3){
			// A successful share passes Data.SMT to Share.Done, or 3 when SMT is not positive; any
			// other result passes 0.
			if(responseCode == RESULT_OK){
				if(Data.SMT>0){ 
					Share.Done(prefs,Data.SMT);
				}
				else{
					Share.Done(prefs,3);	
				}
				
				SendEvent();
				Toast.makeText(getApplicationContext(), "Done Successfully!", Toast.LENGTH_LONG).show();
				
			}
			else{
				Share.Done(prefs,0);
			}
		}	
	}
	/**
	 * Send analytics events
	 */
	void SendEvent(){
		// Sends the share offer value Data.SMT as the event value.
		t.send(new HitBuilders.EventBuilder()
	      .setCategory("sm")
	      .setAction("done")
	      .setLabel("offer")
	      .setValue(Data.SMT)
	      .build());
	}
	/**
	 * The category is always "MoPub", even for the non-ad events (network speed, launch source,
	 * destroy) sent through this method.
	 */
	void SendEventAds(String AdT, String AdL){
		t.send(new HitBuilders.EventBuilder()
	     .setCategory("MoPub")
	     .setAction(AdT)
	     .setLabel(AdL)
	     .build());
	}
	/**
	 * Key Pressed Event
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed and goes through the same exit path as the close menu item.
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			close();   
			return true;
		} 
			
		return super.onKeyDown(keyCode, event);
	}
/**
 * Days since the app's package file was last modified
 */
int HowOldx(){
	int ret=0;
	try {
	    PackageManager pm = getPackageManager();
	    ApplicationInfo appInfo=pm.getApplicationInfo(getPackageName(), 0);
	    String appFile = appInfo.sourceDir;
	    long installed = new File(appFile).lastModified();        	
	   ret =(int) ((System.currentTimeMillis()-installed)/(AlarmManager.INTERVAL_DAY));
	} catch (PackageManager.NameNotFoundException e) {
	    
	    e.printStackTrace();
	}    
	return ret;
}
		
int HowOld(){
	// A stored value of 0 means no install time has been recorded yet, and it marks the first
	// launch.
	long installed= prefs.getLong("InstallTime",0);
	int ret=0;
	// Data.UC gets the count from before this launch, while the stored count is one higher.
	Data.UC=prefs.getInt("useCount", 0);
	prefs.edit().putInt("useCount", Data.UC+1).commit();
	// On first launch it records the install time, sets the rating prompt 3 days out and the share
	// reminder 30 days out, and returns 0 days.
	if(installed==0){
		prefs.edit().putLong("InstallTime", System.currentTimeMillis()).commit();
		prefs.edit().putLong("ShowRateAfterTime", System.currentTimeMillis()+AlarmManager.INTERVAL_DAY*3).commit();
		prefs.edit().putLong("ShowShareFBAfterTime", System.currentTimeMillis()+AlarmManager.INTERVAL_DAY*30).commit();
		saveFbStat();
	}
	else
	ret =(int) ((System.currentTimeMillis()-installed)/(AlarmManager.INTERVAL_DAY));
	// Whole days since the recorded install, rounded down; for example 50 hours gives 2.
	return ret;
}
	
	/**
	 * Keeps the same adapter and only hands it the current c.
	 */
	void changeGrid(){
		gva.changeCursor(c);
		
	}
	

	@Override
	public boolean onNavigationItemSelected(int itemPosition, long itemId) {
		// Position 0 lists all sites; position 1 lists sites with vc above 2, limited to the first
		// 24. Both copy name into name2.
		if(itemPosition==0){
			c=db.query_raw("select _id,url,res_id,name,name as name2 from site where 1 order by vc desc,rank asc");
		}
		else if(itemPosition==1){
			c=db.query_raw("select _id,url,res_id,name,name as name2 from site where vc > 2 order by vc desc,rank asc limit 0,24");
		}
		else{
			// Other positions use the category name at the same cl row as a tag filter,
			// quote-doubled as in loadHistory.
			cl.moveToPosition(itemPosition);
			String tag=cl.getString(1).replace("'", "''");
			c=db.query_raw("select _id,url,res_id,name,name2 from site where tag like '%" + tag +"%' order by vc desc,rank asc");
		}
		changeGrid();
		// Returns false after the grid has already been refreshed.
		return false;
	}
	
	
	/**
	 * Adapter that shows column 1 of each row in the item TextView of the search_item layout;
	 * auto-requery is off.
	 */
	public class ExampleAdapter extends CursorAdapter {

	    public ExampleAdapter(Context context, Cursor cursor) {
	        super(context, cursor, false /* auto-requery */);
	    }

	    private List<String> items;

	    @Override
	    public void bindView(View view, Context context, Cursor cursor) { // Binds the Cursor data to the ListItem
	        final TextView tv = view.findViewById(R.id.item);
	        tv.setText(cursor.getString(1));

	        
	    }

	    @Override
	    public View newView(Context cxt, Cursor cursor, ViewGroup parent) { // Makes a new view to hold the data pointed to by cursor.
	        View v = LayoutInflater.from(cxt).inflate(R.layout.search_item, parent, false);
	        return v;
	    }
	    	
	
	}

}
