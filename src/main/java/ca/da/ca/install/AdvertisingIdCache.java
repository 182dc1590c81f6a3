/*
 * Caches the device advertising ID in a static field. It fetches the ID once from Google Play
 * services and falls back to a copy stored under "google_aid" in the given preferences, or
 * refreshes that copy.
 */
package ca.da.ca.install;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import ca.da.ca.fa.PrefsHolder;

public class AdvertisingIdCache {
    public static volatile String advertisingId;

    /**
     * Uses double-checked locking on the class. The unlocked empty check skips the lock once a
     * value is cached, and the second check stops a waiting caller from fetching again.
     */
    public static String getAdvertisingId(final Context ctx, final PrefsHolder prefsHolder) {
        if (TextUtils.isEmpty(advertisingId)) {
            synchronized (AdvertisingIdCache.class) {
                if (!TextUtils.isEmpty(advertisingId)) {
                    return advertisingId;
                }
                String newAdId = null;
                try {
                    final AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(ctx);
                    if (info != null) {
                        newAdId = info.getId();
                    }
                } catch (Throwable e) {
                    // Missing Play services classes are swallowed without a stack trace.
                    if (!(e instanceof ClassNotFoundException || e instanceof NoClassDefFoundError)) {
                        e.printStackTrace();
                    }
                }
                // An empty fetch falls back to the stored value. A new ID is written only when it
                // differs from the stored one. If both are empty, the field stays empty and the
                // next call fetches again.
                if (TextUtils.isEmpty(newAdId)) {
                    newAdId = prefsHolder.prefs.getString("google_aid", null);
                } else if (!TextUtils.equals(prefsHolder.prefs.getString("google_aid", null), newAdId)) {
                    if (!TextUtils.isEmpty(newAdId)) {
                        prefsHolder.prefs.edit().putString("google_aid", newAdId).apply();
                    }
                }
                AdvertisingIdCache.advertisingId = newAdId;
            }
        }
        return advertisingId;
    }
}
