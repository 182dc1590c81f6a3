/*
 * Starts the SDK in two stages. initBase takes the Application and AdConfig and picks the server
 * type, the log switch and the channel, using debug preferences in debug builds. It then
 * configures ApiClient, activity tracking, app config and a start log sent once. initAfterAgreed
 * then applies consent, starts sensors tracking, remote config, action tracking, location, the
 * TopOn and GM ad SDKs, the reward and interstitial holders and ServiceHolder. Asynchronous
 * install-info and user-status replies then send the install and activation events through
 * ApiClient.
 */
package com.to.tosdk;

import app.ads.AbTestConfig;
import app.ads.AdGate;
import app.ads.ActionInfo;
import app.ads.ActivityTracker2;
import app.ads.AdManager2;
import app.ads.AppConfigHolder;
import app.ads.CacheCleaner;
import app.ads.ConfigUpdateScheduler;
import app.ads.ConsentChecker;
import app.ads.EventLogger;
import app.ads.LocationHelper;
import app.ads.MaterialInfo;
import app.ads.OnlineTimeTracker;
import app.ads.PangleSdkInitializer;
import app.ads.PersonalAdsSettings;
import app.ads.SdkConfig2;
import app.ads.SdkConfigManager;
import app.ads.SdkPlatCallback;
import app.ads.ServiceHolder;
import app.ads.ToActionManager;
import app.ads.ToSdkChecker;
import app.ads.UserInfoManager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import com.anythink.core.api.ATSDK;
import com.anythink.network.toutiao.TTATInitManager;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.LogcatRecorder;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.lib.common.utils.SpUtils;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.Callback2;
import com.to.base.network2.EventReport;
import com.to.base.network2.HttpRequester;
import com.to.interstitial.hk.ToInterstitialHKHolder;
import com.to.reward.hk.ToRewardHKHolder;
import com.to.tosdk.helper.SplashAdHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkInitializer {

    /**
     * Set in initBase and passed to ApiClient.init; the debug preference wins over the config's
     * iconUrl, and ChannelHelper.resolveChannel is used only when both are empty.
     */
    private static String channelName;

    /**
     * Catching NoClassDefFoundError lets startup continue when the interstitial holder classes are
     * absent from the build; only a warning is logged.
     */
    private static void initInterstitialHk() {
        try {
            ToInterstitialHKHolder.init();
        } catch (NoClassDefFoundError e) {
            Logger.w("ToSdk", "not support rew hk");
        }
    }

    /**
     * Package-level entry to the private install report; fetchUserStatus calls it after every
     * successful user-status reply that parses as JSON.
     */
    static void triggerInstallReport() {
        reportInstallEvent();
    }

    /**
     * ToActionManager is initialized with per-network ids only when adCount is positive, with
     * adCount as the action type; pause is called in both cases, so the manager ends up paused.
     */
    private static void initActionConfig(Application app, AdConfig config) {
        Logger.i("ToSdk", "initAction", config.adCount);
        if (config.adCount > 0) {
            String channel = ChannelHelper.resolveChannel(app);
            ActionInfo actionInfo = ActionInfo.Builder.create().setActionType(config.adCount)
                    .setChannel(channel)
                    .setJrttAppId(config.adSlotId)
                    .setGdt(config.extraParam, config.landingUrl)
                    .setKshou(config.packageName, config.bodyText)
                    .setPdd(config.tag, config.extraValue).build();
            ToActionManager.getInstance().init(actionInfo);
        }
        ToActionManager.getInstance().pause();
    }

    /**
     * Hands the JSON callback to SdkConfigManager and loads the switch config for the given sdk
     * code; both listener methods here are empty.
     */
    private static void registerCallback(String sdkCode, JsonCallback jsonCallback) {
        SdkConfigManager.init(jsonCallback);
        SdkConfigManager.loadConfig(sdkCode, new SdkConfigManager.SwitchListener() {
            @Override
            public void onConfigLoaded(SdkConfig2 config) {

            }

            @Override
            public void onConfigFailed() {

            }
        });
    }

    private static void setWebViewDataDirSuffix(Application app) {
        // Application.getProcessName and WebView.setDataDirectorySuffix exist only from API 28,
        // hence the version check; Android P and later do not let WebViews in several processes of
        // one app share a data directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                String processName = Application.getProcessName();
                String packageName = app.getPackageName();

                // The main process, whose name equals the package name, keeps the default
                // directory; a process such as "pkg:remote" gets its own suffix.
                if (!packageName.equals(processName)) {
                    // 调用webView 数据目录后缀的方法时使用process的name，这样能保证这个方法在子进程时也能正常为webView的数据目录添加后缀
                    WebView.setDataDirectorySuffix(processName);
                }
            } catch (NoSuchMethodError e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Sends event 1000000038 with an empty first argument and no callback; fetchUserStatus reaches
     * it through triggerActivation when the reply marks a new user.
     */
    private static void reportActivation() {
        EventReport reportEvent = new EventReport.Builder()
                .setEventId("1000000038")
                .build();
        ApiClient.reportEvent("", reportEvent, null);
    }

    private static void initGmSdk(Application application, String gmAppId, String gmAppKey) {
        Logger.i("ToSdk", "initGMSDK", gmAppId, gmAppKey);
        PangleSdkInitializer.init(application, gmAppId, gmAppKey, null);
    }

    /**
     * A boolean in the "sp_name_tosdk" preferences limits the start log to once until app data is
     * cleared; the flag is written right after the request is issued, not on its success, so a
     * failed send is not repeated.
     */
    private static void reportStartLogOnce(Context context) {
        SharedPreferences sp = context.getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE);
        if (!sp.getBoolean("sp_key_had_report_start_log", false)) {
            ApiClient.reportStartLog(null);
            sp.edit().putBoolean("sp_key_had_report_start_log", true).apply();
        }
    }

    private static void reportInstallEvent() {
        EventReport reportEvent = new EventReport.Builder()
                .setEventId("1000000043")
                .build();
        ApiClient.reportEvent("", reportEvent, null);
    }

    private static void initLibrary() {
        ConfigUpdateScheduler.getInstance().start();
    }

    public static void initBase(Application application, AdConfig adConfig) {
        Logger.i("ToSdk", "initBase");
        ActivityTracker2.getInstance().setApplication(application);
        String channelB = null;
        int shouldZgPid = 0;
        int enableLog = 0;
        // Only debug builds read server type, log mode and channel overrides from the
        // "sp_name_debug" preferences; release builds keep 0, 0 and null.
        if (MachineUtils.isDebug(application)) {
            shouldZgPid = SpUtils.getInstance("sp_name_debug").getInt("sp_key_debug_server_type", 0);
            enableLog = SpUtils.getInstance("sp_name_debug").getInt("sp_key_debug_log_type", 0);
            channelB = SpUtils.getInstance("sp_name_debug").getString("sp_key_debug_channel");
        }

        // A server type of 0 or below means no override: allowDownload selects 1, otherwise 3.
        if (shouldZgPid <= 0) {
            if (adConfig.allowDownload) {
                shouldZgPid = 1;
            } else {
                shouldZgPid = 3;
            }
        }
        // debug log type: 0 = use config, 1 = on, anything else = off
        boolean enableLogFinal = true;
        // Example: log type 2 turns logging off even when cacheEnabled is true, and a negative
        // value behaves like 0.
        if (enableLog <= 0) {
            enableLogFinal = adConfig.cacheEnabled;
        } else if (enableLog != 1) {
            enableLogFinal = false;
        }
        Logger.setEnabled(enableLogFinal);
        String skey = adConfig.placementId;
        // cacheEnabled drives both the default log switch and whether LogcatRecorder starts.
        if (adConfig.cacheEnabled) {
            LogcatRecorder.getInstance(application).start();
        }
        ScreenUtils.init(application);
        UserInfoManager.getInstance().setToken(skey);
        registerActivityCallbacks(application);
        EventLogger.init();
        // Calling ChannelUtil.setChannel makes the debug or configured value the one
        // ChannelUtil.getChannel returns from then on; the last branch only reads the channel.
        if (!TextUtils.isEmpty(channelB)) {
            channelName = channelB;
            ChannelUtil.setChannel(channelName);
        } else if (!TextUtils.isEmpty(adConfig.iconUrl)) {
            channelName = adConfig.iconUrl;
            ChannelUtil.setChannel(channelName);
        } else {
            channelName = ChannelHelper.resolveChannel(application);
        }
        ApiClient.init(adConfig, shouldZgPid, channelName);
        if (adConfig.autoShow) {
            SplashAdHelper.registerLifecycle(application);
        }
        initAdContext(application);
        reportStartLogOnce(application);

        // skey is the config's placementId, the same value set as the UserInfoManager token above.
        ToSdkChecker.check(new SdkPlatCallback(skey));
    }

    /**
     * Naming SensorsTracker.class inside the try surfaces a missing tracking library as
     * NoClassDefFoundError here, so the method returns early instead of failing on the init call
     * below.
     */
    private static void initSensors(Application application, String skey, boolean stage, boolean debugMode) {
        try {
            Logger.d("ToSdk", "SensorsTracker", SensorsTracker.class);
        } catch (NoClassDefFoundError e) {
            Logger.e("ToSdk", "SensorsTracker NoClassDefFoundError", e.getMessage());
            e.printStackTrace();
            return;
        }
        SensorsTracker.getInstance().init(application, skey, com.to.tosdk.ApiClient.getSdkCode(), stage, debugMode);
    }

    static void triggerActivation() {
        reportActivation();
    }

    private static void initAdContext(Context context) {
        AppConfigHolder.loadAppConfig(context, null);
    }

    /**
     * Does nothing unless AdGate.shouldShowPrivacy is true; the event report is sent before the
     * sensors click event, so a missing SensorsTracker class, which is only logged, does not stop
     * it.
     */
    private static void showPrivacyPolicy() {
        if (!AdGate.shouldShowPrivacy()) {
            return;
        }
        AdGate.setPrivacyShown(false);
        EventReport reportEvent = new EventReport.Builder()
                .setEventId("9000000122")
                .build();
        ApiClient.reportEvent("", reportEvent, null);
        try {
            SensorsTracker.getInstance().trackElementClickEvent("隐私政策弹窗", "隐私政策入口");
        } catch (NoClassDefFoundError e) {
            Logger.e("ToSdk", "SensorsTracker NoClassDefFoundError", e.getMessage());
        }
    }

    private static void registerActivityCallbacks(Application application) {
        // Only the created, started, stopped and destroyed events reach ActivityTracker2; the
        // other callbacks are empty.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ActivityTracker2.getInstance().addCreatedActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                ActivityTracker2.getInstance().notifyStarted(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                ActivityTracker2.getInstance().notifyStopped(activity);
                ActivityTracker2.getInstance().hasStartedActivities();
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityTracker2.getInstance().removeCreatedActivity(activity);
            }
        });
    }

    /**
     * App install is tracked in SensorsTracker on both outcomes; on success it also stores the
     * material source tag when set, forwards to the callback if it is not null, and then fetches
     * A/B test config, which a failure skips.
     */
    private static void fetchInstallInfo(ResultCallback callback) {
        ApiClient.requestInstallInfo(new Callback2<String>() {
            @Override
            public void onSuccess(int statusCode, String message) {
                SensorsTracker.getInstance().trackAppInstall();
                if (!TextUtils.isEmpty(MaterialInfo.sourceTag)) {
                    SensorsTracker.getInstance().profileSet("source_material_tag", MaterialInfo.sourceTag);
                }
                if (callback != null) {
                    callback.onSuccess(statusCode, message);
                }
                AbTestConfig.fetchAbTest();
            }

            @Override
            public void onFailure(int code, String msg) {
                SensorsTracker.getInstance().trackAppInstall();
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        });
    }

    private static void initRewardHk() {
        try {
            ToRewardHKHolder.init();
        } catch (NoClassDefFoundError e) {
            Logger.w("ToSdk", "not support rew hk");
        }
    }

    public static void initAfterAgreed(Application application, AdConfig adConfig, boolean enabled) {
        ConsentChecker.applyConsent(application, adConfig);
        AbTestConfig.loadAbTest();
        CacheCleaner.getInstance().clear();
        // adWrapper serves as the ResultCallback for the install-info reply.
        fetchInstallInfo(adConfig.adWrapper);
        // enabled becomes the SensorsTracker stage flag, and cacheEnabled becomes its debug mode.
        initSensors(application, adConfig.placementId, enabled, adConfig.cacheEnabled);
        showPrivacyPolicy();
        fetchUserStatus(adConfig.placementId);
        initPlugin(application, adConfig);
        // subtitle serves as the sdk code for the switch config, and resultCallback serves as its
        // JSON callback.
        registerCallback(adConfig.subtitle, adConfig.resultCallback);
        initLibrary();
        initActionConfig(application, adConfig);
        LocationHelper.getInstance().startLocating();
        // clickUrl and sourceTag serve as the TopOn app id and app key.
        initTopon(application, adConfig.clickUrl, adConfig.sourceTag);
        // extraKeyA and extraKeyB serve as the GM app id and app key.
        initGmSdk(application, adConfig.extraKeyA, adConfig.extraKeyB);
        setWebViewDataDirSuffix(application);
        PersonalAdsSettings.init();
        initRewardHk();
        initInterstitialHk();
        ServiceHolder.launch(application, adConfig);
        initNoop(application);
        Logger.d("ToSdk", "initAfterAgreed end");
    }

    private static void initTopon(Application application, String topOnAppId, String topOnAppKey) {
        Logger.i("ToSdk", "initToponSDK", topOnAppId, topOnAppKey);
        // The OAID controller and ATSDK.init run only when both id and key are non-empty; debug
        // builds also enable network logging and the integration check.
        if (!TextUtils.isEmpty(topOnAppId) && !TextUtils.isEmpty(topOnAppKey)) {
            TTATInitManager.getInstance().setTtCustomController(new TTCustomController() {
                @Override
                public String getDevOaid() {
                    Logger.d("ToSdk", "TTATInitManager", "getDevOaid", ToOaidHelper.getOaid());
                    // The OAID is read from ToOaidHelper on each call, not captured when the
                    // controller is created.
                    return ToOaidHelper.getOaid();
                }
            });

            // 在将AppID 设置到SDK中之前，请确保用户已经同意隐私政策
            ATSDK.init(application, topOnAppId, topOnAppKey);

            if (MachineUtils.isDebug(application)) {
                ATSDK.setNetworkLogDebug(true);
                ATSDK.integrationChecking(application);
            }
            Logger.i("ToSdk", "initToponSDK DONE!");
        } else {
            Logger.i("ToSdk", "initToponSDK unfinished", "appId or appKey is empty");
        }

    }

    private static void initNoop(Context context) {

    }


    /**
     * The user id is sent as an empty string when UserInfoManager holds no user info.
     */
    private static void fetchUserStatus(String skey) {
        ApiClient.requestUserStatus(skey, UserInfoManager.getInstance().getUserInfo() != null ?
                        UserInfoManager.getInstance().getUserInfo().getUserId() : "",
                new Callback2<String>() {

                    @Override
                    public void onSuccess(int statusCode, String response) {
                        try {
                            JSONObject json = new JSONObject(response);
                            // Only a value of exactly 1 marks a new user; optInt reads a missing
                            // field as 0, which gives false.
                            HttpRequester.isNewUser = json.optInt("isNewUser") == 1;
                            int onlineSec = json.optInt("userOnlineTime");
                            if (HttpRequester.isNewUser) {
                                triggerActivation();
                            }
                            OnlineTimeTracker.getInstance().setOnlineTime(onlineSec);
                            // The install event is sent on every parsed reply, new user or not; a
                            // body that is not valid JSON skips activation, online time and the
                            // install report alike, and a failed request does nothing.
                            triggerInstallReport();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                    }
                });
    }

    private static void initPlugin(Application application, AdConfig config) {
        AdManager2.getInstance().init(application, config);
    }

}
