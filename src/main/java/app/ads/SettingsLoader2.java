package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Settings page switches from the server config ("settings_cfg").
 */
public class SettingsLoader2 {
    private static final SettingsLoader2 INSTANCE = new SettingsLoader2();
    public volatile boolean disableLogout;
    public volatile String targetPackage = "";

    /**
     * Empty or malformed input keeps the current values.
     */
    public static void load(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            INSTANCE.disableLogout = object.optInt("disable_logout") == 1;
            INSTANCE.targetPackage = object.optString("target_package");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static SettingsLoader2 getInstance() {
        return INSTANCE;
    }
}
