// Stand-in for the Pinduoduo ad attribution (PAP) SDK class of this name, not the real SDK.
package com.xunmeng.pap.action;

import android.content.Context;
import android.util.Log;

/** Tracking is not sent anywhere: init succeeds, each event is written to the log. */
public class PAPAction {
    private static String appId;

    public static void init(Context context, String id, String appSecret, boolean debug) {
        appId = id;
    }

    static void event(String name) {
        Log.d("PAPAction", appId + " " + name);
    }
}
