package app.ads;

import android.text.TextUtils;

import com.to.base.network2.AdsInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Ad scenes from the server config: for each scene (code) id the ordered list of network nodes a
 * request falls through, plus the scene's name, source id, extra value and whether a reward scene
 * is served as an interstitial. A placement name maps to its scene id. Empty until the config has
 * been parsed; isReady tells whether it has.
 */
public class AdIdStore {
    private final Map<String, LinkedList<AdsInfo>> nodes = new HashMap<>();
    private final Map<String, JSONObject> scenes = new HashMap<>();
    private final Map<String, String> sceneIdByName = new HashMap<>();
    private volatile boolean ready;
    private boolean channelMatched;
    private final List<AdSceneTask> waiting = new ArrayList<>();

    private AdIdStore() {
    }

    private static final class Holder {
        static final AdIdStore INSTANCE = new AdIdStore();
    }

    public static AdIdStore getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Replaces the scenes with those of a JSON array of
     * {"sceneId", "name", "sourceId", "sourceName", "extra", "asInterstitial", "nodes": [AdsInfo...]}. Empty or
     * malformed input keeps what was there.
     */
    public synchronized void parse(String config) {
        if (TextUtils.isEmpty(config)) {
            return;
        }
        try {
            JSONArray array = new JSONArray(config);
            nodes.clear();
            scenes.clear();
            sceneIdByName.clear();
            for (int i = 0; i < array.length(); i++) {
                JSONObject scene = array.optJSONObject(i);
                if (scene == null) {
                    continue;
                }
                String sceneId = scene.optString("sceneId");
                LinkedList<AdsInfo> list = new LinkedList<>();
                JSONArray items = scene.optJSONArray("nodes");
                for (int j = 0; items != null && j < items.length(); j++) {
                    AdsInfo info = AdsInfo.parse(items.optJSONObject(j));
                    if (info != null) {
                        list.add(info);
                    }
                }
                nodes.put(sceneId, list);
                scenes.put(sceneId, scene);
                String name = scene.optString("name");
                if (!TextUtils.isEmpty(name)) {
                    sceneIdByName.put(name, sceneId);
                }
            }
            ready = true;
            for (AdSceneTask task : waiting) {
                com.to.base.common.ThreadUtil.runOnMainThread(task::run);
            }
            waiting.clear();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the task (on the main thread) once the scenes are known: at once when they are, else when parse has read
     * them. A task that is still waiting or has already run is dropped: handing it over again withdraws it.
     */
    public synchronized void dispatch(AdSceneTask task) {
        if (waiting.remove(task) || task.isDone()) {
            return;
        }
        if (ready) {
            com.to.base.common.ThreadUtil.runOnMainThread(task::run);
        } else {
            waiting.add(task);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void setChannelMatched(boolean matched) {
        channelMatched = matched;
    }

    public boolean isChannelMatched() {
        return channelMatched;
    }

    /**
     * The nodes of a scene, or null for an unknown one. Callers copy the list before polling it.
     */
    public synchronized LinkedList<AdsInfo> getAdsInfoList(String sceneId) {
        return sceneId == null ? null : nodes.get(sceneId);
    }

    public LinkedList<AdsInfo> getAdList(String sceneId) {
        return getAdsInfoList(sceneId);
    }

    /**
     * Whether the server serves this reward scene as an interstitial ("asInterstitial": 1).
     */
    public synchronized boolean hasAdId(String sceneId) {
        JSONObject scene = sceneId == null ? null : scenes.get(sceneId);
        return scene != null && scene.optInt("asInterstitial") == 1;
    }

    /**
     * The scene id configured for a placement name, or null.
     */
    public synchronized String getAdId(String placementName) {
        return placementName == null ? null : sceneIdByName.get(placementName);
    }

    public String getAdSourceName(String sceneId) {
        return sceneValue(sceneId, "sourceName");
    }

    public String getAdSourceId(String sceneId) {
        return sceneValue(sceneId, "sourceId");
    }

    public String getExtraValue(String sceneId) {
        return sceneValue(sceneId, "extra");
    }

    private synchronized String sceneValue(String sceneId, String key) {
        JSONObject scene = sceneId == null ? null : scenes.get(sceneId);
        return scene == null ? null : scene.optString(key, null);
    }
}
