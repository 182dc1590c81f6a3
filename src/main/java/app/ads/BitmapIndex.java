/*
 * Serves images out of a pack file read by PackFileReader. Each name in the inherited entries map
 * points to a pair of start and length inside the array of onlineBaseUrl. getBitmap decodes those
 * bytes and getBitmapOffset returns their absolute position. An unknown name gives null.
 */
package app.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Pair;

public class BitmapIndex extends PackFileReader {
    public BitmapIndex(String str, String str2) {
        super(str, str2);
    }

    /**
     * The absolute start is arrayOffset plus pair.first. For example, an arrayOffset of 16 and a
     * pair of (100, 50) decodes 50 bytes starting at index 116.
     */
    public Bitmap getBitmap(String str) {
        Pair pair = entries.get(str);
        if (pair == null) {
            return null;
        }
        return BitmapFactory.decodeByteArray(onlineBaseUrl.array(), onlineBaseUrl.arrayOffset() + ((Integer) pair.first).intValue(), ((Integer) pair.second).intValue());
    }

    public Pair<Integer, Integer> getBitmapOffset(String str) {
        Pair pair = entries.get(str);
        if (pair == null) {
            return null;
        }
        return new Pair<>(Integer.valueOf(onlineBaseUrl.arrayOffset() + ((Integer) pair.first).intValue()), (Integer) pair.second);
    }

    /**
     * This returns the whole shared array, not one entry, so callers need getBitmapOffset to find
     * an image inside it.
     */
    public byte[] getData() {
        return onlineBaseUrl.array();
    }
}
