/*
 * Static helpers for install data: JSON copying with OAID decoding, device-identifier checks, OS
 * version formatting, and quiet ending of transactions and closing of streams. Errors from JSON
 * and database calls are passed to AppLog2.logError instead of being thrown.
 */
package ca.da.ca.install;

import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.text.TextUtils;

import java.io.Closeable;
import java.io.IOException;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ca.da.da.OaidCodec;

public class InstallUtils {

    public static String osVersion;

    /**
     * Builds a new object so the caller's JSON is left unchanged. The "oaid" entry is replaced by
     * its decoded string only when decoding gives a non-empty value; otherwise the original entry
     * stays. Null input returns null.
     */
    public static JSONObject copyWithOaid(final JSONObject object) {
        if (object != null) {
            final JSONObject copy = new JSONObject();
            copyJson(copy, object);
            try {
                final String oaid = OaidCodec.decode(copy.optJSONObject("oaid"));
                if (!TextUtils.isEmpty(oaid)) {
                    copy.put("oaid", oaid);
                }
            } catch (final Exception e) {
                AppLog2.logError(e);
            }
            return copy;
        }
        return null;
    }


    /**
     * Rejects empty, "unknown" and "null" in any case, and IDs made only of '0' characters: "0000"
     * gives false, while "0001" gives true.
     */
    public static boolean isNonZeroId(final String id) {
        if (TextUtils.isEmpty(id) || "unknown".equalsIgnoreCase(id) || "Null".equalsIgnoreCase(id)) {
            return false;
        }

        boolean onlyZeroChars = true;
        for (int i = 0; i < id.length(); i++) {
            if (id.charAt(i) != '0') {
                onlyZeroChars = false;
                break;
            }
        }
        return !onlyZeroChars;
    }

    public static String getOsVersion() {
        final String version = Build.VERSION.RELEASE;
        // Appends ".0" when the release has no dot, so "10" becomes "10.0" while "8.1" is returned
        // unchanged.
        return version != null && !version.contains(".") ? version + ".0" : version;
    }

    /**
     * Accepts 13 to 128 characters, all hex digits in either case or hyphens. A 36-character UUID
     * passes, but any 'g' fails. Null counts as length 0 and fails.
     */
    public static boolean isValidId(final String id) {
        final int length = id != null ? id.length() : 0;
        if (length < 13 || length > 128) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            final char c = id.charAt(i);
            if ((c >= '0' && c <= '9') || (c >= 'a' && c <= 'f') || (c >= 'A' && c <= 'F') || c == '-') {
                continue;
            } else {
                return false;
            }
        }
        return true;
    }

    // Copies every entry of jSrc into jDst and returns jDst.
    public static JSONObject copyJson(final JSONObject jDst, final JSONObject jSrc) {

        // A JSONException stops the loop, leaving jDst holding only the entries copied before it.
        try {
            final Iterator<String> iterator = jSrc.keys();
            String key;
            Object value;
            while (iterator.hasNext()) {
                key = iterator.next();
                value = jSrc.opt(key);
                jDst.put(key, value);
            }
        } catch (final JSONException e) {
            AppLog2.logError(e);
        }
        return jDst;
    }

    /**
     * Any Throwable from endTransaction is logged instead of propagated, so calling this in
     * cleanup code does not replace an exception already being thrown.
     */
    public static void endTransactionQuietly(final SQLiteDatabase db) {
        if (db != null) {
            try {
                db.endTransaction();
            } catch (final Throwable t) {
                AppLog2.logError(t);
            }
        }
    }

    public static boolean equalsOrBothEmpty(final String left, final String right) {
        // Null and "" count as equal: (null, "") gives true, while ("a", null) gives false.
        return TextUtils.isEmpty(left) && TextUtils.isEmpty(right) || (left != null && left.equals(right));
    }

    public static void closeQuietly(final Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (final IOException ignored) {
            }
        }
    }


}
