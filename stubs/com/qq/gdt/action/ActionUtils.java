// Stand-in for the GDT user-action (conversion tracking) SDK class of this name, not the real SDK.
package com.qq.gdt.action;

import org.json.JSONObject;

public class ActionUtils {
    /** Logs a REGISTER action with the method and whether it succeeded. */
    public static void onRegister(String method, boolean success) {
        JSONObject props = new JSONObject();
        try {
            props.put("method", method).put("is_success", success);
        } catch (org.json.JSONException ignored) {
        }
        GDTAction.logAction("REGISTER", props);
    }
}
