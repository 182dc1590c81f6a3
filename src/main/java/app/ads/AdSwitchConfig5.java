/*
 * Holds two global ad switch settings in static fields and overwrites them from a JSON config
 * string.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSwitchConfig5 {
    public static int ecpmFloatingPercent = 10;
    public static boolean swEnabled = true;

    public static void parseConfig(String configStr) {
        // A null or empty string leaves both settings unchanged, and so does invalid JSON.
        if (TextUtils.isEmpty(configStr)) return;
        try {
            JSONObject jsonObject = new JSONObject(configStr);
            // The switch is on only for the value 1. A missing key counts as 1, so {"sw":0} turns
            // it off and {} turns it back on.
            swEnabled = jsonObject.optInt("sw", 1) == 1;
            // A missing key keeps the current percent.
            ecpmFloatingPercent = jsonObject.optInt("ecpm_floating_percent", ecpmFloatingPercent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
