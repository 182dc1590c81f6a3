/*
 * Keeps ad settings in static fields shared by the whole process. parse overwrites all three from
 * a JSON string; null or empty input is ignored, and a missing key reads as 0, which turns the
 * switch off.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig3 {
    public static boolean switchEnabled;
    public static int count;
    public static int interval;

    public static void parse(String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        JSONObject object = null;
        try {
            object = new JSONObject(str);
            switchEnabled = object.optInt("switch") == 1;
            count = object.optInt("count");
            interval = object.optInt("interval");
        } catch (JSONException e) {
            // a malformed config leaves the current values unchanged
        }

    }
}
