/*
 * Stores friend invitations and group applications as rows of one SQLite table in the app's own
 * database file. Callers can change one row by its id or delete every row from a given sender. The
 * table is created on first open.
 */
package com.qualafen.greencube.huanxin.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 好友邀请和入群申请的本地记录
 */
public class InviteMessgeDao {

    public static final String TABLE_NAME = "new_friends_msgs";
    public static final String COLUMN_NAME_ID = "id";
    public static final String COLUMN_NAME_FROM = "username";
    public static final String COLUMN_NAME_GROUP_ID = "groupid";
    public static final String COLUMN_NAME_GROUP_Name = "groupname";
    public static final String COLUMN_NAME_TIME = "time";
    public static final String COLUMN_NAME_REASON = "reason";
    public static final String COLUMN_NAME_STATUS = "status";

    private final SQLiteOpenHelper dbHelper;

    public InviteMessgeDao(Context context) {
        // The application context keeps the helper from holding an activity. Database version 1
        // with an empty onUpgrade means a version change would leave the table untouched.
        dbHelper = new SQLiteOpenHelper(context.getApplicationContext(), "hx_invite.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The id column autoincrements. Status is an INTEGER, and InviteMessage's enum
                // says it holds the status's ordinal. Time is stored as TEXT.
                db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + COLUMN_NAME_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + COLUMN_NAME_FROM + " TEXT, " + COLUMN_NAME_GROUP_ID + " TEXT, " + COLUMN_NAME_GROUP_Name + " TEXT, "
                        + COLUMN_NAME_REASON + " TEXT, " + COLUMN_NAME_STATUS + " INTEGER, " + COLUMN_NAME_TIME + " TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** 改一条记录，如处理后的状态 */
    public void updateMessage(int msgId, ContentValues values) {
        // The first call opens the database file and creates it, with the table, if it is missing.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Only the columns present in values change. An id that matches no row changes nothing.
        db.update(TABLE_NAME, values, COLUMN_NAME_ID + " = ?", new String[]{String.valueOf(msgId)});
    }

    /** 删掉来自 from 的记录 */
    public void deleteMessage(String from) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Every row from that sender is removed, friend invitations and group applications alike.
        db.delete(TABLE_NAME, COLUMN_NAME_FROM + " = ?", new String[]{from});
    }
}
