/*
 * Parses the reward video tips setting from JSON into one static value that all callers share.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardTipsConfig {

    public static int showRewardTips = 0;

    public static void parse(String jsonData) {
        // Reset to 0 first, so empty input or malformed JSON turns the setting off instead of
        // keeping an earlier value.
        showRewardTips = 0;
        if (TextUtils.isEmpty(jsonData)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            showRewardTips = jsonObject.optInt("showRewardVideoTips", 0);
        } catch (JSONException ignored) {
        }
    }
}
