package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The official reward ad entrance ("official_ad_cfg"): loaded once the server has turned it on.
 */
public class OfficialAdLoader {
    public static volatile boolean loaded;

    /**
     * Empty or malformed input keeps the current values.
     */
    public static void load(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            loaded = object.optInt("sw") == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
