package app.ads;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The ad ids (rids) for which the native renderers add the shake view, from the server config
 * {"rids": ["...", ...]}.
 */
public class RidStore {
    private static volatile List<String> rids = Collections.emptyList();

    public static void setRids(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONArray array = new JSONObject(json).optJSONArray("rids");
            List<String> list = new ArrayList<>();
            for (int i = 0; array != null && i < array.length(); i++) {
                list.add(array.optString(i));
            }
            rids = Collections.unmodifiableList(list);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static List<String> getRidList() {
        return rids;
    }
}
