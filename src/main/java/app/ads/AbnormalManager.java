/*
 * Keeps one process-wide set of rules that flag a user as abnormal from ad and content behaviour.
 * parseConfig installs the rules and two config flags. onShow, onClick and onNoClickOrClick then
 * add to or reset per-rule counters in TimedCacheUtils. Their keys are the action name plus, when
 * a rule filters by ad type, scene or source, a suffix from buildSceneKey. isAbnormalUser and
 * isContentAbnormalUser read those counters back through isRuleTriggered and compare them with
 * each rule's threshold. Until parseConfig installs a non-empty list, the event methods do nothing
 * and the rule checks return false.
 */
package app.ads;

import android.text.TextUtils;

import com.to.base.common.Logger;
import com.to.base.common.TimedCacheUtils;
import com.to.tosdk.DeviceInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AbnormalManager {
    public static final String TAG = "ToAbnormalManager";
    /**
     * Null until parseConfig gets past its empty check; it is replaced as a whole and never edited
     * in place.
     */
    private List<AbnormalRule> rules;
    /**
     * Set straight from config; when true, the matching check answers yes without looking at any
     * counter.
     */
    private boolean abnormalUser = false;
    private boolean contentAbnormalUser = false;

    private AbnormalManager() {}

    public static AbnormalManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Holder idiom: the instance is created when getInstance is first called, and class
     * initialisation makes that setup happen once.
     */
    static final class Holder {
        static final AbnormalManager INSTANCE = new AbnormalManager();
    }

    public void parseConfig(String config) {
        // An empty config keeps the previous rules and flags.
        if (TextUtils.isEmpty(config)) {
            return;
        }
        List<AbnormalRule> rules = new ArrayList<>();
        try {
            JSONObject json = new JSONObject(config);
            abnormalUser = json.optBoolean("abnormalUser");
            contentAbnormalUser = json.optBoolean("contentAbnormalUser");
            JSONArray array = json.optJSONArray("ruleList");
            for (int i = 0; array != null && i < array.length(); i++) {
                AbnormalRule rule = AbnormalRule.fromJson(array.optJSONObject(i));
                // Entries that fromJson rejects are skipped, so one bad entry does not drop the
                // whole list.
                if(rule == null){
                    continue;
                }
                rules.add(rule);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.rules = rules;
    }

    public void onShow(DeviceInfo deviceInfo) {
        if (rules == null || rules.isEmpty()) {
            return;
        }
        // Each enabled rule acts on its own. A show adds to the show and repeat_show_no_click
        // counters and feeds the eCPM-repeat check.
        for (AbnormalRule rule : rules) {
            if(!rule.isEnabled()){
                continue;
            }
            switch (rule.getAction()) {
                case "show":
                    countRuleHit(rule, deviceInfo, "show", false);
                    break;
                case "repeat_show_ecpm_repeat":
                    checkEcpmRule(deviceInfo, rule);
                    break;
                case "repeat_show_no_click":
                    countRuleHit(rule, deviceInfo, "repeat_show_no_click", false);
                    break;
            }
        }
    }

    private void checkEcpmRule(DeviceInfo deviceInfo, AbnormalRule rule) {
        // Device serial, sign and MAC values are compared with the rule's ad type, scene and
        // source. A rule field that is empty matches any device value.
        double ecpm = deviceInfo.getLatitude();
        String deviceModel = deviceInfo.getSerial();
        String osVersion = deviceInfo.getSign();
        String brand = deviceInfo.getMacAddress();
        String deviceModel2 = rule.getAdType();
        String osVersion2 = rule.getAdScene();
        String brand2 = rule.getAdSource();
        if (TextUtils.isEmpty(deviceModel2) && TextUtils.isEmpty(osVersion2) && TextUtils.isEmpty(brand2)) {
            // A rule with no filters shares one eCPM record and one counter, keyed with an empty
            // suffix.
            checkEcpmRepeat(ecpm, "");
        } else {
            if (!TextUtils.isEmpty(deviceModel2) && !deviceModel.equals(deviceModel2)) {
                return;
            }
            if (!TextUtils.isEmpty(osVersion2) && !osVersion.equals(osVersion2)) {
                return;
            }
            if (TextUtils.isEmpty(brand2) || brand.equals(brand2)) {
                checkEcpmRepeat(ecpm, buildSceneKey(deviceModel2, osVersion2, brand2));
            }
        }
    }

    private void checkEcpmRepeat(double ecpm, String str) {
        double lastEcpmValue = getLastEcpmValue(str);
        // -1 is the default when nothing is stored, so the first show only records its value.
        // Example: shows at 12.5, 12.5 and 12.5 give a count of 2; a following 13.0 resets the
        // count to 0 and stores 13.0.
        if (lastEcpmValue == -1) {
            saveEcpmValue(str, ecpm);
            return;
        }
        if (ecpm == lastEcpmValue) {
            addOperationCount("repeat_show_ecpm_repeat" + str);
        } else {
            clearOperationCount("repeat_show_ecpm_repeat" + str);
            saveEcpmValue(str, ecpm);
        }
    }

    public void onClick(DeviceInfo deviceInfo) {
        if (rules == null || rules.isEmpty()) {
            return;
        }
        for (AbnormalRule rule : rules) {
            if(!rule.isEnabled()){
                continue;
            }
            switch (rule.getAction()) {
                case "repeat_click":
                    countRuleHit(rule, deviceInfo, "repeat_click", false);
                    break;
            }
        }
    }

    public void onNoClickOrClick(DeviceInfo deviceInfo) {
        if (rules == null || rules.isEmpty()) {
            return;
        }
        for (AbnormalRule rule : rules) {
            if(!rule.isEnabled()){
                continue;
            }
            switch (rule.getAction()) {
                case "click":
                    countRuleHit(rule, deviceInfo, "click", false);
                    break;
                // Paired with onShow: shows increment this counter and this call sets it to 0, so
                // it holds the number of shows since the last reset.
                case "repeat_show_no_click":
                    countRuleHit(rule, deviceInfo, "repeat_show_no_click", true);
                    break;
            }
        }
    }

    /**
     * With isClear the counter is set to 0; otherwise it is incremented. The key must match what
     * reachedThreshold builds for the same rule, or the counts are never seen.
     */
    private void countRuleHit(AbnormalRule rule, DeviceInfo deviceInfo, String str, boolean isClear) {
        String macAddress = deviceInfo.getMacAddress();
        String serial = deviceInfo.getSerial();
        String sign = deviceInfo.getSign();
        String serial2 = rule.getAdType();
        String sign2 = rule.getAdScene();
        String macAddress2 = rule.getAdSource();
        // No filters, so the count goes under the bare action name.
        if (TextUtils.isEmpty(serial2) && TextUtils.isEmpty(sign2) && TextUtils.isEmpty(macAddress2)) {
            if (isClear) {
                clearOperationCount(str);
            } else {
                addOperationCount(str);
            }
            return;
        }
        if (!TextUtils.isEmpty(serial2) && !serial.equals(serial2)) {
            return;
        }
        if (!TextUtils.isEmpty(sign2) && !sign.equals(sign2)) {
            return;
        }
        if (!TextUtils.isEmpty(macAddress2) && !macAddress.equals(macAddress2)) {
            return;
        }
        // Example: action click with type t, scene s and source x counts under
        // sp_key_abnormal_count_click_AD_TYPE_t_AD_SCENE_s_AD_SOURCE_x.
        String key = buildSceneKey(serial2, sign2, macAddress2);
        if (isClear) {
            clearOperationCount(str + key);
        } else {
            addOperationCount(str + key);
        }
    }

    public void addOperationCount(String str) {
        String key = "sp_key_abnormal_count_" + str;
        // Read, add one, write back, with no locking; a missing key starts from 0.
        int anInt = TimedCacheUtils.getInt(key, 0);
        Logger.d(TAG, "addOperationCount, " + key + "=" + (anInt + 1));
        TimedCacheUtils.put(key, anInt + 1);
    }

    private void clearOperationCount(String str) {
        String key = "sp_key_abnormal_count_" + str;
        Logger.d(TAG, "clearOperationCount, " + key);
        TimedCacheUtils.put(key, 0);
    }

    private void saveEcpmValue(String str, double ecpm) {
        // Unlike the counter keys, this prefix has no trailing underscore. The value is stored as
        // text.
        String key = "sp_key_ad_ecpm_value" + str;
        Logger.d(TAG, "saveEcpmValue, " + key + "=" + ecpm);
        TimedCacheUtils.put(key, String.valueOf(ecpm));
    }

    private double getLastEcpmValue(String str) {
        String key = "sp_key_ad_ecpm_value" + str;
        // The value is stored as a string, so the "-1" default parses to the sentinel that
        // checkEcpmRepeat tests for.
        String string = TimedCacheUtils.getString(key, "-1");
        double ecpm = Double.parseDouble(string);
        Logger.d(TAG, "getLastEcpmValue, ecpm=" + ecpm);
        return ecpm;
    }

    /**
     * When any filter is set, the key gets the same suffix countRuleHit uses. A threshold of zero
     * or less never triggers. On the first hit the shared abnormal flag is saved, and content
     * rules set it too.
     */
    private boolean reachedThreshold(AbnormalRule rule, String key) {
        String serial = rule.getAdType();
        String sign = rule.getAdScene();
        String macAddress = rule.getAdSource();
        if (!TextUtils.isEmpty(serial) || !TextUtils.isEmpty(sign) || !TextUtils.isEmpty(macAddress)) {
            key = key + buildSceneKey(serial, sign, macAddress);
        }
        Logger.d(TAG, "current key, key=" + key);
        int threshold = rule.getThreshold();
        if (threshold <= 0 || TimedCacheUtils.getInt(key, 0) < threshold) {
            return false;
        }
        Logger.d(TAG, "got it, key=" + key);
        if (!isAbnormalSaved()) {
            saveAdAbnormal();
        }
        return true;
    }

    private boolean isAbnormalSaved() {
        return TimedCacheUtils.getBoolean("sp_key_ad_ab_normal", false);
    }

    private void saveAdAbnormal() {
        Logger.d(TAG, "saveAdAbnormal true");
        TimedCacheUtils.put("sp_key_ad_ab_normal", Boolean.TRUE);
    }

    // Suffix that scopes a counter to a rule's ad type, scene and source
    private String buildSceneKey(String str, String str2, String str3) {
        return "_AD_TYPE_" + str + "_AD_SCENE_" + str2 + "_AD_SOURCE_" + str3;
    }

    /**
     * Only the first rule whose category and action both match is checked; later rules with the
     * same pair are ignored. type must not be null.
     */
    public boolean isRuleTriggered(String type, String scene) {
        if (rules == null || rules.isEmpty()) {
            return false;
        }
        // scene is the action name here, so the key has the same prefix as the counters written by
        // the event methods.
        String str = "sp_key_abnormal_count_" + scene;
        for (AbnormalRule rule : rules) {
            if (type.equals(rule.getCategory()) && scene.equals(rule.getAction())) {
               return reachedThreshold(rule, str);
            }
        }
        return false;
    }

    public boolean isAbnormalUser() {
        if (abnormalUser) {
            return true;
        }
        // Checks stop at the first true. The saved flag keeps the user abnormal once any rule, ad
        // or content, has reached its threshold, for as long as TimedCacheUtils holds it.
        return isRuleTriggered("ad", "show") ||
                isRuleTriggered("ad", "click") ||
                isRuleTriggered("ad", "repeat_click") ||
                isRuleTriggered("ad", "repeat_show_ecpm_repeat") ||
                isRuleTriggered("ad", "repeat_show_no_click") ||
                isAbnormalSaved();
    }

    public boolean isContentAbnormalUser() {
        if (contentAbnormalUser) {
            return true;
        }
        // Unlike the ad check, this does not read the saved flag, so the answer depends on the
        // counters as they stand.
        return isRuleTriggered("content", "page_request") ||
                isRuleTriggered("content", "page_show") ||
                isRuleTriggered("content", "card_click");
    }
}
