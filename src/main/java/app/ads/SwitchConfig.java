/*
 * Builds a SwitchConfig from a JSON string. Null or empty input returns null; otherwise each flag
 * is true only when the field under its decrypted key holds 1. Unparseable JSON prints a stack
 * trace and still returns a config with both flags false.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.CryptoUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchConfig {
    public boolean enabled;
    public boolean visible;

    public static SwitchConfig fromJson(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        SwitchConfig config = new SwitchConfig();
        JSONObject object = null;
        try {
            object = new JSONObject(str);
            config.visible = object.optInt(CryptoUtils.decrypt("")) == 1;
            config.enabled = object.optInt(CryptoUtils.decrypt("")) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return config;
    }
}
