/*
 * Opens a writable SQLite database named site.db as soon as the helper is built. On the first
 * open, SQLiteOpenHelper calls onCreate, which runs the bundled SQL script one statement at a
 * time. Callers then read through query_raw.
 */
package com.zalsalor.news.india.bangla;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.util.Scanner;

/**
 * The news sites (table site), created and filled on first open from the data file assets/site.sql.
 */
public class dbhelp extends SQLiteOpenHelper {

	Context cxt;
	SQLiteDatabase myDataBase;

	public dbhelp(Context context) {
		super(context, "site.db", null, 1);
		cxt = context;
		// Opening here means a fresh install runs the whole script on the thread that builds the
		// helper.
		openDataBase();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		try {
			// Splits at each semicolon plus any whitespace after it, so "A; B;" gives two
			// statements, A and B, each run alone.
			Scanner s = new Scanner(cxt.getAssets().open("site.sql"), "UTF-8").useDelimiter(";\\s*");
			while (s.hasNext()) {
				db.execSQL(s.next());
			}
			s.close();
		} catch (IOException e) {
			// A missing or unreadable asset becomes an unchecked exception, so opening the
			// database fails.
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

	public void openDataBase() {
		myDataBase = getWritableDatabase();
	}

	public boolean isOpen() {
		return myDataBase.isOpen();
	}

	/**
	 * The caller owns the returned cursor and must close it; no selection arguments are bound.
	 */
	public Cursor query_raw(String sql) {
		return myDataBase.rawQuery(sql, null);
	}
}
