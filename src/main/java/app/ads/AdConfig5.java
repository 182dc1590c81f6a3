package app.ads;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reflection config of the ad capture: per ad format ("10" splash, "14" reward video, "11" native,
 * "13" interstitial) the chain of fields and methods that leads from a mediation SDK's ad object to
 * the network's own ad object ("reflect_list"), and per network key the field holding it
 * ("reflect_ex_list").
 */
public class AdConfig5 {
    public PlatformConfig platform;

    /**
     * Null when the text is not a JSON object.
     */
    public static AdConfig5 parse(String json) {
        try {
            AdConfig5 config = new AdConfig5();
            config.platform = PlatformConfig.parse(new JSONObject(json));
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static class PlatformConfig {
        private final Map<String, List<SdkReflectConfig>> lists = new HashMap<>();

        public static PlatformConfig parse(JSONObject json) {
            PlatformConfig config = new PlatformConfig();
            String[][] categories = {{"10", "splash"}, {"14", "reward_video"}, {"11", "native"}, {"13", "interstitial"}};
            for (String[] category : categories) {
                List<SdkReflectConfig> list = new ArrayList<>();
                JSONArray array = json.optJSONArray(category[1] + "_class_info_list");
                for (int i = 0; array != null && i < array.length(); i++) {
                    JSONObject item = array.optJSONObject(i);
                    if (item != null) {
                        list.add(SdkReflectConfig.parse(item));
                    }
                }
                config.lists.put(category[0], list);
            }
            return config;
        }

        /**
         * The entry of a format code whose "sdk" matches the key; an empty key takes the first entry.
         */
        public SdkReflectConfig findClassInfo(String key, String category) {
            List<SdkReflectConfig> list = lists.get(category);
            if (list == null) {
                return null;
            }
            for (SdkReflectConfig config : list) {
                if (key == null || key.isEmpty() || key.equals(config.sdk)) {
                    return config;
                }
            }
            return null;
        }

        public SdkReflectConfig findSplashInfo(String key) {
            return findClassInfo(key, "10");
        }

        public SdkReflectConfig findRewardVideoInfo(String key) {
            return findClassInfo(key, "14");
        }

        public SdkReflectConfig findNativeInfo(String key) {
            return findClassInfo(key, "11");
        }

        public SdkReflectConfig findInterstitialInfo(String key) {
            return findClassInfo(key, "13");
        }
    }

    public static class SdkReflectConfig {
        public String sdk;
        public List<ReflectInfo> reflectList;
        public List<ReflectInfo> reflectExList;

        public static SdkReflectConfig parse(JSONObject json) {
            SdkReflectConfig config = new SdkReflectConfig();
            config.sdk = json.optString("sdk");
            config.reflectList = parseList(json.optJSONArray("reflect_list"));
            config.reflectExList = parseList(json.optJSONArray("reflect_ex_list"));
            return config;
        }

        private static List<ReflectInfo> parseList(JSONArray array) {
            if (array == null) {
                return null;
            }
            List<ReflectInfo> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    list.add(ReflectInfo.parse(item));
                }
            }
            return list;
        }

        /**
         * The reflect_ex_list entry of a network key ("toutiao", "gdt", "ks", "baidu").
         */
        public ReflectInfo findReflectInfo(String key) {
            if (reflectExList == null) {
                return null;
            }
            for (ReflectInfo info : reflectExList) {
                if (info.className != null && info.className.equals(key)) {
                    return info;
                }
            }
            return null;
        }
    }

    public static class ReflectInfo {
        public String className;
        public String fieldName;
        public String methodName;

        public static ReflectInfo parse(JSONObject json) {
            ReflectInfo info = new ReflectInfo();
            info.className = json.optString("c_name");
            info.fieldName = json.optString("f_name");
            info.methodName = json.optString("m_name");
            return info;
        }
    }
}
