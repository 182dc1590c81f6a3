/*
 * Turns a JSON response string into a gold reward configuration made of a few top-level values and
 * a list of ConfigBean entries. parse builds the outer object and hands each array element to
 * ConfigBean.fromJson. Callers then look entries up by type with findConfigByType. Each ConfigBean
 * keeps the values read from JSON unchanged, except its rest count, which decreaseRestCount
 * lowers. getGoldByGranularity picks the amount to award, either a fixed value or a random one in
 * an inclusive range.
 */
package com.belvalio.browser.function.network.money;

import android.text.TextUtils;

import com.pribeza.board.StringCipher;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppGoldConfig {


    public static final int GOLD_TYPE_49 = 49;
    public static final int GOLD_TYPE_3 = 3;
    public static final int GOLD_TYPE_2 = 2;

    private String doCheckIn;
    /**
     * Entries from the response array, kept in array order; stays null when the response has no
     * array.
     */
    private List<ConfigBean> initUserInfo;
    private String reportLoginHistory;
    private String doDelBindUser;
    private String callbackLock;

    public static final int callbackEvent = 8;
    public static final int notifyFailure = 18;
    public static final int MagnifierHelper = 11;
    public static final int putSystemInfo = 13;
    public static final int putSdkPlat = 12;
    public static final int apiBase = 5;
    public static final int onlineBaseUrl = 6;
    public static final int initInProgress = 21;
    public static final int ENV_PREVIEW = 4;
    public static final int buildCommonParams = 46;
    public static final int buildBaseParams = 47;
    public static final int cachedAppUserId = 48;
    public static final int checkAdAbnormalUser = 40;
    public static final int checkUserRiskLevel = 51;
    public static final int doCostAward = 50;
    public static final int channel = 52;
    public static final int appId = 53;

    /**
     * Top-level amount from the response, 0 when the field is absent, since parse reads it with
     * optInt.
     */
    private int defaultGold;

    /**
     * Returns null for a null or empty string and for text that is not a JSON object, so callers
     * must check for null. Missing fields do not cause a failure: optInt gives 0 and optString
     * gives an empty string.
     */
    public static AppGoldConfig parse(String respStr) {
        if (TextUtils.isEmpty(respStr)) {
            return null;
        }

        try {
            JSONObject jsonObject = new JSONObject(respStr);

            AppGoldConfig config = new AppGoldConfig();
            config.defaultGold = jsonObject.optInt(StringCipher.decode(""));
            config.doCheckIn = jsonObject.optString(StringCipher.decode(""));
            config.reportLoginHistory = jsonObject.optString(StringCipher.decode(""));

            // When the array is absent, initUserInfo stays null rather than empty. getConfigList
            // passes that null on to callers, while findConfigByType checks for it.
            JSONArray jsonArray = jsonObject.optJSONArray(StringCipher.decode(""));
            if (jsonArray != null) {
                config.initUserInfo = new ArrayList<>();
                int length = jsonArray.length();

                for (int i = 0; i < length; i++) {
                    // optJSONObject gives null for elements that are not objects, and fromJson
                    // returns null for those, so they are skipped. List positions can then differ
                    // from array positions.
                    JSONObject jo = jsonArray.optJSONObject(i);
                    ConfigBean configBean = ConfigBean.fromJson(jo);
                    if (configBean != null) {
                        config.initUserInfo.add(configBean);
                    }
                }
            }

            config.doDelBindUser = jsonObject.optString(StringCipher.decode(""));
            config.callbackLock = jsonObject.optString(StringCipher.decode(""));

            return config;
        } catch (JSONException e) {
            return null;
        }
    }


    public String getCheckInInfo() {
        return doCheckIn;
    }


    public String getCallbackLock() {
        return callbackLock;
    }

    public String getReportLoginHistory() {
        return reportLoginHistory;
    }

    public String getDelBindUser() {
        return doDelBindUser;
    }

    /**
     * Scans the list in order and returns the first entry whose type matches, so with duplicate
     * types the later entries are never returned. Returns null when nothing matches or when no
     * list was parsed.
     */
    public ConfigBean findConfigByType(int type) {
        List<ConfigBean> initUserInfo = this.initUserInfo;

        if (initUserInfo != null && !initUserInfo.isEmpty()) {
            for (ConfigBean config : initUserInfo) {
                if (type == config.checkUserRiskLevel) {
                    return config;
                }
            }
        }

        return null;
    }


    public int getDefaultGold() {
        return defaultGold;
    }

    public List<ConfigBean> getConfigList() {
        return initUserInfo;
    }

    /**
     * Holds one entry's values as parsed. The getter names, not the field names, show which value
     * each field carries: getType reads checkUserRiskLevel, and getTimeGranularityRestCount reads
     * cachedAppUserId.
     */
    public static class ConfigBean implements Serializable {

        private int id;
        private int checkAdAbnormalUser;
        private int checkUserRiskLevel;
        private int buildCommonParams;
        private int buildBaseParams;
        private int cachedAppUserId;
        private int doCostAward;
        private int defaultGold;
        private int doCheckIn;
        private int reportLoginHistory;
        private int initUserInfo;
        private int doDelBindUser;
        private int doGoldAwardV2;
        private int callbackLock;
        private int doFeedbackInfo;
        private String doGoldAward;
        private String goldGranularity;
        private String channel;

        /**
         * Setting doGoldAward to an empty string keeps getConfigName from returning null until
         * setConfigName changes it.
         */
        public ConfigBean() {
            doGoldAward = "";
        }

        /**
         * Returns null for a null object. Otherwise it fills every field, using 0 or an empty
         * string for absent ones; doGoldAward is not read from JSON.
         */
        public static ConfigBean fromJson(JSONObject jsonObject) {
            if (jsonObject == null) {
                return null;
            }

            ConfigBean configBean = new ConfigBean();

            configBean.id = jsonObject.optInt(StringCipher.decode(""));
            configBean.checkAdAbnormalUser = jsonObject.optInt(StringCipher.decode(""));
            configBean.checkUserRiskLevel = jsonObject.optInt(StringCipher.decode(""));
            configBean.channel = jsonObject.optString(StringCipher.decode(""));
            configBean.buildCommonParams = jsonObject.optInt(StringCipher.decode(""));
            configBean.buildBaseParams = jsonObject.optInt(StringCipher.decode(""));
            configBean.cachedAppUserId = jsonObject.optInt(StringCipher.decode(""));
            configBean.goldGranularity = jsonObject.optString(StringCipher.decode(""));
            configBean.doCostAward = jsonObject.optInt(StringCipher.decode(""));
            configBean.defaultGold = jsonObject.optInt(StringCipher.decode(""));
            configBean.doCheckIn = jsonObject.optInt(StringCipher.decode(""));
            configBean.reportLoginHistory = jsonObject.optInt(StringCipher.decode(""));
            configBean.initUserInfo = jsonObject.optInt(StringCipher.decode(""));
            configBean.doDelBindUser = jsonObject.optInt(StringCipher.decode(""));
            configBean.doGoldAwardV2 = jsonObject.optInt(StringCipher.decode(""));
            configBean.callbackLock = jsonObject.optInt(StringCipher.decode(""));
            configBean.doFeedbackInfo = jsonObject.optInt(StringCipher.decode(""));
            return configBean;
        }


        /**
         * Lowers the value that getTimeGranularityRestCount returns by one. There is no lower
         * bound, so repeated calls can take it below zero.
         */
        public void decreaseRestCount() {
            cachedAppUserId--;
        }

        public int getBaseConfigId() {
            return checkAdAbnormalUser;
        }

        public int getBatchAddValue() {
            return initUserInfo;
        }

        public int getId() {
            return id;
        }

        public int getType() {
            return checkUserRiskLevel;
        }

        public int getTimeGranularityRestCount() {
            return cachedAppUserId;
        }

        /**
         * True only when goldGranularity equals the value tested by the first branch of
         * getGoldByGranularity, which is the branch that returns the fixed doCostAward amount.
         */
        public boolean isEcpmCal() {
            return StringCipher.decode("").equals(goldGranularity);
        }

        public int getTimeGranularityValue() {
            return buildCommonParams;
        }

        public String getTimeGranularity() {
            return channel;
        }

        public int getTimeGranularityCount() {
            return buildBaseParams;
        }

        public int getCumulativeGoldLimit() {
            return doDelBindUser;
        }

        public int getCumulativeLimit() {
            return reportLoginHistory;
        }

        public int getGoldDayLimitValueRest() {
            return doFeedbackInfo;
        }

        public int getGoldDayLimitValue() {
            return callbackLock;
        }

        public int getGoldGranularityValue() {
            return doCostAward;
        }

        public int getMobileNetworkTimeGranularityValue() {
            return doGoldAwardV2;
        }

        public int getGoldGranularityStartValue() {
            return defaultGold;
        }

        public int getGoldGranularityEndValue() {
            return doCheckIn;
        }

        public String getGoldGranularity() {
            return goldGranularity;
        }

        /**
         * Chooses the award by goldGranularity. The first recognised value returns the fixed
         * doCostAward. The second draws a random amount between defaultGold and doCheckIn. Any
         * other value returns -1, so callers must treat -1 as "no valid award".
         */
        public int getGoldByGranularity() {
            if (StringCipher.decode("").equals(goldGranularity)) {
                return doCostAward;
            } else if (StringCipher.decode("").equals(goldGranularity)) {
                // 注意：最大值是要包括doCheckIn本身的
                // 随机范围在 defaultGold -> doCheckIn间取值
                int range = doCheckIn - defaultGold;
                Random random = new Random();
                // Example: defaultGold 10 and doCheckIn 15 give range 5, and nextInt(6) returns 0
                // to 5, so the result is 10 to 15. doCheckIn must not be below defaultGold,
                // because nextInt throws IllegalArgumentException for a bound of zero or less.
                int newRdm = random.nextInt(range + 1) + defaultGold;
                return newRdm;
            }
            // 如果是不正确的金币获取方式，就返回-1
            return -1;
        }

        /**
         * Returns only what the constructor or setConfigName stored, never a value from the JSON.
         */
        public String getConfigName() {
            return doGoldAward;
        }

        public void setConfigName(String configName) {
            this.doGoldAward = configName;
        }
    }

}
