/*
 * Holds the locker and unlock switch settings, which load parses from one JSON string and static
 * getters return. Each getter returns null until load has set a parsed value for it.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSwitchConfig {

    private static SwitchConfig unlockConfig;
    private static SwitchConfig lockerConfig;

    public static SwitchConfig getUnlockConfig() {
        return unlockConfig;
    }

    public static SwitchConfig getLockerConfig() {
        return lockerConfig;
    }


    /**
     * optInt reads missing keys as 0, so the two flags are true only for the value 1. For example,
     * {"switch":1,"count":3} gives enabled true, count 3, and zero or false elsewhere. Text that
     * does not parse, including the empty string optString returns for a missing key, gives null.
     */
    private static SwitchConfig parseConfig(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            SwitchConfig conf = new SwitchConfig();
            conf.enabled = jsonObject.optInt("switch") == 1;
            conf.count = jsonObject.optInt("count");
            conf.interval = jsonObject.optInt("interval");
            conf.adInterval = jsonObject.optInt("ad_interval");
            conf.splashAdEnabled = jsonObject.optInt("splash_ad_sw") == 1;
            return conf;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * If the outer JSON fails to parse, both earlier configs are kept.
     */
    public static void load(String str) {
        try {
            JSONObject jsonObject = new JSONObject(str);
            String lockerString = jsonObject.optString("locker");
            String unlockString = jsonObject.optString("unlock");
            lockerConfig = parseConfig(lockerString);
            unlockConfig = parseConfig(unlockString);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public static class SwitchConfig {
        // 开关
        public boolean enabled;
        public int count;
        public int interval;
        // 广告间隔
        public int adInterval;
        // 开屏广告开关
        public boolean splashAdEnabled;

    }
}
