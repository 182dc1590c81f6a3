/*
 * OaidProvider that reads the OAID from the com.meizu.flyme.openidsdk content provider.
 * isSupported checks once whether that provider authority resolves and caches the answer;
 * getOaidInfo queries it and returns the value column of the first row, or null when the query
 * gives no cursor or throws.
 */
package ca.da.da;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

public final class MeizuOaidProvider implements OaidProvider {

    /**
     * The answer is computed from the Context given on the first call and reused for this
     * instance; a failed lookup caches false.
     */
    public CachedValue<Boolean> supportedCache = new CachedValue<Boolean>() {
        @Override
        public Boolean compute(Object... args) {
            try {
                PackageManager packageManager = ((Context)args[0]).getPackageManager();
                if (packageManager != null) {
                    return packageManager.resolveContentProvider("com.meizu.flyme.openidsdk", 0) != null;
                }
            } catch (Exception e) {
            }
            return Boolean.FALSE;
        }
    };

    @Override
    public OaidInfo getOaidInfo(Context context) {
        OaidInfo oaidInfo;
        String value;
        Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            // "oaid" is passed as the only selection argument, with no projection, selection or
            // sort order.
            cursor = contentResolver.query(uri, null, null, new String[]{"oaid"}, null);
            if (cursor == null) {
                oaidInfo = null;
            } else {
                oaidInfo = new OaidInfo();
                value = null;
                if (!cursor.isClosed()) {
                    cursor.moveToFirst();
                    // If the value column is absent, oaid stays null but a non-null OaidInfo is
                    // still returned, with isLimited left false.
                    int columnIndex = cursor.getColumnIndex("value");
                    if (columnIndex >= 0) {
                        value = cursor.getString(columnIndex);
                    }
                }
                oaidInfo.oaid = value;
            }
        } catch (Throwable e) {
            // The nested finally closes the cursor even if printing the stack trace fails, then
            // null is returned.
            try {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            return null;
        }
        if (cursor != null) {
            cursor.close();
        }
        return oaidInfo;
    }

    @Override
    public boolean isSupported(Context context) {
        // A null context returns false without touching the cache, so a later call with a real
        // context still computes it.
        if (context == null) {
            return false;
        }
        return supportedCache.get(context).booleanValue();
    }

}
