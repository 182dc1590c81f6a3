package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A section of the server config that nothing reads yet; the last one parsed is kept.
 */
public class SplashAdLoader {
    private static volatile JSONObject config;

    /**
     * Empty or malformed input keeps the current values.
     */
    public static void load(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            config = object;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
