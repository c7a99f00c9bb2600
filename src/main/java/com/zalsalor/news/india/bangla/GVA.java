/*
 * Adapts a cursor over the site table to the main grid: newView inflates an empty row_grid tile,
 * and bindView fills it from the current row. Each tile gets its logo, its name and a click that
 * starts BrowerAct for result with Data.REQc1. BrowerAct then adds one to that site's vc.
 */
package com.zalsalor.news.india.bangla;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalsalor.news.india.bangla.dt.Data;

/**
 * The grid of news sites: a tile (row_grid) a site, with its logo and name; a tap opens the site.
 * Columns: _id, url, res_id, name, name2.
 */
public class GVA extends CursorAdapter {

	public GVA(Context context, Cursor c, boolean autoRequery) {
		super(context, c, autoRequery);
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		return LayoutInflater.from(context).inflate(R.layout.row_grid, parent, false);
	}

	@Override
	public void bindView(View view, final Context context, Cursor cursor) {
		// Columns are read by position, so the query must keep _id, url, res_id and name in this
		// order. The values are copied to finals because the cursor moves on to other rows after
		// binding.
		final int id = cursor.getInt(0);
		final String url = cursor.getString(1);
		final String name = cursor.getString(3);
		ImageView logo = view.findViewById(R.id.imgLogo);
		// res_id holds a drawable's name, which is looked up at run time; getIdentifier gives 0
		// when no drawable has that name.
		logo.setImageResource(context.getResources().getIdentifier(cursor.getString(2), "drawable", context.getPackageName()));
		((TextView) view.findViewById(R.id.text)).setText(name);
		// The cast in the click needs the adapter to be built with an Activity as its context.
		view.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(context, BrowerAct.class);
				i.putExtra("sid", id);
				i.putExtra("url", url);
				i.putExtra("name", name);
				((Activity) context).startActivityForResult(i, Data.REQc1);
			}
		});
	}
}
