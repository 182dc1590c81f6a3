/*
 * Holds remote feature flags, parsed from a JSON string into one static Config, and answers flag
 * queries from it. Before parseConfig has run, every hide or show flag reads false, lock screen
 * reads true, and tab modules fall back to the default list. A flag is set only when its JSON
 * integer equals exactly 1, so values such as 2 or "1" as a string leave it false.
 */
package app.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class FeatureSwitches {
    private static final String DEFAULT_TABS = "清理,wifi"  ;
    static class Config {
        boolean hideClean;
        boolean hideCleanWifi;
        boolean hideResultDeepClean;
        boolean lockScreen;
        boolean showNewUserInfo;
        boolean hideWifi;
        String tabModules;
    }

    static Config config;

    public static boolean isHideClean() {
        return config != null && config.hideClean;
    }

    public static boolean isHideCleanWifi() {
        return config != null && config.hideCleanWifi;
    }

    public static boolean isHideResultDeepClean() {
        return config != null && config.hideResultDeepClean;
    }

    public static boolean isLockScreen() {
        // Unlike the other getters, lock screen defaults to on while no config exists. Once a
        // config is parsed, a missing "lock_screen" key turns it off.
        return config == null || config.lockScreen;
    }

    public static boolean isHideWifi() {
        return config != null && config.hideWifi;
    }

    public static boolean isShowNewUserInfo() {
        return config != null&& config.showNewUserInfo;
    }

    public static void parseConfig(String configJson) {
        // The config is replaced before parsing, so malformed JSON leaves a fresh Config with
        // every flag false and tabModules null, instead of keeping the previous values.
        config = new Config();
        try {
            JSONObject json = new JSONObject(configJson);
            config.hideCleanWifi =  json.optInt("hide_clean_wifi") == 1;
            config.hideResultDeepClean =  json.optInt("hide_result_deep_clean") == 1;
            config.lockScreen = json.optInt("lock_screen", 0) == 1;
            config.showNewUserInfo = json.optInt("show_new_user_info", 0) == 1;
            config.hideClean = json.optInt("hide_clean", 0) == 1;
            config.hideWifi = json.optInt("hide_wifi", 0) == 1;
            config.tabModules = json.optString("tab_modules", DEFAULT_TABS);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static List<String> getTabModules() {
        // When AdGate reports disabled, no tabs are returned at all, whatever the config says.
        if (AdGate.isDisabled()) {
            return new ArrayList<>();
        }
        String tabs = config != null && !TextUtils.isEmpty(config.tabModules) ? config.tabModules : DEFAULT_TABS;
        // Entries are added as split, with no trimming or filtering. For example, "a,,b" yields
        // three items, one of them empty.
        String[] tabTexts = tabs.split(",");
        List<String> tabList = new ArrayList<>();
        for (String item : tabTexts) {
            tabList.add(item);
        }
        return tabList;
    }
}
