/*
 * Turns a JSON string into an AdConfig7 with two on/off flags and a priority. It returns null when
 * the input is empty or is not valid JSON.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig7 {
    public boolean enabled;
    public boolean skippable;
    public int priority;

    public static AdConfig7 parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            AdConfig7 config = new AdConfig7();
            // A flag is true only when its value is exactly 1. A missing key reads as 0, so the
            // flag is false.
            config.enabled = (object.optInt(com.to.base.common.CryptoUtils.decrypt("")) == 1);
            config.skippable = (object.optInt(com.to.base.common.CryptoUtils.decrypt("")) == 1);
            config.priority = object.optInt(com.to.base.common.CryptoUtils.decrypt(""));
            return config;
        } catch (JSONException e) {
        }
        return null;
    }
}
