// Stand-in for the ByteDance APM SDK's log store (com.bytedance.framwork.core.log, outside code not served): the logs
// LogCache's sender has not sent yet, in an SQLite table, with their tag, data, time and attempts.
package com.bytedance.framwork.core.log;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

final class LogDatabase extends SQLiteOpenHelper {
    private static final String TABLE = "logs";
    private static volatile LogDatabase instance;

    private LogDatabase(Context context) {
        super(context, "framwork_log.db", null, 1);
    }

    static LogDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (LogDatabase.class) {
                if (instance == null) {
                    instance = new LogDatabase(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, tag TEXT, data BLOB,"
                + " timestamp INTEGER, retry_count INTEGER, last_send_time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Stores a log; its sequence number, or -1. */
    long insertLog(String tag, byte[] data) {
        ContentValues values = new ContentValues();
        values.put("tag", tag);
        values.put("data", data);
        values.put("timestamp", System.currentTimeMillis());
        values.put("retry_count", 0);
        values.put("last_send_time", 0L);
        return getWritableDatabase().insert(TABLE, null, values);
    }

    /** Drops the oldest 100 logs, to make room. */
    void deleteOldest() {
        getWritableDatabase().execSQL("DELETE FROM " + TABLE + " WHERE _id IN (SELECT _id FROM " + TABLE
                + " ORDER BY _id LIMIT 100)");
    }

    /** The first log at or after the sequence number, or null. */
    LogEntry queryEntry(long cursor) {
        try (Cursor c = getReadableDatabase().query(TABLE, null, "_id >= ?", new String[]{String.valueOf(cursor)},
                null, null, "_id", "1")) {
            if (!c.moveToFirst()) {
                return null;
            }
            LogEntry entry = new LogEntry(c.getString(c.getColumnIndexOrThrow("tag")),
                    c.getBlob(c.getColumnIndexOrThrow("data")));
            entry.sequence = c.getLong(c.getColumnIndexOrThrow("_id"));
            entry.timestamp = c.getLong(c.getColumnIndexOrThrow("timestamp"));
            entry.retryCount = c.getInt(c.getColumnIndexOrThrow("retry_count"));
            entry.lastSendTime = c.getLong(c.getColumnIndexOrThrow("last_send_time"));
            return entry;
        }
    }

    /** The number of logs of the tag, or of all logs when the tag is null. */
    long countEntries(String tag) {
        try (Cursor c = tag == null
                ? getReadableDatabase().rawQuery("SELECT COUNT(*) FROM " + TABLE, null)
                : getReadableDatabase().rawQuery("SELECT COUNT(*) FROM " + TABLE + " WHERE tag = ?", new String[]{tag})) {
            return c.moveToFirst() ? c.getLong(0) : 0;
        }
    }

    /**
     * Drops the logs (of the tag, or all when null) older than expireTime, and those tried maxRetryCount times when
     * that is above 0.
     */
    void deleteExpired(String tag, int maxRetryCount, long expireTime) {
        String old = String.valueOf(System.currentTimeMillis() - expireTime);
        String where = "(timestamp < ?" + (maxRetryCount > 0 ? " OR retry_count >= ?" : "") + ")";
        java.util.List<String> args = new java.util.ArrayList<>();
        args.add(old);
        if (maxRetryCount > 0) {
            args.add(String.valueOf(maxRetryCount));
        }
        if (tag != null) {
            where += " AND tag = ?";
            args.add(tag);
        }
        getWritableDatabase().delete(TABLE, where, args.toArray(new String[0]));
    }

    /**
     * After an attempt: a sent log is dropped; an unsent one counts the attempt and is dropped when it has expired or
     * run out of attempts. True when the log was dropped or updated.
     */
    boolean updateEntry(long sequence, boolean sent, long expireTime, int maxRetryCount) {
        SQLiteDatabase db = getWritableDatabase();
        String[] id = {String.valueOf(sequence)};
        if (sent) {
            return db.delete(TABLE, "_id = ?", id) > 0;
        }
        db.execSQL("UPDATE " + TABLE + " SET retry_count = retry_count + 1, last_send_time = ? WHERE _id = ?",
                new Object[]{System.currentTimeMillis(), sequence});
        long now = System.currentTimeMillis();
        try (Cursor c = db.query(TABLE, new String[]{"timestamp", "retry_count"}, "_id = ?", id, null, null, null)) {
            if (!c.moveToFirst()) {
                return false;
            }
            boolean expired = expireTime > 0 && now - c.getLong(0) > expireTime;
            boolean exhausted = maxRetryCount > 0 && c.getInt(1) >= maxRetryCount;
            if (expired || exhausted) {
                db.delete(TABLE, "_id = ?", id);
            }
            return true;
        }
    }
}
