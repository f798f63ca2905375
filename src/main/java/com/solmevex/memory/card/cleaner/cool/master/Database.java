/*
 * Stores integer preferences in a one-table SQLite database, one row per preference number.
 * getPref reads a single value and falls back to the caller's default when no row is stored.
 */
package com.solmevex.memory.card.cleaner.cool.master;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class Database extends SQLiteOpenHelper {

    public Database(Context context) {
        // Version 1 with an empty onUpgrade, so raising the version would leave the existing table
        // untouched.
        super(context, "database.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // One row a preference: its number and its value
        db.execSQL("CREATE TABLE preferences (id INTEGER PRIMARY KEY, value INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // The value stored under id, or the given value when none is stored.
    public int getPref(int id, int value) {
        Cursor cursor = getReadableDatabase().rawQuery("SELECT value FROM preferences WHERE id = ?",
                new String[]{String.valueOf(id)});
        // id is the primary key, so at most one row matches; when none does, moveToFirst is false
        // and the default passed in is returned.
        if (cursor.moveToFirst()) {
            value = cursor.getInt(0);
        }
        // Only the cursor is closed here; the database opened by getReadableDatabase stays open
        // until the caller closes the helper, as ServiceStart does.
        cursor.close();
        return value;
    }
}
