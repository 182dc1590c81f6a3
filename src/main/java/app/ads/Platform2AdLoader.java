/*
 * Singleton loader that serves ad requests through TTAdSdk and starts the SDK on demand. The load
 * methods other than loadSplash return at once on a null request; otherwise they call
 * ensureSdkInitialized. On success they hand the request to a format-specific loader, except
 * loadNative, which loads a draw express ad itself. On a start failure or load error,
 * advanceToNext decides the next step: when it returns true, the same request and callback go back
 * to an AdManager4 method; otherwise the callback gets an AdError2. buildAdInfo and
 * createAdRequest copy request fields into AdInfo2 and DeviceInfo records, and the report methods
 * send DeviceInfo records through reportError with an event code.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.base.common.Logger;
import com.to.base.common.ScreenUtils;
import com.to.tosdk.DeviceInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class Platform2AdLoader extends BaseAdLoader {

    public static final String TAG6 = "TTAdLoader";

    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, lazily and once, by the
     * JVM's class initialization rules.
     */
    static final class SingletonHolder {

        static final Platform2AdLoader INSTANCE = new Platform2AdLoader();
    }

    /**
     * When the SDK is already up, initCallBack runs synchronously on this thread. Otherwise,
     * initialization starts through PangleSdkInitializer and the callback comes from there.
     */
    private void ensureSdkInitialized(String str, String str2, PangleSdkInitializer.InitCallback initCallBack) {
        if (!TTAdSdk.isInitSuccess()) {
            initTTSdk(str, str2, initCallBack);
        } else {
            initCallBack.success();
        }
    }

    /**
     * The source is always "15", and every other field is copied from the request. getDisplayUrl
     * fills both the source ad id and the format, and getRequestId fills both the scene and the
     * network name.
     */
    public static AdInfo2 buildAdInfo(@NonNull AdRequest adRequest) {
        return (new AdInfo2.Builder()).setAdSource("15").setAdTraceId(adRequest.getSourceTag()).setAdSourceAdId(adRequest.getDisplayUrl()).setAdScene(adRequest
                .getRequestId()).setAdSlotKey(adRequest.getFallbackUrl()).setAdPosId(adRequest.getCacheKey()).setAdFormat(adRequest.getDisplayUrl()).setAdNetworkName(adRequest
                .getRequestId()).setPlacementId(adRequest.getPreloadLabel()).setAdSceneExtra(adRequest.getPlacementId()).setAdEntrance(adRequest.getAdTitle()).build();
    }

    private void initTTSdk(String userId, String coppa, final PangleSdkInitializer.InitCallback initCallBack) {
        PangleSdkInitializer.init(ActivityTracker2.getApplication(), userId, coppa, initCallBack);
    }

    private Platform2AdLoader() {
        // The constructor calls TTAdSdk.getAdManager(), so the first getInstance call touches the
        // SDK.
        Logger.d("ToSdk", TAG6, "TTAdLoader", TTAdSdk.getAdManager().getSDKVersion());
    }

    public static Platform2AdLoader getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public void loadInterstitial(final Context context, final AdRequest adRequest, final AdCallback3 callback) {
        if (adRequest == null) {
            return;
        } else {
            // The request's description and cover URL become the userId and coppa arguments used
            // if the SDK must be started.
            ensureSdkInitialized(adRequest.getDescription(), adRequest.getCoverUrl(), new PangleSdkInitializer.InitCallback() {
                @Override
                public void fail(int code, String msg) {
                    // When advanceToNext returns true, the request is handed to
                    // AdManager4.displayAd with the same callback. Otherwise the callback gets
                    // error type 3 with the SDK's start code and message.
                    if (adRequest.advanceToNext()) {
                        AdManager4.getInstance().displayAd(context, adRequest, callback);
                    } else if (callback != null) {
                        callback.onFailure(new AdError2(3, String.valueOf(code), msg), Platform2AdLoader.buildAdInfo(adRequest));
                    }
                }

                @Override
                public void success() {
                    adRequest.getActionUrl();
                    new TTFullScreenVideoLoader(context, adRequest, callback).load();
                }
            });
        }
    }

    @Override
    public void loadFullScreen(final Context context, final AdRequest adRequest, final AdCallback3 callback) {
        if (adRequest == null) {
            return;
        } else {
            ensureSdkInitialized(adRequest.getDescription(), adRequest.getCoverUrl(), new PangleSdkInitializer.InitCallback() {
                @Override
                public void fail(int code, String msg) {
                    if (adRequest.advanceToNext()) {
                        // For this format, the fallback after a start failure goes through
                        // AdManager4.showAd.
                        AdManager4.getInstance().showAd(context, adRequest, callback);
                    } else if (callback != null) {
                        callback.onFailure(new AdError2(3, String.valueOf(code), msg), Platform2AdLoader.buildAdInfo(adRequest));
                    }
                }

                @Override
                public void success() {
                    // actionUrl is parsed as JSON, and only isExpressAd equal to 1 selects the
                    // express loader. For example, {"isExpressAd":1} picks
                    // TtNativeExpressAdLoader. An empty value, a missing key or invalid JSON all
                    // fall back to NativeFeedLoader2.
                    String actionUrl = adRequest.getActionUrl();
                    boolean isExpressAd = false;
                    if (!TextUtils.isEmpty(actionUrl)) {
                        try {
                            JSONObject json = new JSONObject(actionUrl);
                            if (json.optInt("isExpressAd") == 1) {
                                isExpressAd = true;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    if (isExpressAd) {
                        new TtNativeExpressAdLoader(context, adRequest, callback).load();
                    } else {
                        new NativeFeedLoader2(context, adRequest, callback).load();
                    }

                }
            });
        }
    }

    /**
     * The event code goes into setManufacturer, the source into setSerial and "15" into
     * setMacAddress. Request fields are added only when adRequest is non-null, so a report without
     * a request still carries the code and source.
     */
    public DeviceInfo.Builder createAdRequest(String eventCode, String adSource, AdRequest adRequest) {
        DeviceInfo.Builder builder = (new DeviceInfo.Builder()).setManufacturer(eventCode).setSerial(adSource).setMacAddress("15");
        if (adRequest != null) {
            builder.setAdTraceId(adRequest.getSourceTag()).setAppKey(adRequest.getDisplayUrl()).setSignValue(adRequest.getFallbackUrl()).setUserAgent(adRequest.getRequestId()).setNetworkType(adRequest
                    .getCacheKey()).setModel(adRequest.getPreloadLabel()).setOsName(adRequest.getAdTitle());
        }

        return builder;
    }

    /**
     * Uses event 9000000039 with the elapsed milliseconds in setTimeout; for example, a load that
     * takes 850 ms reports 850.
     */
    public void reportLoadDuration(String serial, AdRequest request, long duration) {
        reportError(this.createAdRequest("9000000039", serial, request).setTimeout(duration).build());
    }

    /**
     * Uses event 9000000040 and stores the SDK error code as a string in setErrorCode.
     */
    public void reportLoadFailed(String serial, AdRequest request, int errorCode) {
        DeviceInfo.Builder builder = this.createAdRequest("9000000040", serial, request);
        builder.setErrorCode(String.valueOf(errorCode));
        reportError(builder.build());
    }

    /**
     * This method has no loader for the format and does not start the SDK. It only logs, then
     * either forwards the request to AdManager4.loadAd when advanceToNext allows, or fails with
     * code -9995.
     */
    @Override
    public void loadSplash(final Context context, final AdRequest adRequest, AdCallback3 callback) {
        adRequest.getSourceTag();
        String displayUrl = adRequest.getDisplayUrl();
        String adSlotKey = adRequest.getFallbackUrl();
        adRequest.getRequestId();
        Logger.d("ToSdk", TAG6, "loadBannerAd", "no implementation", adSlotKey, displayUrl);
        if (adRequest.advanceToNext()) {
            AdManager4.getInstance().loadAd(context, adRequest, callback);
        } else if (callback != null) {
            callback.onFailure(new AdError2(1, String.valueOf(-9995), "method no implementation"), buildAdInfo(adRequest));
        }
    }

    /**
     * Sends a report built by createAdRequest with no extra fields.
     */
    public void reportEvent(String str, String str2, AdRequest adRequest) {
        reportError(createAdRequest(str, str2, adRequest).build());
    }

    @Override
    public void loadNative(final Context context, final AdRequest adRequest, final AdLoadListener2 listener) {
        if (adRequest == null) {
            return;
        }
        ensureSdkInitialized(adRequest.getDescription(), adRequest.getCoverUrl(), new PangleSdkInitializer.InitCallback() {
            @Override
            public void fail(int i, String msg) {
                if (adRequest.advanceToNext()) {
                    AdManager4.getInstance().bidAd(context, adRequest, listener);
                } else if (listener != null) {
                    listener.onFailure(new AdError2(3, String.valueOf(i), msg), Platform2AdLoader.buildAdInfo(adRequest));
                }
            }

            @Override
            public void success() {
                final String codeId = adRequest.getDisplayUrl();
                adRequest.getRequestId();
                adRequest.getSourceTag();
                // Requests one ad. Express views are sized to the full screen converted to dp, and
                // the image size is 640x320.
                AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId).setExpressViewAcceptedSize(ScreenUtils.px2dp(ScreenUtils.screenWidth), ScreenUtils.px2dp(ScreenUtils.screenHeight)).setImageAcceptedSize(640, 320).setAdCount(1).build();
                TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
                // Start time for the duration that is reported once a non-empty result arrives.
                final long currentTimeMillis = System.currentTimeMillis();
                adNative.loadExpressDrawFeedAd(adSlot, new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int type, String str) {
                        Logger.e("ToSdk", "TTAdLoader", "loadDrawVideoAd onAdError", type, str, codeId);
                        // The failure is reported with source "15" before the fallback decision,
                        // so this error path always produces a report.
                        Platform2AdLoader.this.reportLoadFailed("15", adRequest, type);
                        if (adRequest.advanceToNext()) {
                            AdManager4.getInstance().bidAd(context, adRequest, listener);
                        } else if (listener != null) {
                            listener.onFailure(new AdError2(3, String.valueOf(type), str), Platform2AdLoader.buildAdInfo(adRequest));
                        }
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                        TTNativeExpressAd expressFeedAd = null;
                        // Only the first ad in the list is used. A null or empty list fails with
                        // -9996, and no other source is tried.
                        if (list != null && !list.isEmpty()) {
                            expressFeedAd = list.get(0);
                        }
                        if (expressFeedAd == null) {
                            if (listener != null) {
                                listener.onFailure(new AdError2(1, String.valueOf(-9996), "ad is empty"), Platform2AdLoader.buildAdInfo(adRequest));
                            }
                            return;
                        }
                        // The duration is reported only for a non-empty result; for example, a
                        // list that arrives 1200 ms after the request reports 1200.
                        Platform2AdLoader.this.reportLoadDuration("15", adRequest, System.currentTimeMillis() - currentTimeMillis);
                        if (listener != null) {
                            listener.onSuccess(new DrawVideoAdWrap(expressFeedAd, adRequest));
                        }
                    }
                });
                // This runs right after the load call returns, so event 9000000038 is sent when
                // the request is issued, before the SDK's result callbacks fire unless the SDK
                // calls them synchronously.
                Platform2AdLoader.this.reportEvent("9000000038", "15", adRequest);
            }
        });
    }

    @Override
    public void loadRewardVideo(final Context context, final AdRequest adRequest, final AdCallback3 callback) {
        if (adRequest == null) {
            return;
        }
        // On success, TtRewardVideoLoader does the loading; the fallback after a start failure
        // goes through AdManager4.preloadAd.
        ensureSdkInitialized(adRequest.getDescription(), adRequest.getCoverUrl(), new PangleSdkInitializer.InitCallback() {
            @Override
            public void success() {
                new TtRewardVideoLoader(context, adRequest, callback).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (adRequest.advanceToNext()) {
                    AdManager4.getInstance().preloadAd(context, adRequest, callback);
                } else if (callback != null) {
                    callback.onFailure(new AdError2(3, String.valueOf(code), msg), Platform2AdLoader.buildAdInfo(adRequest));
                }
            }
        });
    }

    @Override
    public void loadBanner(@NonNull final Context context, @NonNull final AdRequest adRequest, final AdCallback3 callback) {
        if (adRequest == null) {
            return;
        }
        // Banner requests are served by SplashAdLoader3, and the fallback after a start failure
        // uses AdManager4.loadAdWithCallback.
        ensureSdkInitialized(adRequest.getDescription(), adRequest.getCoverUrl(), new PangleSdkInitializer.InitCallback() {
            @Override
            public void success() {
                new SplashAdLoader3(context, adRequest, callback).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (adRequest.advanceToNext()) {
                    AdManager4.getInstance().loadAdWithCallback(context, adRequest, callback);
                } else if (callback != null) {
                    callback.onFailure(new AdError2(3, String.valueOf(code), msg), Platform2AdLoader.buildAdInfo(adRequest));
                }
            }
        });
    }
}
