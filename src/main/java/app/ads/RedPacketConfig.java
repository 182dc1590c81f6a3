package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Red packet settings of the server config: switch, count and interval in minutes.
 */
public class RedPacketConfig {
    public boolean enabled;
    public int count;
    public int intervalMinutes;

    /**
     * Null for empty or malformed input.
     */
    public static RedPacketConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            RedPacketConfig config = new RedPacketConfig();
            config.enabled = object.optInt("sw") == 1;
            config.count = object.optInt("count");
            config.intervalMinutes = object.optInt("interval");
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
