package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the server turns off for an abnormal user ("user_abnormal_cfg"): ads, Baidu news.
 */
public class DisableFlags {
    private static volatile boolean adDisabled;
    private static volatile boolean bdNewsDisabled;

    /**
     * Empty or malformed input keeps the current values.
     */
    public static void applyConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            adDisabled = object.optInt("disable_ad") == 1;
            bdNewsDisabled = object.optInt("disable_bd_news") == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static boolean isAdDisabled() {
        return adDisabled;
    }

    public static boolean isBdNewsDisabled() {
        return bdNewsDisabled;
    }
}
