/*
 * Keeps ad limit settings parsed from a JSON string in one static instance. The static getters
 * read that instance and return 0 or false until a parse succeeds. Each successful parse replaces
 * the whole instance, while empty or malformed input keeps the previous one.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告限制配置
 */
public class AdLimitConfig {
    private int limitIntervalMins;
    private int limitCount;
    private boolean dialogEnabled;
    private static AdLimitConfig instance;
    //本地广告次数限制
    public static int getLimitIntervalMins() {
        if (instance != null) {
            return instance.limitIntervalMins;
        }
        return 0;
    }

    public static int getLimitCount() {
        if (instance != null) {
            return instance.limitCount;
        }
        return 0;
    }

    public static void parseConfig(String config) {
        if (TextUtils.isEmpty(config)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(config);
            AdLimitConfig igs = new AdLimitConfig();
            // Only a dialogSw of exactly 1 enables the dialog; a missing key reads as 0 through
            // optInt.
            igs.dialogEnabled = json.optInt("dialogSw") == 1;
            igs.limitIntervalMins = json.optInt("limitIntervalMins");
            igs.limitCount = json.optInt("limitCount");
            instance = igs;
        } catch (JSONException ignore) {

        }
    }

    public static boolean isDialogEnabled() {
        return instance != null && instance.dialogEnabled;
    }
}
