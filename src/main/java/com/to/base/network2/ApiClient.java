package com.to.base.network2;

import android.text.TextUtils;

import com.to.tosdk.AdConfig;

import org.json.JSONArray;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The app's one client to its own backend. Every call goes through {@link HttpRequester} (its envelope, signature and
 * encryption are the protocol) to the server named by the system property {@link #PROP_SERVER_URL}; a call that names
 * no URL of its own goes there. Answers reach the Callback2 on the main thread, as HttpRequester delivers them.
 */
public final class ApiClient {

    /** Setting that names the backend, e.g. http://127.0.0.1:8080/ */
    public static final String PROP_SERVER_URL = "to.server.url";

    public static final String PRODUCT_NAME = "tosdk";
    public static final String SIGN_SECRET = "SIGN_SECRET_PLACEHOLDER";
    public static final String PLATFORM_CODE = "android";
    /** Key of the encrypted answer data, paired with {@link #PLATFORM_CODE}. */
    public static final String DATA_KEY = "DATA_KEY_PLACEHOLDER";

    private static final String PATH = "api/";

    public static String appId = "";
    public static String channel = "";
    public static String platform = PLATFORM_CODE;
    public static String withdrawConfigUrl = PATH + "withdrawConfig";
    /** Switches the server hands out with the user status; -1 until known. */
    public static int loginMode = -1;
    public static int riskStatus;
    public static int initUserInfo;

    private static int serverType;
    private static String token = "";
    private static String oaid = "";
    private static String localUserId;

    private ApiClient() {
    }

    public static void init(AdConfig config, int serverType, String channel) {
        appId = config.placementId == null ? "" : config.placementId;
        token = appId;
        ApiClient.serverType = serverType;
        ApiClient.channel = channel == null ? "" : channel;
        HttpRequester.init(PRODUCT_NAME, SIGN_SECRET, SIGN_SECRET, DATA_KEY, PLATFORM_CODE);
    }

    public static void setOaid(String value) {
        oaid = value == null ? "" : value;
    }

    /** Base URL of the backend, ending in '/'. */
    public static String getServerUrl() {
        String url = System.getProperty(PROP_SERVER_URL, "");
        return url.isEmpty() || url.endsWith("/") ? url : url + "/";
    }

    public static synchronized String getLocalUserId() {
        if (localUserId == null) {
            localUserId = UUID.randomUUID().toString().replace("-", "");
        }
        return localUserId;
    }

    /** Makes a new local user id and returns it. */
    public static synchronized String resetUserId() {
        localUserId = null;
        return getLocalUserId();
    }

    public static String getUserId() {
        return getLocalUserId();
    }

    public static String getAppUserId() {
        return getLocalUserId();
    }

    public static String getDeviceId() {
        return TextUtils.isEmpty(oaid) ? getLocalUserId() : oaid;
    }

    public static String getUserToken() {
        return token;
    }

    public static String getAppKey() {
        return appId;
    }

    /** Query string that web pages of the backend get: app, user and channel. */
    public static String getUrlSuffix() {
        return "appId=" + appId + "&userId=" + getLocalUserId() + "&channel=" + channel;
    }

    // ---- transport ----

    private static Map<String, Object> params(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("channel", channel);
        map.put("deviceId", getDeviceId());
        map.put("userId", getLocalUserId());
        map.put("serverType", serverType);
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    private static void call(String api, Map<String, Object> params, Callback2<String> callback) {
        HttpRequester.post(getServerUrl(), PATH, api, params, callback);
    }

    private static String urlOrServer(String url) {
        return TextUtils.isEmpty(url) ? getServerUrl() : url;
    }

    /** Posts params as they are to url (the backend when empty) under api. */
    public static void post(String url, String api, Map<String, Object> params, Callback2<String> callback) {
        HttpRequester.post(urlOrServer(url), "", api, params, callback);
    }

    public static void postParams(String tag, String api, Map<String, Object> params, Callback2<String> callback) {
        HttpRequester.post(getServerUrl(), tag, api, params, callback);
    }

    /** Posts params to the backend path (e.g. {@link #withdrawConfigUrl}) under api. */
    public static void request(String path, String api, Map<String, Object> params, Callback2<String> callback) {
        HttpRequester.post(getServerUrl(), path, api == null ? "" : api, params, callback);
    }

    /** The app's feedback form (TbFeedbackActivity through com.to.tosdk.ApiClient): type, contact, text, image URLs. */
    public static void postForm(String url, String type, String contact, String content, String imgUrls, Callback2<String> callback) {
        HttpRequester.post(urlOrServer(url), PATH, "feedbackSubmit",
                params("type", type, "contact", contact, "content", content, "imgUrl", imgUrls), callback);
    }

    public static void requestJson(String url, String json, Callback2<String> callback) {
        HttpRequester.post(urlOrServer(url), PATH, "json", params("json", json), callback);
    }

    public static TaskAggregator<String> loadParallel(AsyncLoader... loaders) {
        return new TaskAggregator<>(loaders);
    }

    // ---- app, user, channel ----

    public static void requestChannel(Callback2<String> callback) {
        call("channel", params(), callback);
    }

    public static void requestInstallInfo(Callback2<String> callback) {
        call("installInfo", params("oaid", oaid), callback);
    }

    public static void requestUserStatus(String skey, String userId, Callback2<String> callback) {
        call("userStatus", params("skey", skey, "sysUserId", userId), callback);
    }

    public static void reportStartLog(Callback2<String> callback) {
        call("startLog", params(), callback);
    }

    public static void requestServerTime(Callback2<String> callback) {
        call("serverTime", params(), callback);
    }

    public static void requestSwitch(Callback2<String> callback) {
        call("switch", params(), callback);
    }

    public static void requestAbTest(Callback2<String> callback) {
        call("abTest", params(), callback);
    }

    public static void getRemoteConfig(Callback2<String> callback) {
        call("remoteConfig", params(), callback);
    }

    public static void getOldConfig(Callback2<String> callback) {
        call("oldConfig", params(), callback);
    }

    public static void fetchConfig(Callback2<String> callback) {
        call("quizConfig", params(), callback);
    }

    public static void fetchConfigByKey(String key, Callback2<String> callback) {
        call("configByKey", params("key", key), callback);
    }

    public static void fetchConfigWithValue(String key, String secondaryKey, Callback2<String> callback) {
        call("configByKey", params("key", key, "value", secondaryKey), callback);
    }

    public static void checkWifiName(String wifi, JSONArray names, Callback2<String> callback) {
        call("wifiCheck", params("wifi", wifi, "names", names == null ? "[]" : names.toString()), callback);
    }

    public static void fetchUserInfo(Callback2<String> callback) {
        call("userInfo", params(), callback);
    }

    /** Binds the WeChat account to the user. */
    public static void bindWxUser(String token, String level, String headImgUrl, String nickname, String openId,
                                  String unionId, int privilegeSize, Callback2<String> callback) {
        call("bindWx", params("token", token, "level", level, "wechatHeadImgurl", headImgUrl, "wechatNickname", nickname,
                "wechatOpenId", openId, "wechatUnionId", unionId, "privilegeSize", privilegeSize), callback);
    }

    public static HttpResult fetchCosSignInfo() {
        return HttpRequester.postSync(getServerUrl(), PATH, "cosSign", params());
    }

    // ---- events ----

    public static void reportEvent(String userName, EventParams report, Callback2<String> callback) {
        Map<String, Object> map = params("userName", userName);
        map.putAll(report.toMap());
        call("event", map, callback);
    }

    public static void postEvent(String userName, EventParams report, Callback2<String> callback) {
        reportEvent(userName, report, callback);
    }

    // ---- coins ----

    private static Map<String, Object> withExtra(Map<String, Object> map, Map<String, Object> extra) {
        if (extra != null) {
            map.putAll(extra);
        }
        return map;
    }

    public static void doGoldAwardV2(String token, String userId, boolean newUser, Map<String, Object> extra,
                                     Callback2<String> callback) {
        call("goldAward", withExtra(params("token", token, "sysUserId", userId, "newUser", newUser), extra), callback);
    }

    public static void doGoldAwardV3(String userId, boolean newUser, Map<String, Object> extra, String gold,
                                     Callback2<String> callback) {
        call("goldAward", withExtra(params("sysUserId", userId, "newUser", newUser, "gold", gold), extra), callback);
    }

    public static void claimCoins(String token, String userId, boolean newUser, String gold, Callback2<String> callback) {
        call("goldAward", params("token", token, "sysUserId", userId, "newUser", newUser, "gold", gold), callback);
    }

    public static void consumeCoins(String token, String userId, String gold, Callback2<String> callback) {
        call("goldConsume", params("token", token, "sysUserId", userId, "gold", gold), callback);
    }

    public static void doCheckIn(String token, String userId, String gold, Callback2<String> callback) {
        call("checkInGold", params("token", token, "sysUserId", userId, "gold", gold), callback);
    }

    public static void resetCoins(Callback2<String> callback) {
        call("goldReset", params(), callback);
    }

    public static void fetchGold(Callback2<String> callback) {
        call("gold", params(), callback);
    }

    public static void fetchGoldByType(int taskType, Callback2<String> callback) {
        call("gold", params("taskType", taskType), callback);
    }

    public static void fetchCoinInfo(String userId, Callback2<String> callback) {
        call("activeDays", params("sysUserId", userId), callback);
    }

    public static void fetchNumberByKey(String key, Callback2<String> callback) {
        call("number", params("key", key), callback);
    }

    public static void reportValue(String key, double value, Callback2<String> callback) {
        call("number", params("key", key, "value", value), callback);
    }

    public static void requestRedPacketReward(String sId, String amount, int position, Callback2<String> callback) {
        call("redPacket", params("sId", sId, "amount", amount, "position", position), callback);
    }

    public static void postReward(String accountId, String amount, int taskId, Callback2<String> callback) {
        call("redPacket", params("sysUserId", accountId, "amount", amount, "taskId", taskId), callback);
    }

    public static void rebornQuizReward(String adSourceId, String adTraceId, String effectiveAdTraceId,
                                        Callback2<String> callback) {
        call("quizReward", params("adSourceId", adSourceId, "adTraceId", adTraceId, "effectiveAdTraceId",
                effectiveAdTraceId, "reborn", 1), callback);
    }

    public static void reportAward(String adSourceId, String adTraceId, String effectiveAdTraceId, int right,
                                   Callback2<String> callback) {
        call("quizReward", params("adSourceId", adSourceId, "adTraceId", adTraceId, "effectiveAdTraceId",
                effectiveAdTraceId, "right", right), callback);
    }

    // ---- withdraw ----

    public static void fetchWithdrawConfigList(String token, String userId, Map<String, Object> extra,
                                               Callback2<String> callback) {
        call("withdrawConfig", withExtra(params("token", token, "sysUserId", userId), extra), callback);
    }

    public static void fetchWithdrawConfigListFallback(String token, String userId, Callback2<String> callback) {
        call("withdrawConfig", params("token", token, "sysUserId", userId, "fallback", 1), callback);
    }

    public static void fetchWithdrawOrder(String userId, int configId, Callback2<String> callback) {
        call("activeDays", params("sysUserId", userId, "configId", configId), callback);
    }

    public static void requestUserActiveInfo(String userName, Callback2<String> callback) {
        call("activeDays", params("userName", userName), callback);
    }

    public static void checkCpaConfig(String income, String userName, String configId, Callback2<String> callback) {
        call("cpaCheck", params("income", income, "userName", userName, "configId", configId), callback);
    }

    /**
     * Applies for a withdraw of gold at the tier configId, paid to the WeChat account openId; type is
     * ToWithdrawManager.getWithdrawType(). The answer is a WithdrawApplyResult.
     */
    public static void withdrawApply(String token, String gold, String configId, String income, String userId,
                                     String openId, int type, Callback2<String> callback) {
        call("withdrawApply", params("token", token, "gold", gold, "configId", configId, "income", income,
                "sysUserId", userId, "wechatOpenId", openId, "type", type), callback);
    }

    public static void getWithdrawRecords(String token, String userId, int page, Callback2<String> callback) {
        call("withdrawRecords", params("token", token, "sysUserId", userId, "page", page), callback);
    }

    // ---- lottery ----

    public static void getDrawConfig(Callback2<String> callback) {
        call("drawConfig", params(), callback);
    }

    public static void fetchCheckInList(int activityId, Callback2<String> callback) {
        call("lotteryCheckInList", params("activityId", activityId), callback);
    }

    public static void checkIn(int activityId, int prizeId, Callback2<String> callback) {
        call("lotteryCheckIn", params("activityId", activityId, "prizeId", prizeId), callback);
    }

    // ---- feedback ----

    public static void submitFeedback(String userName, String type, String contact, String content, String imgUrls,
                                      Callback2<String> callback) {
        call("feedbackSubmit", params("userName", userName, "type", type, "contact", contact, "content", content,
                "imgUrl", imgUrls), callback);
    }

    public static void readFeedback(Callback2<String> callback) {
        call("feedbackRead", params(), callback);
    }

    public static void getUnreadCount(Callback2<String> callback) {
        call("feedbackUnread", params(), callback);
    }

    public static void requestFeedbackCount(Callback2<String> callback) {
        getUnreadCount(callback);
    }

    public static void getCommonQuestions(Callback2<String> callback) {
        call("feedbackQuestions", params(), callback);
    }

    public static void fetchFeedbackReplies(Callback2<String> callback) {
        call("feedbackReplies", params(), callback);
    }
}
