/*
 * Stores two A/B group numbers parsed from a JSON string and returns them through static getters.
 * Both start at 0. An empty or unparsable string leaves the previous values untouched, while a
 * valid object missing a key resets that value to 0.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class NewUserAbConfig {
    private static int newUserAb;
    private static int newUserV3Ab;

    public static int getNewUserV3Ab() {
        return newUserV3Ab;
    }

    public static int getNewUserAb() {
        return newUserAb;
    }

    public static void parse(String jsonStr) {
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject json = new JSONObject(jsonStr);
                newUserAb = json.optInt("new_user_ab");
                newUserV3Ab = json.optInt("new_user_v3_ab");
            } catch (JSONException ignored) {

            }

        }
    }
}
