/*
 * Singleton loader that turns an AdRequest into a load for each ad format of KsAdSDK and reports
 * the outcome to the caller. Most entry points first make sure the SDK is initialised, using the
 * request's description as app id. They then parse the display URL as a numeric code id, and
 * either check failing ends the request with code -9998. Draw ads are loaded here directly, while
 * interstitial, reward video, full-screen and banner requests are handed to dedicated loader
 * objects. buildAdInfo and buildReport map request fields into the info and report objects used by
 * callbacks and by the report helpers.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.SdkConfig;
import com.to.base.common.Logger;
import com.to.tosdk.DeviceInfo.Builder;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class KsAdLoader extends BaseAdLoader {
    public static final String TAG4 = "KSAdLoader";

    /**
     * Returns true at once when the SDK's shared init flag is already set. Otherwise it attempts
     * init, prints any exception, and returns the flag as read afterwards, so the result depends
     * only on whether init actually took effect.
     */
    private boolean initSdkIfNeeded(String appId) {
        //true：表示不需要重新初始化了
        if (KsAdSDK.sHasInit.get()) {
            return true;
        }

        //表示没有初始化成功
        try {
            initKsSdk(ActivityTracker2.getApplication(), appId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return KsAdSDK.sHasInit.get();//是否已经初始化到位
    }

    /**
     * Returns false without touching the SDK for an empty app id; otherwise it returns true
     * whether or not init succeeded, which is why the caller re-reads sHasInit instead of using
     * this result.
     */
    private boolean initKsSdk(Context context, String appId) {
        Logger.d("ToSdk", TAG4, "initKSSDK", appId);
        if (TextUtils.isEmpty(appId)) {
            return false;
        }

        KsAdSDK.init(context, new SdkConfig.Builder()
                .appId(appId)
                .showNotification(true)
                .build());

        return true;
    }

    private KsAdLoader() {
        Logger.d("ToSdk", TAG4, "KSAdLoader", KsAdSDK.getSDKVersion());
    }

    /**
     * The holder class defers creating the instance until getInstance first runs, and class
     * initialisation ensures only one instance is built even across threads.
     */
    private static final class SingletonHolder {
        static final KsAdLoader instance = new KsAdLoader();
    }

    public static KsAdLoader getInstance() {
        return SingletonHolder.instance;
    }

    @Override
    public void loadNative(Context context, AdRequest request, AdLoadListener2 callback) {
        // On failed init the method reports a config failure to the callback and returns.
        if (!initSdkIfNeeded(request.getDescription())) {
            Logger.d("ToSdk", TAG4, "KSSDK未初始化!!!");
            if (callback != null) {
                callback.onFailure(new AdError2(1, String.valueOf(-9998), "no or wrong ad config"), buildAdInfo(request));
            }
            return;
        }
        final String codeId = request.getDisplayUrl();
        final String key = request.getRequestId();
        final String tag = request.getSourceTag();

        // parseAdCodeId returns 0 for text that is not a number, so 0 serves as the invalid
        // marker; a literal "0" code id is rejected the same way.
        final long adCodeId = parseAdCodeId(codeId);

        if (adCodeId == 0) {
            Logger.e("ToSdk", TAG4, "adCodeId error", codeId);
            if (callback != null) {
                callback.onFailure(new AdError2(1, String.valueOf(-9998), "no or wrong ad config"), buildAdInfo(request));
            }
            return;
        }
        Logger.i("ToSdk", TAG4, "开始加载 Draw视频广告", codeId);

        // A single draw ad is requested, and only the first list entry is used in onDrawAdLoad.
        KsScene scene = new KsScene.Builder(adCodeId).adNum(1)
                .build();
        // The start time is taken before the asynchronous call so that the reported duration
        // covers the whole SDK round trip.
        final long startTime = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadDrawAd(scene,
                new KsLoadManager.DrawAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        Logger.i("ToSdk", TAG4, "loadDrawAd", "onError", i, s, codeId);
                        // The error is reported before deciding on a fallback, so each failed
                        // attempt in a chain of sources is recorded.
                        reportLoadError("15", request, i);
                        // When the request can move to another source, the same request and
                        // callback are resubmitted to AdManager4.bidAd, and this path reports
                        // nothing further to the callback.
                        if (request.advanceToNext()) {//发起了下一级的bid
                            AdManager4.getInstance().bidAd(context, request, callback);
                            return;
                        }

                        if (callback != null) {
                            callback.onFailure(new AdError2(3, String.valueOf(i), s), buildAdInfo(request));
                        }
                    }

                    @Override
                    public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                        Logger.i("ToSdk", TAG4, "onDrawAdLoad", codeId);
                        KsDrawAd drawAd = null;
                        if (list != null && !list.isEmpty()) {
                            drawAd = list.get(0);
                        }
                        // A null or empty list is treated as a failure with code -9996 rather than
                        // a success.
                        if (drawAd == null) {
                            if (callback != null) {
                                callback.onFailure(new AdError2(1, String.valueOf(-9996), "ad is empty"), buildAdInfo(request));
                            }
                            return;
                        }

                        reportLoadDuration("15", request, System.currentTimeMillis() - startTime);


                        if (callback != null) {
                            callback.onSuccess(new KsDrawAdWrap(drawAd, request));
                        }
                    }
                });
        // This event is sent right after the load is issued, so it precedes the load result.
        reportEvent("9000000038", "15", request);
    }


    @Override
    public void loadInterstitial(Context context, AdRequest request, AdCallback3 callback) {
        if (!initSdkIfNeeded(request.getDescription())) {
            Logger.d("ToSdk", TAG4, "KSSDK未初始化!!!");
            if (callback != null) {
                callback.onFailure(new AdError2(1, String.valueOf(-9998), "no or wrong ad config"), buildAdInfo(request));
            }
            return;
        }

        final String tag = request.getSourceTag();
        final String codeId = request.getDisplayUrl();
        final String key = request.getFallbackUrl();
        final String requestId = request.getRequestId();
        final long adCodeId = parseAdCodeId(codeId);

        if (adCodeId == 0) {
            Logger.e("ToSdk", TAG4, "adCodeId error", codeId);
            if (callback != null) {
                callback.onFailure(new AdError2(1, String.valueOf(-9998), "no or wrong ad config"), buildAdInfo(request));
            }
            return;
        }

        // Validation matches loadNative; the KsInterstitialAdLoader created here receives the
        // callback and performs the load itself.
        final KsInterstitialAdLoader adLoader = new KsInterstitialAdLoader(context, request, callback);
        adLoader.load();
    }

    @Override
    public void loadRewardVideo(Context context, AdRequest request, AdCallback3 callback) {
        if (!initSdkIfNeeded(request.getDescription())) {
            Logger.d("ToSdk", TAG4, "KSSDK未初始化!!!");
            if (callback != null) {
                callback.onFailure(new AdError2(1, String.valueOf(-9998), "no or wrong ad config"), buildAdInfo(request));
            }
            return;
        }

        final String tag = request.getSourceTag();
        final String codeId = request.getDisplayUrl();
        final String key = request.getFallbackUrl();
        final String requestId = request.getRequestId();
        final long adCodeId = parseAdCodeId(codeId);

        if (adCodeId == 0) {
            Logger.e("ToSdk", TAG4, "adCodeId error", codeId);
            if (callback != null) {
                callback.onFailure(new AdError2(1, String.valueOf(-9998), "no or wrong ad config"), buildAdInfo(request));
            }
            return;
        }

        // Same checks as the interstitial path, after which KSRewardVideoAdLoader receives the
        // callback and performs the load.
        final KSRewardVideoAdLoader adLoader = new KSRewardVideoAdLoader(context, request, callback);
        adLoader.load();
    }

    @Override
    public void loadFullScreen(Context context, AdRequest request, AdCallback3 callback) {
        final String tag = request.getSourceTag();
        final String codeId = request.getDisplayUrl();
        final String key = request.getFallbackUrl();
        final String requestId = request.getRequestId();

        // Unlike the other format loaders this path skips the init and code id checks. The action
        // URL is read as JSON, and only an isExpressAd value of 1 selects NativeExpressAdLoader.
        boolean isExpressAd = false;
        String actionUrl = request.getActionUrl();
        if (!TextUtils.isEmpty(actionUrl)) {
            try {
                JSONObject jsonObject = new JSONObject(actionUrl);
                int expressAd = jsonObject.optInt("isExpressAd");
                if (expressAd == 1) {
                    isExpressAd = true;
                }
            } catch (JSONException e) {
                // Invalid JSON is only printed and leaves isExpressAd false, so a malformed action
                // URL falls back to KsNativeLoader.
                e.printStackTrace();
            }

        }

        (isExpressAd
                ? new NativeExpressAdLoader(context, request, callback)
                : new KsNativeLoader(context, request, callback)).load();
    }

    @Override
    public void loadSplash(Context context, AdRequest request, AdCallback3 callback) {
        final String tag = request.getSourceTag();
        final String codeId = request.getDisplayUrl();
        final String key = request.getFallbackUrl();
        final String requestId = request.getRequestId();

        Logger.d("ToSdk", TAG4, "loadBannerAd", "no implementation", key, codeId);
        // No splash load is made here: the request either advances to the next source through
        // AdManager4.loadAd or fails with -9995.
        if (request.advanceToNext()) {
            AdManager4.getInstance().loadAd(context, request, callback);
        } else if (callback != null) {
            callback.onFailure(new AdError2(1, String.valueOf(-9995), "method no implementation"), buildAdInfo(request));
        }
    }

    @Override
    public void loadBanner(Context context, AdRequest request, AdCallback3 callback) {
        if (!initSdkIfNeeded(request.getDescription())) {
            Logger.d("ToSdk", TAG4, "KSSDK未初始化!!!");
            if (callback != null) {
                callback.onFailure(new AdError2(1, String.valueOf(-9998), "no or wrong ad config"), buildAdInfo(request));
            }
            return;
        }

        final String codeId = request.getDisplayUrl();

        final long adCodeId = parseAdCodeId(codeId);

        if (adCodeId == 0) {
            Logger.e("ToSdk", TAG4, "adCodeId error", codeId);
            if (callback != null) {
                callback.onFailure(new AdError2(1, String.valueOf(-9998), "no or wrong ad config"), buildAdInfo(request));
            }
            return;
        }

        // The banner path creates a SplashAdLoader2 and passes it the numeric code id that was
        // already parsed and checked.
        final SplashAdLoader2 adLoader = new SplashAdLoader2(context, request, adCodeId, callback);
        adLoader.load();
    }

    /**
     * Builds the callback info from the request with a fixed ad source of "28"; the display URL
     * and the request id each fill two fields.
     */
    public AdInfo2 buildAdInfo(@NonNull AdRequest request) {
        return new AdInfo2.Builder()
                .setAdSource("28")
                .setAdTraceId(request.getSourceTag())
                .setAdSourceAdId(request.getDisplayUrl())
                .setAdScene(request.getRequestId())
                .setAdSlotKey(request.getFallbackUrl())
                .setAdPosId(request.getCacheKey())
                .setAdFormat(request.getDisplayUrl())
                .setAdNetworkName(request.getRequestId())
                .setPlacementId(request.getPreloadLabel())
                .setAdSceneExtra(request.getPlacementId())
                .setAdEntrance(request.getAdTitle())
                .build();
    }

    /**
     * Event code, code id and the fixed "28" go into the first three builder fields. Request
     * fields are added only when a request is given, so a null request still yields a report.
     */
    public Builder buildReport(String eventCode, String codeId, AdRequest request) {
        Builder builder = new Builder()
                .setManufacturer(eventCode)
                .setSerial(codeId)
                .setMacAddress("28");
        if (request != null) {
            builder.setAdTraceId(request.getSourceTag())
                    .setAppKey(request.getDisplayUrl())
                    .setSignValue(request.getFallbackUrl())
                    .setUserAgent(request.getRequestId())
                    .setNetworkType(request.getCacheKey())
                    .setModel(request.getPreloadLabel())
                    .setOsName(request.getAdTitle());
        }
        return builder;
    }

    /**
     * Long.parseLong throws NumberFormatException for null or non-numeric text, which is printed
     * and leaves 0; for example "123" gives 123 and "abc" gives 0.
     */
    public long parseAdCodeId(String codeId) {
        long adCodeId = 0;
        try {
            adCodeId = Long.parseLong(codeId);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return adCodeId;
    }

    /**
     * All three report helpers send through reportError and differ only in event code and an extra
     * timeout or error code field.
     */
    public void reportEvent(String eventCode, String codeId, AdRequest request) {
        reportError(buildReport(eventCode, codeId, request).build());
    }

    public void reportLoadDuration(String codeId, AdRequest request, long duration) {
        reportError(buildReport("9000000039", codeId, request).setTimeout(duration).build());
    }

    public void reportLoadError(String codeId, AdRequest request, int errorCode) {
        Builder builder = buildReport("9000000040", codeId, request);
        builder.setErrorCode(String.valueOf(errorCode));
        reportError(builder.build());
    }
}
