package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The splash section of the server config ("splash_ad_cfg"): whether the launch splash and the
 * splash interstitial are on. -1 leaves the choice to the app config (SplashConfig).
 */
public class SplashAdLoader {
    public static volatile int splashSkipFlag = -1;
    public static volatile int splashAllowFlag = -1;

    /**
     * Empty or malformed input keeps the current flags.
     */
    public static void load(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            splashSkipFlag = object.optInt("splash_sw", -1);
            splashAllowFlag = object.optInt("interstitial_sw", -1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
