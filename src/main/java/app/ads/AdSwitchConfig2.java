/*
 * Keeps one shared switch configuration parsed from a JSON string and answers static queries from
 * it. parse builds a complete Settings2 first and then swaps the shared reference in a single
 * assignment. Each getter reads a field of the current object or, while none exists, returns its
 * own fallback value.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 开关配置
 */
public class AdSwitchConfig2 {

    /**
     * Null until parse runs. Each getter checks for null, so fallbacks differ per getter:
     * getInterval gives 30, isAutoSpeedEnabled gives true, and the rest give false or 0.
     */
    private static Settings2 settings;

    public static boolean isAuto() {
        return settings == null ? false : settings.auto;
    }

    public static boolean isNotificationShown() {
        return settings != null && settings.showNotification;
    }

    public static boolean isEnabled() {
        return settings != null && settings.enabled;
    }

    public static boolean isAutoSpeedEnabled() {
        return settings == null ? true : settings.autoSpeed;
    }

    public static void parse(String json) {
        Settings2 newSettings = null;
        try {
            // The object exists before the JSON is read, so malformed input still replaces
            // settings with field defaults. wifiFirst is true, every other flag is false, and
            // count and interval are 0, so getInterval then returns 0 rather than 30.
            newSettings = new Settings2();
            JSONObject jsonObject = new JSONObject(json);
            // Only the exact value 1 turns a flag on. A missing key takes the optInt default, so
            // auto_speed, notification_resident, show_notification and wifi_first_permission
            // default to on, while switch and auto default to off.
            newSettings.enabled = jsonObject.optInt("switch", 0) == 1;
            newSettings.count = jsonObject.optInt("count");
            newSettings.interval = jsonObject.optInt("interval");
            newSettings.auto = jsonObject.optInt("auto") == 1;
            newSettings.autoSpeed = jsonObject.optInt("auto_speed", 1) == 1 ? true : false;
            newSettings.residentNotification = jsonObject.optInt("notification_resident", 1) == 1;
            newSettings.showNotification = jsonObject.optInt("show_notification", 1) == 1;
            newSettings.wifiFirst = jsonObject.optInt("wifi_first_permission", 1) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        settings = newSettings;
    }

    public static int getCount() {
        return settings == null ? 0 : settings.count;
    }

    public static int getInterval() {
        return settings == null ? 30 : settings.interval;
    }

    public static boolean isWifiFirst() {
        return settings != null && settings.wifiFirst;
    }

    public static boolean isResidentNotification() {
        return settings != null && settings.residentNotification;
    }

    public static class Settings2 {
        public boolean auto;
        public boolean enabled;
        public int count;
        public int interval;
        public boolean autoSpeed;
        public boolean wifiFirst = true;
        public boolean residentNotification;
        public boolean showNotification;
    }
}
