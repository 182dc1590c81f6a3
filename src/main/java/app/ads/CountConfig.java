/*
 * Parses a JSON string into an on/off switch, a count and an interval.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class CountConfig {
    public boolean enabled;
    public int count;
    public int interval;

    /**
     * Never throws on malformed JSON: it returns a config with enabled false and zero values, and
     * each missing key reads as 0 through optInt.
     */
    public static CountConfig parse(String jsonData) {
        CountConfig countConfig = new CountConfig();
        try {
            JSONObject json = new JSONObject(jsonData);
            int enabledValue = json.optInt("switch");
            // Only a switch value of exactly 1 enables; 0, 2 or a missing key all give false.
            countConfig.enabled = enabledValue == 1;
            countConfig.count = json.optInt("count");
            countConfig.interval = json.optInt("interval");
        } catch (JSONException ignored) {
        }
        return countConfig;
    }
}
