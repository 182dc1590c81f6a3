// Stand-in for the GDT user-action (conversion tracking) SDK class of this name, not the real SDK.
package com.qq.gdt.action;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

/** Tracking is not sent anywhere: init succeeds, each action is written to the log. */
public class GDTAction {
    private static String userActionSetId;

    public static void init(Context context, String actionSetId, String appSecretKey, String channel) {
        userActionSetId = actionSetId;
    }

    public static void logAction(String action, JSONObject props) {
        Log.d("GDTAction", userActionSetId + " " + action + " " + props);
    }
}
