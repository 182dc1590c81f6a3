/*
 * Serves as the single entry point for loading ads through GDTAdSdk. Each implemented load method
 * skips a null config, initializes the SDK with the app id taken from adConfig.getDescription(),
 * and then hands off to a loader for that ad type. Requests it cannot serve (splash, native, and
 * interstitials from a non-Activity context) either go on to the next source through AdManager4 or
 * fail with AdError2 codes -9993 or -9995, carrying the AdInfo2 from buildLoadParams. The report
 * helpers build DeviceInfo events tagged with source "8".
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;
import com.to.base.common.Logger;
import com.to.tosdk.DeviceInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class GdtAdLoader extends BaseAdLoader {
    private static final String TAG2 = "GDTAdLoader";

    /**
     * The holder class is initialized on first getInstance, so the singleton is built lazily and
     * exactly once under JVM class-init rules.
     */
    private static final class InstanceHolder {
        static final GdtAdLoader INSTANCE = new GdtAdLoader();
    }

    public static GdtAdLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private GdtAdLoader() {
        Logger.d("ToSdk", TAG2, "GDTAdLoader", GDTAdSdk.class.getCanonicalName());
    }

    /**
     * Runs GDTAdSdk.init with the application from ActivityTracker2 on every load call, then
     * returns true.
     */
    private boolean initSdk(String appId) {
        Logger.d("ToSdk", TAG2, "initSDK", "appId = ", appId);
        GDTAdSdk.init(ActivityTracker2.getApplication(), appId);//应用id
        return true;
    }

    /**
     * Copies the AdRequest getters into AdInfo2 fields in a fixed pairing. The source is set to
     * "8", the same value buildReport puts in setMacAddress.
     */
    public AdInfo2 buildLoadParams(@NonNull AdRequest adConfig) {
        return new AdInfo2.Builder()
            .setAdSource("8")
            .setAdTraceId(adConfig.getSourceTag())
            .setAdSourceAdId(adConfig.getDisplayUrl())
            .setAdScene(adConfig.getRequestId())
            .setAdSlotKey(adConfig.getFallbackUrl())
            .setAdPosId(adConfig.getCacheKey())
            .setPlacementId(adConfig.getPreloadLabel())
            .setAdSceneExtra(adConfig.getPlacementId())
            .setAdEntrance(adConfig.getAdTitle())
            .build();
    }

    @Override
    public void loadInterstitial(@NonNull Context context, @NonNull AdRequest adConfig, AdCallback3 listener) {
        if (adConfig == null) {
            return;
        }
        if (!initSdk(adConfig.getDescription())) {
            Logger.d("ToSdk", TAG2, "GDTSDK未初始化!!!");
            return;
        }
        Logger.i("ToSdk", TAG2, "开始加载 插屏广告", adConfig);
        // Interstitials are loaded only with an Activity context; any other context falls back.
        if (context instanceof Activity) {
            new GdtInterstitialAdLoader(context, adConfig, listener).load();
        } else {
            Logger.e("ToSdk", TAG2, "context must be Activity", adConfig);
            // advanceToNext decides between retrying via AdManager4.displayAd and reporting
            // failure code -9993.
            if (adConfig.advanceToNext()) {
                AdManager4.getInstance().displayAd(context, adConfig, listener);
            } else if (listener != null) {
                listener.onFailure(new AdError2(1,
                    String.valueOf(-9993), "context must be Activity"), buildLoadParams(adConfig));
            }
        }
    }

    @Override
    public void loadSplash(Context context, AdRequest adConfig, AdCallback3 listener) {
        Logger.d("ToSdk", TAG2, "loadBannerAd", "no implementation");
        // No splash loader exists here, so this either advances through AdManager4.loadAd or fails
        // with -9995. adConfig is dereferenced without a null check.
        if (adConfig.advanceToNext()) {
            AdManager4.getInstance().loadAd(context, adConfig, listener);
        } else if (listener != null) {
            listener.onFailure(new AdError2(1,
                String.valueOf(-9995),
                "method no implementation"), buildLoadParams(adConfig));
        }
    }

    @Override
    public void loadRewardVideo(Context context, AdRequest adConfig, AdCallback3 listener) {
        if (adConfig == null) {
            return;
        }
        if (!initSdk(adConfig.getDescription())) {
            Logger.d("ToSdk", TAG2, "GDTSDK未初始化!!!");
            return;
        }
        new GdtRewardVideoLoader(context, adConfig, listener).load();
    }

    @Override
    public void loadFullScreen(Context context, AdRequest adConfig, AdCallback3 listener) {
        if (adConfig == null) {
            return;
        }
        if (!initSdk(adConfig.getDescription())) {
            Logger.d("ToSdk", TAG2, "GDTSDK未初始化!!!");
            return;
        }
        // Example: actionUrl {"isExpressAd":1} selects GdtNativeExpressLoader. An empty or
        // malformed string, or a missing key, gives optInt 0 and GdtFullScreenAdLoader.
        boolean isExpressAd = false;
        String sign = adConfig.getActionUrl();
        if (!TextUtils.isEmpty(sign)) {
            try {
                JSONObject jsonObject = new JSONObject(sign);
                int flag = jsonObject.optInt("isExpressAd");
                isExpressAd = flag == 1;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (isExpressAd) {
            new GdtNativeExpressLoader(context, adConfig, listener).load();
        } else {
            new GdtFullScreenAdLoader(context, adConfig, listener).load();
        }
    }

    @Override
    public void loadBanner(Context context, AdRequest adConfig, AdCallback3 listener) {
        if (adConfig == null) {
            return;
        }
        if (!initSdk(adConfig.getDescription())) {
            Logger.d("ToSdk", TAG2, "GDTSDK未初始化!!!");
            return;
        }
        // Banner requests are handed to ToAtSplashAdLoader.
        new ToAtSplashAdLoader(context, adConfig, listener).load();
    }


    @Override
    public void loadNative(Context context, AdRequest adConfig, AdLoadListener2 listener) {
        String requestId = adConfig.getSourceTag();
        String adPosId = adConfig.getDisplayUrl();
        String adSlotId = adConfig.getFallbackUrl();
        String requestType = adConfig.getRequestId();
        Logger.d("ToSdk",TAG2, "loadDrawVideoAd", "no implementation", adSlotId, adPosId);

        // Native requests advance through AdManager4.bidAd, or fail with -9995 when no next source
        // exists.
        if (adConfig.advanceToNext()) {
            AdManager4.getInstance().bidAd(context, adConfig, listener);
        } else if (listener != null) {
            listener.onFailure(new AdError2(1,
                String.valueOf(-9995),
                "method no implementation"), buildLoadParams(adConfig));
        }
    }

    /**
     * The event type goes into the manufacturer field, traceId into serial, and the source "8"
     * into macAddress. The config fields are copied only when adConfig is non-null.
     */
    public DeviceInfo.Builder buildReport(String type, String traceId, AdRequest adConfig) {
        DeviceInfo.Builder builder = new DeviceInfo.Builder()
            .setManufacturer(type)
            .setSerial(traceId)
            .setMacAddress("8");
        if (adConfig != null) {
            builder.setAdTraceId(adConfig.getSourceTag())
                .setAppKey(adConfig.getDisplayUrl())
                .setSignValue(adConfig.getFallbackUrl())
                .setUserAgent(adConfig.getRequestId())
                .setNetworkType(adConfig.getCacheKey())
                .setModel(adConfig.getPreloadLabel())
                .setOsName(adConfig.getAdTitle());
        }
        return builder;
    }

    /**
     * Duration event "9000000039" carries the elapsed time in the timeout field.
     */
    public void reportAdDuration(String traceId, AdRequest adConfig, long duration) {
        reportError(buildReport("9000000039", traceId, adConfig)
            .setTimeout(duration)
            .build());
    }

    public void report(String type, String traceId, AdRequest adConfig) {
        reportError(buildReport(type, traceId, adConfig).build());
    }

    /**
     * Error event "9000000040" gets the GDT error code as a string only when error is non-null,
     * then goes to the inherited reportError overload.
     */
    public void reportError(String traceId, AdRequest adConfig, AdError error) {
        DeviceInfo.Builder builder = buildReport("9000000040", traceId, adConfig);
        if (error != null) {
            builder.setErrorCode(String.valueOf(error.getErrorCode()));
        }
        reportError(builder.build());
    }

}
