package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The defend settings of the server config: switch and interval in minutes.
 */
public class DefendConfig {
    public boolean enabled;
    public int intervalMinutes;

    /**
     * Null for empty or malformed input.
     */
    public static DefendConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            DefendConfig config = new DefendConfig();
            config.enabled = object.optInt("sw") == 1;
            config.intervalMinutes = object.optInt("interval");
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
