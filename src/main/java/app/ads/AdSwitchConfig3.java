/*
 * Parses a JSON switch config into two static launch flags and a skip delay. Other code reads the
 * flags directly and reads the delay through getSkipMillis. The values stay in place until the
 * next parse that succeeds.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSwitchConfig3 {
    private static final int DEFAULT_SKIP_MILLIS = 5000;
    private static int skipMillis;
    public static boolean notFirstLaunchEnabled;
    public static boolean firstLaunchEnabled;

    /**
     * 解析配置表
     */
    public static void parse(String config) {
        // Null or empty input returns early and keeps whatever a previous parse stored.
        if (TextUtils.isEmpty(config)) {
            return;
        }

        // Only the JSONObject constructor can throw here, so malformed JSON leaves all three
        // fields unchanged.
        try {
            JSONObject jsonObject = new JSONObject(config);
            // A flag is enabled only by a value of exactly 1; a missing key or any other number
            // gives false.
            firstLaunchEnabled = jsonObject.optInt("firstLaunchSw", 0) == 1;
            notFirstLaunchEnabled = jsonObject.optInt("notFirstLaunchSw", 0) == 1;

            skipMillis = jsonObject.optInt("skipMillis", DEFAULT_SKIP_MILLIS);
        } catch (JSONException e) {
        }
    }

    /**
     * A stored value of zero or less, including the initial 0 before any parse, yields 5000; for
     * example, skipMillis -1 returns 5000.
     */
    public static int getSkipMillis() {
        if (skipMillis <= 0)
            return DEFAULT_SKIP_MILLIS;
        return skipMillis;
    }
}
