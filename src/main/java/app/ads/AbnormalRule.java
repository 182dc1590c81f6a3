package app.ads;

import org.json.JSONObject;

/**
 * One rule of the server's abnormal-user config: when the counter of an action (show, click,
 * repeat_click ...) in a category ("ad" or "content") reaches the threshold, the user counts as
 * abnormal. The ad type, scene and source narrow the rule to matching events; empty matches all.
 */
public class AbnormalRule {
    private String category;
    private String action;
    private int threshold;
    private boolean enabled;
    private String adType;
    private String adScene;
    private String adSource;

    /**
     * Null for a null object. {"category", "action", "threshold", "enabled" (default true),
     * "adType", "adScene", "adSource"}.
     */
    public static AbnormalRule fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        AbnormalRule rule = new AbnormalRule();
        rule.category = json.optString("category");
        rule.action = json.optString("action");
        rule.threshold = json.optInt("threshold");
        rule.enabled = json.optBoolean("enabled", true);
        rule.adType = json.optString("adType");
        rule.adScene = json.optString("adScene");
        rule.adSource = json.optString("adSource");
        return rule;
    }

    public String getCategory() {
        return category;
    }

    public String getAction() {
        return action;
    }

    public int getThreshold() {
        return threshold;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getAdType() {
        return adType;
    }

    public String getAdScene() {
        return adScene;
    }

    public String getAdSource() {
        return adSource;
    }
}
