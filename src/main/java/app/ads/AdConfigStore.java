/*
 * Parses one JSON config string into process-wide static state: a list of NodeItem entries and
 * three StyleParams blocks read from main_item, feeds_popup and feeds_bottom. The getters return
 * null until parseAll has run. Each parseAll whose outer JSON parses replaces all four values. A
 * block that is missing or malformed becomes null, while node entries that fail to parse are
 * skipped.
 */
package app.ads;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfigStore {

    private static List<NodeItem> nodeList;
    private static StyleParams feedsPopupConfig;
    private static StyleParams mainItemConfig;
    private static StyleParams feedsBottomConfig;

    @Nullable
    public static StyleParams getMainItem() {
        return mainItemConfig;
    }

    @Nullable
    public static StyleParams getFeedsBottom() {
        return feedsBottomConfig;
    }

    @Nullable
    public static StyleParams getFeedsPopup() {
        return feedsPopupConfig;
    }

    @Nullable
    public static List<NodeItem> getNodes() {
        return nodeList;
    }

    private static StyleParams parseConfig(String config) {
        try {
            JSONObject jsonObject = new JSONObject(config);
            StyleParams nodeConfigImpl = new StyleParams();
            // Only a value of exactly 1 turns a flag on. A missing key reads as 0, which gives
            // false, and it also gives 0 for the int fields.
            nodeConfigImpl.visible = jsonObject.optInt("sw") == 1;
            nodeConfigImpl.loop = jsonObject.optInt("mobile_auto") == 1;
            nodeConfigImpl.duration = jsonObject.optInt("time_interval");
            nodeConfigImpl.position = jsonObject.optInt("trigger_interval");
            nodeConfigImpl.count = jsonObject.optInt("count");
            // getJSONArray throws when nodes is missing or is not an array, which makes the whole
            // block null even if the other keys are valid.
            JSONArray nodeIds = jsonObject.getJSONArray("nodes");
            nodeConfigImpl.values = new int[nodeIds.length()];
            for (int i = 0; i < nodeIds.length(); i++) {
                nodeConfigImpl.values[i] = nodeIds.getInt(i);
            }
            return nodeConfigImpl;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void parseNodes(String nodes) {
        // The list is replaced before parsing, so unparseable input leaves it empty instead of
        // keeping the previous nodes. Entries read before an exception are kept.
        nodeList = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(nodes);
            for (int i = 0; i < jsonArray.length(); i++) {
                // Each element is read as a string and parsed as its own JSON object, and elements
                // that fail are skipped.
                String node = jsonArray.getString(i);
                NodeItem config = parseNode(node);
                if (config != null) {
                    nodeList.add(config);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static NodeItem parseNode(String node) {
        try {
            JSONObject jsonObject = new JSONObject(node);
            NodeItem config = new NodeItem();
            // A missing id becomes 0 and missing text fields become empty strings.
            config.id = jsonObject.optInt("id");
            config.title = jsonObject.optString("title");
            config.subtitle = jsonObject.optString("subtitle");
            config.url = jsonObject.optString("url");
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void parseAll(String config) {
        // Null or empty input returns without touching the stored values.
        if (TextUtils.isEmpty(config)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(config);
            // A missing key gives an empty string, which fails to parse and leaves an empty node
            // list. The same happens to the blocks below, which become null.
            parseNodes(jsonObject.optString("nodes"));
            mainItemConfig = parseConfig(jsonObject.optString("main_item"));
            feedsPopupConfig = parseConfig(jsonObject.optString("feeds_popup"));
            feedsBottomConfig = parseConfig(jsonObject.optString("feeds_bottom"));

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
