/*
 * Collects main navigation tab names from the "main_tab" array of a JSON string into a shared
 * static list.
 */
package app.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 主页导航栏
 */
public class MainTabConfig {

    public static List<String> mainTabs = new ArrayList<>();

    public static void parseMainTabs(String jsonStr) {
        // Empty or null input leaves the list untouched, and malformed JSON is swallowed without
        // any change.
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject jsonObj = new JSONObject(jsonStr);
                JSONArray jsonArray = jsonObj.optJSONArray("main_tab");
                if (jsonArray != null && jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        String tab = jsonArray.optString(i);
                        if (!TextUtils.isEmpty(tab)) {
                            // Tabs accumulate across calls because the list is never cleared.
                            // Empty names and repeats are skipped, so each tab keeps the position
                            // of its first occurrence.
                            if (!mainTabs.contains(tab)) {
                                mainTabs.add(tab);
                            }
                        }
                    }
                }
            } catch (JSONException e) {
            }
        }
    }

    public static List<String> getMainTabs() {
        // Returns the live shared list, so changes made by a caller are seen by every later
        // reader.
        return mainTabs;
    }
}
