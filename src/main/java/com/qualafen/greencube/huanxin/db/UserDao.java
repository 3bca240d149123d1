/*
 * Keeps chat contacts in a one-column SQLite table where each row is one User serialized to JSON
 * by GsonUtils. saveContactList replaces the whole table inside one transaction, so readers see
 * either the old list or the new one.
 */
package com.qualafen.greencube.huanxin.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.qualafen.greencube.db.User;
import com.qualafen.greencube.utils.GsonUtils;

import java.util.List;

/**
 * Keeps the chat contacts on the device: saving a list replaces the stored one.
 */
public class UserDao {

    static final String TABLE_NAME = "uers";
    static final String COLUMN_NAME_JSON = "json";

    private final SQLiteOpenHelper dbHelper;

    public UserDao(Context context) {
        dbHelper = new SQLiteOpenHelper(context.getApplicationContext(), "hx_contacts.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + COLUMN_NAME_JSON + " TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public void saveContactList(List<User> contactList) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            // All rows are cleared first, which makes saving a replace rather than an append.
            db.delete(TABLE_NAME, null, null);
            // An empty list leaves the table empty. A null list throws here, inside the
            // transaction.
            for (User user : contactList) {
                ContentValues values = new ContentValues();
                values.put(COLUMN_NAME_JSON, GsonUtils.Bean2String(user));
                db.insert(TABLE_NAME, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            // If setTransactionSuccessful was not reached because something threw, ending the
            // transaction rolls back the delete and the old list stays.
            db.endTransaction();
        }
    }
}
