package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Per-scene redirects from the server config: a reward-video scene id mapped to the interstitial
 * scene id that is loaded in its place.
 */
public class LimitConfig {
    private final Map<String, String> redirects = new HashMap<>();

    /**
     * Null for empty or malformed input. {"redirect": {"rewardSceneId": "interstitialSceneId"}}.
     */
    public static LimitConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            LimitConfig config = new LimitConfig();
            JSONObject redirect = object.optJSONObject("redirect");
            if (redirect != null) {
                Iterator<String> keys = redirect.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    config.redirects.put(key, redirect.optString(key));
                }
            }
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String getRedirectAdId(String sceneId) {
        return sceneId == null ? null : redirects.get(sceneId);
    }
}
