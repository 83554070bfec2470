/*
 * Stores clips as rows in one SQLite table whose id SQLite assigns on insert. Each method opens
 * the database, does its work and closes it again in a try-with-resources block, so no connection
 * outlives a call. The readers rebuild Clip objects by column position, relying on the column
 * order id, value set when the table is created.
 */
package com.velmelix.ikeyboard.ioskeyboard.keyboardiphone.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The saved clips, in the table clips(id, value) of clips.db.
 */
public final class ClipsDatabase extends SQLiteOpenHelper {
    public ClipsDatabase(Context context) {
        super(context, "clips.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE clips (id INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The clip with this value, or null. */
    public Clip getClipWithValue(String value) {
        try (SQLiteDatabase db = getReadableDatabase();
             Cursor cursor = db.query("clips", null, "value = ?", new String[]{value}, null, null, null)) {
            // Only the first matching row is read when several clips share a value.
            return cursor.moveToFirst() ? new Clip(cursor.getInt(0), cursor.getString(1)) : null;
        }
    }

    /** Inserts a new clip, or updates the stored one with the clip's id. */
    public void insertOrUpdate(Clip clip) {
        ContentValues values = new ContentValues();
        values.put("value", clip.value);
        try (SQLiteDatabase db = getWritableDatabase()) {
            // A null id marks a clip never stored; the new row id from insert is written back,
            // narrowed from long to int, so a second call updates that row.
            if (clip.id == null) {
                clip.id = (int) db.insert("clips", null, values);
            } else {
                // An id with no matching row updates nothing.
                db.update("clips", values, "id = ?", new String[]{String.valueOf(clip.id)});
            }
        }
    }

    /** All clips, oldest first. */
    public ArrayList<Clip> getClips() {
        ArrayList<Clip> clips = new ArrayList<>();
        // Ordering by id gives insert order because AUTOINCREMENT never reuses an id.
        try (SQLiteDatabase db = getReadableDatabase();
             Cursor cursor = db.query("clips", null, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                clips.add(new Clip(cursor.getInt(0), cursor.getString(1)));
            }
        }
        return clips;
    }

    public void deleteAll() {
        try (SQLiteDatabase db = getWritableDatabase()) {
            // A null where clause deletes every row.
            db.delete("clips", null, null);
        }
    }
}
