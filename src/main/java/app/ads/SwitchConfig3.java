/*
 * Parses a JSON string into a single on/off switch that is true only when its key's integer value
 * is 1; empty input or malformed JSON returns null rather than a disabled config.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.CryptoUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchConfig3 {
    public boolean enabled;

    public static SwitchConfig3 parse(String configJsonStr) {
        if (TextUtils.isEmpty(configJsonStr)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(configJsonStr);
            SwitchConfig3 config = new SwitchConfig3();
            config.enabled = jsonObject.optInt(CryptoUtils.decrypt("")) == 1;
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}
