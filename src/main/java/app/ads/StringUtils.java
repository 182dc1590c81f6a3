/*
 * Helpers that join strings into keys, store a string in SharedPreferences and test for non-empty
 * text.
 */
package app.ads;

import android.content.SharedPreferences;

public class StringUtils {
    public static StringBuilder newBuilder(String mAdStorage) {
        return new StringBuilder().append(mAdStorage);
    }

    public static String appendAll(StringBuilder builder, String mAdStorage, String placement) {
        builder.append(mAdStorage); builder.append(placement);
        return builder.toString();
    }

    public static void putString2(SharedPreferences prefs, String mAdStorage, String requestId) {
        // apply commits to memory at once and writes to disk asynchronously, without reporting
        // failure.
        prefs.edit().putString(mAdStorage, requestId).apply();
    }

    public static boolean isNotEmpty(String value) {
        return value != null && !value.isEmpty();
    }
}
