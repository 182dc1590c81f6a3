// Stand-in for the media picker's item model (com.cyranor.picker, outside code that is not served): one picture or
// video row of the device's MediaStore.
package com.cyranor.picker.model;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

public class MediaData {
    private final long id;
    private final String path;
    private final String mimeType;
    private final long size;
    private final int width;
    private final int height;

    public MediaData(long id, String path, String mimeType, long size, int width, int height) {
        this.id = id;
        this.path = path;
        this.mimeType = mimeType;
        this.size = size;
        this.width = width;
        this.height = height;
    }

    /** The row the cursor is on, or null when it has no file path. */
    public static MediaData valueOf(Context context, Cursor cursor) {
        String path = string(cursor, MediaStore.MediaColumns.DATA);
        if (path == null || path.isEmpty()) return null;
        int idIndex = cursor.getColumnIndex(MediaStore.MediaColumns._ID);
        return new MediaData(idIndex < 0 ? 0 : cursor.getLong(idIndex), path,
                string(cursor, MediaStore.MediaColumns.MIME_TYPE), number(cursor, MediaStore.MediaColumns.SIZE),
                (int) number(cursor, MediaStore.MediaColumns.WIDTH), (int) number(cursor, MediaStore.MediaColumns.HEIGHT));
    }

    private static String string(Cursor cursor, String column) {
        int i = cursor.getColumnIndex(column);
        return i < 0 ? null : cursor.getString(i);
    }

    private static long number(Cursor cursor, String column) {
        int i = cursor.getColumnIndex(column);
        return i < 0 || cursor.isNull(i) ? 0 : cursor.getLong(i);
    }

    public long getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getSize() {
        return size;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isVideo() {
        return mimeType != null && mimeType.startsWith("video/");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaData && java.util.Objects.equals(path, ((MediaData) o).path);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(path);
    }
}
