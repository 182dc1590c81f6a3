/*
 * Holds process-wide ad feature switches decoded from a JSON string. parse replaces the single
 * static Switches instance, and every getter reads from it. Before parse has run, the boolean
 * getters return false and the type getters return 1.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSwitches {

    private static Switches switches;

    public static boolean isOutFinishAdOn() {
        return switches != null && switches.outFinishAdSw;
    }

    public static boolean isOutVideo() {
        return switches != null && switches.outVideo;
    }

    public static boolean isFuncUseRewardAd() {
        return switches != null && switches.funcUseRewardAd;
    }

    public static int getOutFinishAdType() {
        return switches != null ? switches.outFinishAdType : 1;
    }

    public static int getOutVideoAdType() {
        return switches != null ? switches.outVideoAdType : 1;
    }

    /**
     * A new Switches object replaces the old one before any parsing, so an empty or malformed
     * string clears every earlier setting. In that case the booleans read false and the two type
     * fields keep the int default 0, not the fallback 1. A switch is true only when its value is
     * exactly 1, so "outVideo":2 gives false. A valid object that lacks outVideoAdType or
     * outFinishAdType falls back to 1 for that field.
     */
    public static void parse(String json) {
        switches = new Switches();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                switches.funcUseRewardAd = jsonObject.optInt("funcUseRewardAd") == 1;
                switches.outVideo = jsonObject.optInt("outVideo") == 1;
                switches.outVideoAdType = jsonObject.optInt("outVideoAdType", 1);
                switches.outFinishAdSw = jsonObject.optInt("outFinishAdSw") == 1;
                switches.outFinishAdType = jsonObject.optInt("outFinishAdType", 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private static class Switches {
        public boolean funcUseRewardAd;
        public boolean outVideo;
        public int outVideoAdType;
        public boolean outFinishAdSw;
        public int outFinishAdType;
    }

}
