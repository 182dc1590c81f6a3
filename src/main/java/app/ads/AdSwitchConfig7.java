/*
 * Parses two ad switches from a JSON string into a static flags object that the static getters
 * read; both getters answer false until parseConfig has run.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告开关相关
 */
public class AdSwitchConfig7 {

    private static SwitchFlags config;

    public static void parseConfig(String jsonStr) {
        // A fresh object replaces the old one before parsing, so earlier flags never survive, and
        // on a JSON error both stay false.
        config = new SwitchFlags();
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // Only the integer 1 turns a flag on; missing keys count as 0.
            config.showCore = jsonObj.optInt("show_core", 0) == 1;
            config.deviceLock = jsonObj.optInt("device_lock", 0) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设备锁定
     */
    public static boolean isDeviceLocked() {
        return config != null && config.deviceLock;
    }

    /**
     * 是否展示内核广告
     */
    public static boolean isCoreShown() {
        // Core ads also need AdGate.putSdkPlat() to return false.
        if (!AdGate.putSdkPlat() && config != null && config.showCore) {
            return true;
        }
        return false;
    }

    private static class SwitchFlags {
        private boolean showCore;
        private boolean deviceLock;
    }

}
