/*
 * Holds the live viewer count parsed from a JSON body in one static field. A missing "sPLiveCount"
 * key sets it to 0, while an empty or malformed body leaves the previous value.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 直播人数信息
 */
public class LiveCountInfo {

    public static int liveCount;

    public static void parseLiveCount(String body) {
        if (TextUtils.isEmpty(body)) {
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject(body);
            liveCount = jsonObject.optInt("sPLiveCount", 0);
        } catch (JSONException e) {
        }
    }

}
