package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Ad shown when the user goes back from a function's result page ("func_result_back_ad_cfg"): its switch and scene id.
 */
public class FuncBackAdConfig {
    public boolean enabled;
    public String adSceneId;

    /**
     * Null for empty or malformed input.
     */
    public static FuncBackAdConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            FuncBackAdConfig config = new FuncBackAdConfig();
            config.enabled = object.optInt("sw") == 1;
            config.adSceneId = object.optString("ad_scene_id");
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
