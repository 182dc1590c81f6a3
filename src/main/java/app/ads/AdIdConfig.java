/*
 * Builds an AdIdConfig from a JSON string by reading its two ad ids; null or empty input and
 * malformed JSON both give null.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdIdConfig {
    public String feedsId;
    public String sceneId;

    public static AdIdConfig fromJson(String configString) {
        if (TextUtils.isEmpty(configString))
            return null;
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(configString);
            AdIdConfig config = new AdIdConfig();
            // optString gives an empty string, not null, when a key is missing.
            config.feedsId = jsonObject.optString("baiduFeedsId");
            config.sceneId = jsonObject.optString("lockerNativeAdSceneId");
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}
