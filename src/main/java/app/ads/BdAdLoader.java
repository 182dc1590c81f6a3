/*
 * Connects one ad SDK to the shared loader interface. initSdk starts the SDK, and each
 * interstitial, banner or reward request then goes to its own format loader. When init fails or a
 * format is not served here, advanceToNext moves the request to its next source and an AdManager4
 * method retries it. If no source remains, the callback gets an AdError2. The report helpers build
 * DeviceInfo records from an event id, an extra string and the request's fields, and send them
 * through reportError.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.to.tosdk.DeviceInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class BdAdLoader extends BaseAdLoader {
    public final static String TAG27 = "BDAdLoader";
    /**
     * Only the SDK's success callback sets this flag. While it is false, every initSdk call starts
     * a new initialization.
     */
    private boolean sdkInitialized = false;

    /**
     * If the SDK is already up, listener.success runs at once. Otherwise the SDK's init callback
     * answers the listener later. With an empty appId, startSdkInit returns false and the listener
     * is never called.
     */
    private void initSdk(Context context, String appId, String appName, final LoadListener listener) {
        com.to.base.common.Logger.d("ToSdk", TAG27, "checkToInitTTSdk", sdkInitialized);
        if (!sdkInitialized) {
            startSdkInit(context, appId, appName, listener);
        } else {
            listener.success();
        }
    }

    /**
     * Returns true when initialization has started and false for an empty appId. The result
     * arrives later through BDAdInitListener: failure calls callback.fail with code 0 and an empty
     * message.
     */
    private boolean startSdkInit(Context context, String appId, String appName, final LoadListener callback) {
        if (!TextUtils.isEmpty(appId)) {

            com.to.base.common.Logger.d("ToSdk", TAG27, "initBDAdSdk start", appId, appName);

            BDAdConfig baiduAdConfig = new BDAdConfig.Builder()
                    .setAppName(appName)
                    .setAppsid(appId)
                    .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                        @Override
                        public void fail() {
                            com.to.base.common.Logger.e("ToSdk", TAG27, "SDK初始化失败");
                            if (null != callback) {
                                callback.fail(0, "");
                            }
                        }

                        @Override
                        public void success() {
                            com.to.base.common.Logger.d("ToSdk", TAG27, "success", "SDK初始化成功");
                            // If the flag is already set, this returns early and the callback does
                            // not run, so only the first success sets the flag.
                            if (true == sdkInitialized) {
                                return;
                            }

                            sdkInitialized = true;

                            if (null != callback) {
                                callback.success();
                            }
                        }
                    })
                    .setDebug(false)
                    .build(context);
            baiduAdConfig.init();


            com.to.base.common.Logger.d("ToSdk", TAG27, "initTTAdSdk end");
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
            MobadsPermissionSettings.setPermissionLocation(true);
            MobadsPermissionSettings.setPermissionStorage(true);
            MobadsPermissionSettings.setPermissionAppList(true);


            return true;
        }
        return false;
    }

    /**
     * The constructor is private, so the only instance comes from Holder. It logs the SDK version
     * once, when that instance is created.
     */
    private BdAdLoader() {
        com.to.base.common.Logger.d("ToSdk", TAG27, "BDAdLoader", AdSettings.getSDKVersion());
    }

    public static BdAdLoader getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Sends event 9000000039 with the given timeout added to the common request fields.
     */
    public void reportPrice(String extra, AdRequest adRequest, long timeout) {
        DeviceInfo.Builder builder = createReportBuilder("9000000039", extra, adRequest);
        builder.setTimeout(timeout);
        reportError(builder.build());
    }

    @Override
    public void loadInterstitial(final Context context, final AdRequest adRequest, final AdCallback3 adCallback) {

        // A null request returns without calling the callback, so the caller gets neither success
        // nor failure.
        if (adRequest == null) {
            return;
        }

        final Context appContext = context.getApplicationContext();
        // The request's description is used as the SDK app id and its cover URL as the app name.
        initSdk(appContext, adRequest.getDescription(), adRequest.getCoverUrl(), new LoadListener() {

            @Override
            public void success() {
                // Starts at 0, so an empty action URL, invalid JSON or a missing key all choose
                // the plain interstitial. For example, {"isFullScreenVideo":1} chooses the
                // full-screen video loader.
                int isFullScreenVideo = 0;
                try {
                    String str = adRequest.getActionUrl();
                    if (!TextUtils.isEmpty(str)) {
                        JSONObject json = new JSONObject(str);
                        isFullScreenVideo = json.optInt("isFullScreenVideo");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (1 == isFullScreenVideo) {
                    new BdFullScreenVideoLoader(appContext, adRequest, adCallback).load();
                } else {
                    new BdInterstitialLoader(appContext, adRequest, adCallback).load();
                }
            }

            @Override
            public void fail(int code, String message) {
                // If init fails, the request moves to its next source and AdManager4.displayAd
                // retries it. Only when no source remains does the callback get code 3 with the
                // SDK's code and message.
                if (adRequest.advanceToNext()) {
                    AdManager4.getInstance().displayAd(context, adRequest, adCallback);
                } else if (adCallback != null) {
                    adCallback.onFailure(new AdError2(3, String.valueOf(code), message), toRequest(adRequest));
                }
            }

        });
    }

    /**
     * This format is not served here. It logs, then either falls back through AdManager4.showAd or
     * fails with code 1 and -9995.
     */
    @Override
    public void loadFullScreen(final Context context, final AdRequest adRequest, final AdCallback3 adCallback) {
        com.to.base.common.Logger.d("ToSdk", TAG27, "loadNativeAd", "no implementation");
        if (adRequest.advanceToNext()) {
            AdManager4.getInstance().showAd(context, adRequest, adCallback);
        } else if (adCallback != null) {
            adCallback.onFailure(new AdError2(1, String.valueOf(-9995), "method no implementation"), toRequest(adRequest));
        }

    }

    /**
     * The event id goes into setManufacturer, extra into setSerial and the constant "22" into
     * setMacAddress. With a null request, only these three fields are set.
     */
    public DeviceInfo.Builder createReportBuilder(String eventId, String extra, AdRequest adRequest) {
        DeviceInfo.Builder builder = new DeviceInfo.Builder().setManufacturer(eventId).setSerial(extra).setMacAddress("22");
        if (adRequest != null) {
            // Each request getter fills one builder field, for example source tag to trace id,
            // display URL to app key and request id to user agent.
            builder.setAdTraceId(adRequest.getSourceTag()).setAppKey(adRequest.getDisplayUrl()).setSignValue(adRequest.getFallbackUrl()).setUserAgent(adRequest.getRequestId()).setNetworkType(adRequest.getCacheKey()).setModel(adRequest.getPreloadLabel()).setOsName(adRequest.getAdTitle());
        }
        return builder;
    }

    /**
     * Sends event 9000000040 with the integer code stored as a string error code.
     */
    public void reportWithCode(String extra, AdRequest adRequest, int code) {
        DeviceInfo.Builder builder = createReportBuilder("9000000040", extra, adRequest);
        builder.setErrorCode(String.valueOf(code));
        reportError(builder.build());
    }

    /**
     * Builds the same record as the other report helpers, with a caller-chosen event id and no
     * added fields.
     */
    public void reportEvent(String eventId, String extra, AdRequest adRequest) {
        reportError(createReportBuilder(eventId, extra, adRequest).build());
    }

    @Override
    public void loadBanner(@NonNull final Context context, @NonNull final AdRequest adRequest, final AdCallback3 adCallback) {
        // There is no null check on this path, so adRequest must be non-null, as its annotation
        // states.
        initSdk(context, adRequest.getDescription(), adRequest.getCoverUrl(), new LoadListener() {

            @Override
            public void success() {
                // Banner requests are served by BDSplashAdLoader, using the application context.
                new BDSplashAdLoader(context.getApplicationContext(), adRequest, adCallback).load();
            }

            @Override
            public void fail(int code, String message) {
                if (adRequest.advanceToNext()) {
                    // This format falls back through AdManager4.loadAdWithCallback.
                    AdManager4.getInstance().loadAdWithCallback(context, adRequest, adCallback);
                } else if (adCallback != null) {
                    adCallback.onFailure(new AdError2(3, String.valueOf(code), message), toRequest(adRequest));
                }
            }

        });
    }

    /**
     * Native ads are not served here. The fallback uses AdManager4.bidAd, and any final failure
     * goes to the AdLoadListener2.
     */
    @Override
    public void loadNative(final Context context, final AdRequest adRequest, final AdLoadListener2 adNativeListener) {
        com.to.base.common.Logger.d("ToSdk", TAG27, "loadDrawVideoAd", "no implementation");
        if (adRequest.advanceToNext()) {
            AdManager4.getInstance().bidAd(context, adRequest, adNativeListener);
        } else if (adNativeListener != null) {
            adNativeListener.onFailure(new AdError2(1, String.valueOf(-9995), "method no implementation"), toRequest(adRequest));
        }
    }

    @Override
    public void loadSplash(final Context context, final AdRequest adRequest, final AdCallback3 adCallback) {
        // Splash ads are not served here. These getter calls only feed the log line before the
        // fallback through AdManager4.loadAd.
        adRequest.getSourceTag();
        String str2 = adRequest.getDisplayUrl();
        String str3 = adRequest.getFallbackUrl();
        adRequest.getRequestId();
        com.to.base.common.Logger.d("ToSdk", TAG27, "loadBannerAd", "no implementation", str3, str2);
        if (adRequest.advanceToNext()) {
            AdManager4.getInstance().loadAd(context, adRequest, adCallback);
        } else if (adCallback != null) {
            adCallback.onFailure(new AdError2(1, String.valueOf(-9995), "method no implementation"), toRequest(adRequest));
        }
    }

    @Override
    public void loadRewardVideo(final Context context, final AdRequest adRequest, final AdCallback3 adCallback) {

        // Same null guard as loadInterstitial: a null request returns with no callback.
        if (adRequest == null) {
            return;
        }

        initSdk(context, adRequest.getDescription(), adRequest.getCoverUrl(), new LoadListener() {

            @Override
            public void success() {
                // Reward video is loaded by RewardVideoAdLoader. If init fails, the fallback goes
                // through AdManager4.preloadAd.
                final Context appContext = context.getApplicationContext();
                new RewardVideoAdLoader(appContext, adRequest, adCallback).load();
            }

            @Override
            public void fail(int code, String message) {
                if (adRequest.advanceToNext()) {
                    AdManager4.getInstance().preloadAd(context, adRequest, adCallback);
                } else if (adCallback != null) {
                    adCallback.onFailure(new AdError2(3, String.valueOf(code), message), toRequest(adRequest));
                }
            }

        });
    }

    /**
     * Builds the AdInfo2 that failure callbacks carry, with ad source "22". The display URL fills
     * both source ad id and format, and the request id fills both scene and network name.
     */
    public static AdInfo2 toRequest(@NonNull AdRequest adRequest) {
        return new AdInfo2.Builder()
                .setAdSource("22")
                .setAdTraceId(adRequest.getSourceTag())
                .setAdSourceAdId(adRequest.getDisplayUrl())
                .setAdScene(adRequest.getRequestId())
                .setAdSlotKey(adRequest.getFallbackUrl()).setAdPosId(adRequest.getCacheKey())
                .setAdFormat(adRequest.getDisplayUrl())
                .setAdNetworkName(adRequest.getRequestId())
                .setPlacementId(adRequest.getPreloadLabel())
                .setAdSceneExtra(adRequest.getPlacementId())
                .setAdEntrance(adRequest.getAdTitle())
                .build();
    }

    /**
     * Holds the singleton. The JVM creates INSTANCE once, when Holder is first used by
     * getInstance.
     */
    static final class Holder {
        static final BdAdLoader INSTANCE = new BdAdLoader();
    }


    /**
     * initSdk's reply: success once the SDK is ready, or fail with the SDK's code and message.
     */
    public static interface LoadListener {
        public void success();

        public void fail(int code, String message);
    }
}
