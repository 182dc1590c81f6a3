/*
 * Fills one shared SdkConfig2 from a config JSON string and exposes it through static getters.
 * init stores the JSON listener, opens the preference store and applies the cached JSON, so values
 * exist before any network reply. loadConfig then fetches the client config, caches it, applies it
 * again, notifies the listener and sends a broadcast, and separately fetches a remote config for
 * AbnormalManager. Parsing sets config fields and passes other sections to parsers that keep their
 * own static state. spStore is set only by init, and the success path of requestOldConfig writes
 * to it, so init has to run first.
 */
package app.ads;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;

import com.to.base.common.CryptoUtils;
import com.to.base.common.Logger;
import com.lib.common.utils.SpUtils;
import com.to.base.network2.ActivityStatus;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;
import com.to.base.network2.EventReport;
import com.to.tosdk.JsonCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkConfigManager {
    private static final int MAX_RETRY_COUNT = 2;
    private static final int RETRY_DELAY_MS = 30000;
    /**
     * One-shot hook: whichever requestOldConfig callback runs calls it once, after loadingConfig
     * is cleared, then sets it to null.
     */
    public static ConfigCallback pendingCallback;
    private static SpUtils spStore;
    /**
     * True from the start of requestOldConfig until one of its callbacks finishes.
     */
    public static boolean loadingConfig = false;
    private static String pendingConfigKey;
    /**
     * Public and reused rather than replaced. Getters that test for null fall back to false or a
     * default, and the rest dereference it directly.
     */
    public static SdkConfig2 config = new SdkConfig2();
    /**
     * Read before the delayed increment, so with one request at a time the retry delays are 30 s
     * and then 60 s, and a third unmatched reply schedules nothing.
     */
    private static int retryCount = 0;
    /**
     * Receives the full parsed JSONObject after each parse that reaches the end of the try block.
     */
    private static JsonCallback sdkListener;
    /**
     * Action of the broadcast sent after a successful client config load. The extra below carries
     * silentAudioEnabled.
     */
    public static String ACTION_CONFIG_LOADED = "action_load_config_success";
    public static String EXTRA_SILENT_AUDIO = "extra_switch_play_silent_audio";

    public static boolean isAdEnabled() {
        return config != null && config.sdkEnabled;
    }

    /**
     * A null or empty string returns before onConfigReady. A malformed string fails in the
     * JSONObject constructor, which leaves config unchanged. Missing keys give optString's empty
     * string to the sub-parsers. A missing flag takes optInt's fallback, so flags read with
     * fallback 1 stay on and those with 0 or no fallback turn off. Each call overwrites every
     * field it sets, so values from an earlier config do not survive.
     */
    private static void applyConfigJson(String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(str);

            config.adConfig = SwitchConfig.fromJson(jsonObject.optString(CryptoUtils.decrypt("")));
            config.limitConfig = LimitConfig.parse(jsonObject.optString(CryptoUtils.decrypt("")));
            config.appInfo = WithdrawConfig.parse(jsonObject.optString(CryptoUtils.decrypt("")));
            // This section is kept in ConfigTimer's static field, not in config.
            ConfigTimer.adConfig = AdConfig2.parse(jsonObject.optString(CryptoUtils.decrypt("")));
            config.navConfig = SwitchConfig3.parse(jsonObject.optString(CryptoUtils.decrypt("")));

            // optInt also coerces numeric strings, so "1" enables a flag as well, while any other
            // number, such as 2, disables it.
            config.autoPlayEnabled = jsonObject.optInt(CryptoUtils.decrypt(""), 0) == 1;
            config.requestConfig = ActivityStatus.fromJson(jsonObject.optString(CryptoUtils.decrypt("")));
            // -1 marks a config without a version.
            config.configVersion = jsonObject.optInt(CryptoUtils.decrypt(""), -1);

            config.silentAudioEnabled = jsonObject.optInt(CryptoUtils.decrypt("")) == 1;
            config.sdkEnabled = jsonObject.optInt(CryptoUtils.decrypt("")) == 1;
            config.clientVersion = jsonObject.optString(CryptoUtils.decrypt(""));

            config.adFreeEnabled = jsonObject.optInt(CryptoUtils.decrypt(""), 0) == 1;
            config.channelConfig = ResultDialogConfig.parse(jsonObject.optString(CryptoUtils.decrypt("")));
            config.interstitialEnabled = jsonObject.optInt(CryptoUtils.decrypt(""), 1) == 1;
            config.feedbackEnabled = jsonObject.optInt(CryptoUtils.decrypt(""), 1) == 1;

            config.newsEnabled = jsonObject.optInt(CryptoUtils.decrypt(""), 1) == 1;
            config.settingsEnabled = jsonObject.optInt(CryptoUtils.decrypt(""), 1) == 1;
            config.recommendEnabled = jsonObject.optInt(CryptoUtils.decrypt(""), 1) == 1;
            config.defendEnabled = jsonObject.optInt(CryptoUtils.decrypt(""), 1) == 1;
            config.weatherGuideEnabled = jsonObject.optInt(CryptoUtils.decrypt(""), 1) == 1;
            config.frequencyConfig = CountConfig.parse(jsonObject.optString(CryptoUtils.decrypt("")));
            config.defendConfig = DefendConfig.parse(jsonObject.optString(CryptoUtils.decrypt("")));

            config.maxAdCount = jsonObject.optInt(CryptoUtils.decrypt(""));
            config.newsSwitchEnabled = jsonObject.optInt(CryptoUtils.decrypt("")) == 1;
            config.topOnConfig = AdConfig7.parse(jsonObject.optString(CryptoUtils.decrypt("")));
            config.nodesConfig = AdIdConfig.fromJson(jsonObject.optString(CryptoUtils.decrypt("")));
            config.nativeAdEnabled = jsonObject.optInt(CryptoUtils.decrypt(""), 1) == 1;
            config.boardTabEnabled = jsonObject.optInt(CryptoUtils.decrypt(""), 1) == 1;

            config.redPacketConfig = RedPacketConfig.parse(jsonObject.optString(CryptoUtils.decrypt("")));
            config.newsAdConfig = CountConfig.parse(jsonObject.optString("unlock_news_cfg"));
            config.nativeBannerConfig = AdChannelIds.parse(jsonObject.optString("config_news_native_ad"));
            config.unlockNewsConfig = CountConfig.parse(jsonObject.optString(CryptoUtils.decrypt("")));
            config.funcBackAdConfig = FuncBackAdConfig.parse(jsonObject.optString("func_result_back_ad_cfg"));
            config.newsConfig = PlatformConfig.parse(jsonObject.optString("news_cfg"));

            config.yellowCalendarEnabled = jsonObject.optInt("yellow_calendar_sw", 1) == 1;
            config.rewardAdEnabled = jsonObject.optInt("new_user_use_reward_ad", 1) == 1;

            // These calls keep their results in their own classes. Only the assignments to config
            // fields change the shared object.
            AdSwitchConfig2.parse(jsonObject.optString(CryptoUtils.decrypt("")));
            SwitchConfig2.parse(jsonObject.optString(CryptoUtils.decrypt("")));
            AdConfigStore.parseAll(jsonObject.optString("nodes_config"));
            AdSwitches.parse(jsonObject.optString("app_ad_config"));
            config.processUploadInterval = jsonObject.optInt("process_upload_interval_minutes");
            AdLimitConfig.parseConfig(jsonObject.optString("ad_installopen_dialog_cfg"));
            VipGuideConfig.parseConfig(jsonObject.optString("camera_vip_cfg"));
            AdSwitchConfig6.parse(jsonObject.optString("camera_cfg"));
            AdSwitchConfig.load(jsonObject.optString("config_ex_ads"));
            DisableFlags.applyConfig(jsonObject.optString("user_abnormal_cfg"));
            AdConfig3.parse(jsonObject.optString("switch_tab_splash_cfg"));
            FeatureSwitches.parseConfig(jsonObject.optString("func_config_list"));
            SplashAdLoader.load(jsonObject.optString("splash_ad_cfg"));
            ExchangeRate.updateDollarRate(jsonObject.optString("topon_cfg"));
            AdSwitchConfig3.parse(jsonObject.optString("main_page_interstitial_cfg"));
            LiveCountInfo.parseLiveCount(jsonObject.optString("plive_cfg"));
            config.switchTabConfig = CountConfig.parse(jsonObject.optString(CryptoUtils.decrypt("")));
            config.splashAdConfig = CountConfig.parse(jsonObject.optString(CryptoUtils.decrypt("")));
            config.gmAdConfig = CountConfig.parse(jsonObject.optString(CryptoUtils.decrypt("")));
            AdSwitchConfig7.parseConfig(jsonObject.optString("channel_cfg"));
            RecordConfig.applyRecordConfig(jsonObject.optString("feedback_cfg"));
            DefendLoader.load(jsonObject.optString("defend_config"));
            RedPacketConfig2.parseConfig(jsonObject.optString("red_packet_cfg"));
            MainTabConfig.parseMainTabs(jsonObject.optString("red_packet_tab_cfg"));
            BoardTabLoader.load(jsonObject.optString("board_tab_cfg"));
            NewUserAbConfig.parse(jsonObject.optString("walk_ab_test"));
            UserBehavior.parseUserInfo(jsonObject.optString("call_show_cfg"));
            CleanWifiLoader.load(jsonObject.optString("clean_wifi_cfg"));
            config.adSupportNativeConfig = CountConfig.parse(jsonObject.optString("ad_support_native_ad_cfg"));
            config.weatherGuideFromResume = jsonObject.optInt("show_weather_guide_from_resume") == 1;
            CaptureConfig.parse(jsonObject.optString("f360_cfg"));
            SettingsLoader2.load(jsonObject.optString("settings_cfg"));
            RidStore.setRids(jsonObject.optString("shake_view_cfg"));
            AdSwitchConfig5.parseConfig(jsonObject.optString("baidu_bidding_cfg"));
            EcpmSwitch.parseConfig(jsonObject.optString("gm_ad_cfg"));
            OfficialAdLoader.load(jsonObject.optString("official_ad_cfg"));
            AdSwitchConfig4.INSTANCE.parse(jsonObject.optString("native_banner_cfg"));
            // Passes true to AdGate only when the value is exactly 1.
            AdGate.setShowRight(jsonObject.optInt("show_right_from_cfg") == 1);
            AdIdStore.getInstance().parse(jsonObject.optString("ad_scene_cfg"));
            RewardTipsConfig.parse(jsonObject.optString("reward_video_show_tip_cfg"));
            // Reached only when no JSONException was thrown before this point.
            if (sdkListener != null) {
                sdkListener.onResult(jsonObject);
            }
        }
        catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs both after a full parse and after a JSONException.
        onConfigReady();
    }

    private static void onConfigReady() {
    }

    public static boolean isAdLayoutEnabled() {
        return config != null && config.interstitialEnabled;
    }

    /**
     * Uses the count of frequencyConfig, or 3 when there is no config or no section.
     */
    public static int getAdFrequency() {
        if (config != null && config.frequencyConfig != null) {
            return config.frequencyConfig.count;
        }

        return 3;
    }

    public static boolean isNativeAdEnabled() {
        return config != null && config.nativeAdEnabled;
    }

    /**
     * Applies whatever requestOldConfig last cached. A missing cache comes back null or empty, and
     * applyConfigJson ignores both.
     */
    public static void init(JsonCallback listener) {
        sdkListener = listener;
        spStore = SpUtils.getInstance("to_sdk_sp_name_ad_config");
        String cachedConfig = spStore.getString("sp_key_old_client_config");
        applyConfigJson(cachedConfig);
    }

    public static FuncBackAdConfig getFuncBackAdConfig() {
        return SdkConfigManager.config.funcBackAdConfig;
    }

    static void loadConfigJson(String json) {
        applyConfigJson(json);
    }

    public static boolean isSplashAdEnabled() {
        return config.splashAdEnabled;
    }

    public static RedPacketConfig getRedPacketConfig() {
        return config.redPacketConfig;
    }

    public static boolean isNewsEnabled() {
        return config != null && config.newsEnabled;
    }

    public static CountConfig getNewsAdConfig() {
        return SdkConfigManager.config.newsAdConfig;
    }

    public static AdIdConfig getNodesConfig() {
        return config.nodesConfig;
    }

    /**
     * True only when AdGate is not blocking and the config enables ad-free mode.
     */
    public static boolean shouldHideAd() {
        return !AdGate.isBlocked() && config != null && config.adFreeEnabled;
    }

    public static boolean isDefendEnabled() {
        return config != null && config.defendEnabled;
    }

    public static ResultDialogConfig getChannelConfig() {
        return config.channelConfig;
    }

    /**
     * The raw response goes unparsed to AbnormalManager, and failures are ignored.
     */
    public static void requestRemoteConfig() {
        ApiClient.getRemoteConfig(new Callback2<String>() {
            @Override
            public void onSuccess(int httpCode, String data) {
                AbnormalManager.getInstance().parseConfig(data);
            }

            @Override
            public void onFailure(int httpCode, String message) {
            }
        });
    }

    /**
     * Sent through the application context from ActivityTracker2, so receivers get the
     * silent-audio flag without reading config.
     */
    private static void sendConfigLoadedBroadcast() {
        Intent intent = new Intent(ACTION_CONFIG_LOADED);
        intent.putExtra(EXTRA_SILENT_AUDIO, config.silentAudioEnabled);
        ActivityTracker2.getApplication().sendBroadcast(intent);
    }

    public static boolean isRewardAdEnabled() {
        return config != null && config.rewardAdEnabled;
    }

    public static SwitchConfig getAdConfig() {
        return config.adConfig;
    }

    public static boolean isAutoPlayEnabled() {
        return config != null && config.autoPlayEnabled;
    }

    /**
     * Parses the envelope, logs the raw response, then caches the nested config string and applies
     * it. After that it tells the listener, checks the channel match and broadcasts. Any
     * JSONException on the way reports -1 and calls onConfigFailed instead. Both paths then clear
     * loadingConfig and consume pendingCallback. On success adChance is passed through, and it
     * stays null if parsing failed before ad_chance was read.
     */
    public static void requestOldConfig(final SwitchListener listener) {
        loadingConfig = true;
        ApiClient.getOldConfig(new Callback2<String>() {
            @Override
            public void onSuccess(int httpCode, String response) {
                String adChance = null;
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    boolean isMatched = jsonObject.optBoolean("isMatched");
                    EventLogger.logEvent(response);
                    String srcStr = jsonObject.optString("config");

                    // Cached before it is parsed, so an invalid inner string is still stored, and
                    // init will later pass it to applyConfigJson.
                    spStore.putString3("sp_key_old_client_config", srcStr);
                    jsonObject = new JSONObject(srcStr);

                    adChance = jsonObject.optString("ad_chance");
                    spStore.putStringSync("sp_key_ad_chance", adChance);
                    // Stored as true when the key is missing, because the fallback is 1.
                    spStore.putBoolean2("sp_key_switch_play_silent_audio", jsonObject.optInt(CryptoUtils.decrypt(""), 1) == 1);
                    loadConfigJson(srcStr);
                    if (listener != null) {
                        listener.onConfigLoaded(config);
                    }

                    // May schedule another requestOldConfig, which runs with a null listener.
                    handleChannelMatch(isMatched);
                    notifyConfigLoaded();
                }
                catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                    if (listener != null) {
                        listener.onConfigFailed();
                    }

                    reportErrorCode(-1);
                }

                loadingConfig = false;
                if (pendingCallback != null) {
                    pendingCallback.onSuccess(adChance);
                    pendingCallback = null;
                }
            }

            @Override
            public void onFailure(int error, String message) {
                if (listener != null) {
                    listener.onConfigFailed();
                }

                // Reports the callback's error code instead of -1.
                reportErrorCode(error);
                loadingConfig = false;
                if (pendingCallback != null) {
                    pendingCallback.onFailure(error, message);
                    pendingCallback = null;
                }
            }
        });
    }

    public static boolean isYellowCalendarEnabled() {
        return config != null && config.yellowCalendarEnabled;
    }

    public static boolean isSilentAudioEnabled() {
        return config != null && config.silentAudioEnabled;
    }

    public static boolean isRecommendEnabled() {
        return config != null && config.recommendEnabled;
    }

    public static String getSdkAppId() {
        String appId = "";

        WithdrawConfig configInfo = SdkConfigManager.config.appInfo;
        if (configInfo != null) {
            appId = configInfo.withdrawAppWidgetScene;
        }

        return appId;
    }

    public static CountConfig getAdSupportNativeConfig() {
        return config.adSupportNativeConfig;
    }

    /**
     * Returns frequencyConfig.interval, not maxAdCount, or 10 when the section is missing.
     */
    public static int getMaxAdCount() {
        if (config != null && config.frequencyConfig != null) {
            return config.frequencyConfig.interval;
        }

        return 10;
    }

    public static CountConfig getUnlockNewsConfig() {
        return config.unlockNewsConfig;
    }

    public static boolean isNewsSwitchEnabled() {
        return config != null && config.newsSwitchEnabled;
    }

    public static boolean isWeatherGuideEnabled() {
        return config != null && config.weatherGuideEnabled;
    }

    public static LimitConfig getLimitConfig() {
        return config.limitConfig;
    }

    public static DefendConfig getDefendConfig() {
        return SdkConfigManager.config.defendConfig;
    }

    public static WithdrawConfig getAppInfoConfig() {
        return SdkConfigManager.config.appInfo;
    }

    public static PlatformConfig getAdEventConfig() {
        return SdkConfigManager.config.newsConfig;
    }

    public static boolean isSwitchVisible() {
        return !AdGate.isBlocked() && config.adConfig != null && config.adConfig.visible;
    }

    public static CountConfig getGmAdConfig() {
        return config.gmAdConfig;
    }

    public static AdChannelIds getNativeBannerConfig() {
        return config.nativeBannerConfig;
    }

    static void notifyConfigLoaded() {
        sendConfigLoadedBroadcast();
    }

    public static AdConfig7 getTopOnConfig() {
        return config.topOnConfig;
    }

    // An unmatched channel schedules another config request
    private static void handleChannelMatch(boolean matched) {
        Logger.i("ToSdk", "getPayOldClientConfig", "dealChannelMatch", matched);
        if (matched) {
            // Only a match is recorded. A mismatch leaves any earlier flag unchanged.
            AdIdStore.getInstance().setChannelMatched(true);
        }
        else {
            retryGetOldConfig();
        }
    }

    public static CountConfig getSwitchTabConfig() {
        return SdkConfigManager.config.switchTabConfig;
    }

    public static ActivityStatus getRequestConfig() {
        return config.requestConfig;
    }

    public static boolean isFeedbackEnabled() {
        return SdkConfigManager.config != null && SdkConfigManager.config.feedbackEnabled;
    }

    public static boolean isWeatherGuideFromResume() {
        return SdkConfigManager.config != null && SdkConfigManager.config.weatherGuideFromResume;
    }

    public static boolean isBoardTabEnabled() {
        return config != null && config.boardTabEnabled;
    }

    public static boolean isSettingsEnabled() {
        return SdkConfigManager.config != null && SdkConfigManager.config.settingsEnabled;
    }

    /**
     * True only when frequencyConfig exists and its enabled flag is set.
     */
    public static boolean isDefaultAdEnabled() {
        if (config != null && config.frequencyConfig != null && config.frequencyConfig.enabled) {
            return true;
        }

        return false;
    }

    private static void retryGetOldConfig() {
        Logger.d("ToSdk", "retryGetOldConfig", retryCount);
        if (retryCount < 2) {
            // new Handler() binds to the calling thread's Looper, so this must run on a thread
            // that has one. The delay is computed when the retry is scheduled: retryCount 0 gives
            // 30000 ms and 1 gives 60000 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ++retryCount;
                    requestOldConfig(null);
                }
            }, (retryCount + 1) * 30000);
        }
    }

    public static boolean isChannelAdEnabled() {
        return !AdGate.isBlocked() && config.adConfig != null && config.adConfig.enabled;
    }

    public static CountConfig getSplashAdConfig() {
        return SdkConfigManager.config.splashAdConfig;
    }

    private static void reportErrorCode(int errorCode) {
        // Sends the error code as the first extra parameter, with no result callback.
        EventReport event = new EventReport.Builder().setEventId("9000000093").setExtraParam1(String.valueOf(errorCode)).build();
        ApiClient.postEvent("", event, null);
    }

    public static int getAdLimit() {
        // Unlike getMaxAdCount, this reads maxAdCount directly.
        return config != null ? config.maxAdCount : 0;
    }

    public static boolean isNewsDirect() {
        return SdkConfigManager.config.navConfig != null && SdkConfigManager.config.navConfig.enabled;
    }

    public static int getConfigVersion() {
        return config == null ? -1 : SdkConfigManager.config.configVersion;
    }

    public static String getClientVersion() {
        return config != null ? SdkConfigManager.config.clientVersion : null;
    }

    /**
     * Stores the key, then starts both requests at once. Their replies are handled independently
     * and in no fixed order.
     */
    public static void loadConfig(String key, SwitchListener listener) {
        pendingConfigKey = key;
        requestOldConfig(listener);
        requestRemoteConfig();
    }

    /**
     * Held in pendingCallback. adChance may be null when the config JSON could not be parsed.
     */
    public interface ConfigCallback {

        void onSuccess(String adChance);

        void onFailure(int errorCode, String message);
    }

    /**
     * Notified when the old client config has been loaded or failed to load.
     */
    public interface SwitchListener {

        /**
         * Receives the shared config instance itself, so later loads change the object the
         * listener holds.
         */
        void onConfigLoaded(SdkConfig2 config);

        void onConfigFailed();
    }
}
