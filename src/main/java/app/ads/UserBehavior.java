/*
 * Keeps the user type and content browse count in static fields, filled from a JSON body by
 * parseUserInfo and read through the getters. Missing keys set 0, while an empty or unparsable
 * body leaves both values unchanged.
 */
package app.ads;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户行为
 */
public class UserBehavior {
    private static int userType;    // 用户类型
    private static int browseCount; // 内容浏览数

    public static int getUserType() {
        return userType;
    }

    public static int getBrowseCount() {
        return browseCount;
    }

    public static void parseUserInfo(String body) {
        if (TextUtils.isEmpty(body)) {
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject(body);
            userType = jsonObject.optInt("user_type");
            browseCount = jsonObject.optInt("browse_count");
        } catch (JSONException e) {
        }
    }
}
