/*
 * Holds two ad switches parsed from JSON in a static instance that the static getters read; each
 * parse replaces it, and before any parse or on empty or malformed input both read false.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSwitchConfig6 {
    public boolean cameraPermissionTipsEnabled;
    public boolean unlockAllAgeEffectOnce;
    private static AdSwitchConfig6 instance;

    public static boolean isCameraPermissionTipsEnabled() {
        return instance != null && instance.cameraPermissionTipsEnabled;
    }

    public static boolean isUnlockAllAgeEffectOnce() {
        return instance != null && instance.unlockAllAgeEffectOnce;
    }

    public static void parse(String rawData) {
        AdSwitchConfig6 result = new AdSwitchConfig6();
        if (!TextUtils.isEmpty(rawData)) {
            try {
                JSONObject ob = new JSONObject(rawData);
                // Only a value of exactly 1 turns a switch on; a missing key gives 0.
                result.cameraPermissionTipsEnabled = ob.optInt("cameraPermissionTipsSw") == 1;
                result.unlockAllAgeEffectOnce = ob.optInt("unlockAllAgeEffectOnceSw") == 1;
            } catch (JSONException e) {
            }
        }
        instance = result;
    }
}
