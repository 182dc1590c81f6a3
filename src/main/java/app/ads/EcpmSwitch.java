/*
 * Holds one global flag, disableShowEcpm, set from a JSON string. A value of 1 under that key
 * turns it on and any other value turns it off, while empty or unparseable input leaves the flag
 * unchanged.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class EcpmSwitch {
    public static boolean disableShowEcpm = false;

    public static void parseConfig(String ecpmSwitch) {
        if (TextUtils.isEmpty(ecpmSwitch)) {
            return;
        }
        try {
            JSONObject switches = new JSONObject(ecpmSwitch);
            disableShowEcpm = switches.optInt("disableShowEcpm", 0) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
