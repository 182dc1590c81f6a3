/*
 * Keeps a comma-separated rid string taken from a JSON extra and returns it as a new list on every
 * call.
 */
package app.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfigHelper {

    private static String rids = "";

    public static void setRids(String extra) {
        if (TextUtils.isEmpty(extra)) {
            return;
        }
        try {
            JSONObject config = new JSONObject(extra);
            // A JSON object without rids resets the stored value to empty. Bad JSON or an empty
            // extra leaves the previous value in place.
            rids = config.optString("rids", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static List<String> getRidList() {
        List tempList = new ArrayList<>();
        if (TextUtils.isEmpty(rids)) {
            return tempList;
        }
        // String.split drops trailing empty pieces, so "a,b," gives [a, b].
        tempList.addAll(Arrays.asList(rids.split(",")));
        return tempList;
    }

}
