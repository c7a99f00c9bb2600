/*
 * Shows a rating prompt over the given activity and records the user's answer in the supplied
 * preferences. Tapping yes sets the "rated" flag and opens this app's store listing, falling back
 * to a web page when no store app can handle the link. Tapping no stores a time three days ahead
 * under "ShowRateAfterTime". Either way the dialog then closes.
 */
package com.zalsalor.news.india.bangla;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.zalsalor.news.india.bangla.dt.Data;

public class RateDialogue extends Dialog implements
        android.view.View.OnClickListener {

    public Activity c;
    public Dialog d;
    public TextView yes, no;
    SharedPreferences prefs = null;

    /**
     * The activity is used to start the store intent and show the toast; both buttons write their
     * answer to these preferences.
     */
    public RateDialogue(Activity a, SharedPreferences prefs) {
        super(a);

        this.c = a;
        this.prefs = prefs;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);
        // Android only accepts window feature requests before content is set, so this must come
        // before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.rate_dialogue2);
        yes = findViewById(R.id.yes);
        no = findViewById(R.id.no);
        yes.setOnClickListener(this);
        no.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.yes:

                // The flag is saved before rate() runs, so it stays set even if opening the store
                // fails.
                prefs.edit().putBoolean("rated", true).commit();

                rate();

                break;
            case R.id.no:

                // 1000*60*60*24*3 gives 259,200,000 ms, so the stored value is the current time
                // plus three days.
                prefs.edit()
                        .putLong("ShowRateAfterTime",
                                System.currentTimeMillis() + (1000 * 60 * 60 * 24 * 3L))
                        .commit();

                dismiss();

                break;
            default:
                break;
        }
        // This runs for any click, so the dialog closes after either choice.
        dismiss();
    }

    private void rate() {


        Toast.makeText(this.c,
                "Please Rate this App.", Toast.LENGTH_LONG).show();



        // The URI uses this app's own package name, so it opens this app's listing.
        Uri marketUribuy = Uri.parse("market://details?id="
                + c.getPackageName());
        Intent marketIntentBuy = new Intent(Intent.ACTION_VIEW)
                .setData(marketUribuy);
        try {
            c.startActivity(marketIntentBuy);
        } catch (ActivityNotFoundException e) { // no store app: the store's web page
            c.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Data.STORE_URL + c.getPackageName())));
        }
    }
}
