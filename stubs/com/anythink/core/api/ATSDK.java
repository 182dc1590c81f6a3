// Stand-in for the TopOn (AnyThink) ad SDK class of this name, not the real SDK: only the members the app calls.
package com.anythink.core.api;

import android.content.Context;

/** init keeps the app id and key; a load fails when the app id is empty. */
public class ATSDK {
    private static String appId;
    private static String appKey;

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static String getAppId() {
        return appId;
    }

    public static void setNetworkLogDebug(boolean debug) {
    }

    /** Checks that the networks are integrated; the stand-in has none to check. */
    public static void integrationChecking(Context context) {
    }
}
