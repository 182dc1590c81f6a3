/*
 * Loads and shows an openadsdk splash ad through its mediation layer. loadAd reads an optional
 * fetch timeout from the config's action URL JSON, builds an ad slot sized from config values,
 * resolves an Activity and requests the splash ad; a successful render stores the ad and reports
 * success with eCPM info. doShow then attaches show, close and click callbacks that forward to the
 * SplashAdListener and report events, and posts the splash view into the container. splashAd is
 * the shared state that isUsable, getAd and every ad info build depend on, so a load must render
 * successfully before doShow can show anything.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.to.ad.splash.SplashAdListener;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class SplashAdWrapper extends AbstractSplashAd<CSJSplashAd> {
    private static final String logTag = "GMSplashAdWrap";
    /**
     * Set by both failure callbacks, so a render failure is reported at most once and never after
     * a load failure.
     */
    private boolean loadFailed;
    private CSJSplashAd splashAd;
    /**
     * Fetch timeout passed to loadSplashAd; starts at 10000, and loadAd may override it from the
     * action URL JSON.
     */
    private int fetchTimeout = 10000;
    private SplashAdListener splashListener;

    public SplashAdWrapper(BaseAdLoader4 apiInfo) {
        super(apiInfo);
    }

    private void reportEvent(String eventId) {
        GroMoreAdLoader.getInstance().reportNotify(eventId, "10", adConfig, getMediationManager());
    }

    /**
     * Ad info is rebuilt on every call from adConfig and the current manager, so each callback
     * gets a fresh object.
     */
    private AdInfo2 getAdInfo() {
        return GroMoreAdLoader.getInstance().buildAdInfo(adConfig, getMediationManager());
    }

    /**
     * Null until a render succeeds, so event reports and ad info built before that get a null
     * manager.
     */
    private MediationBaseManager getMediationManager() {
        return splashAd != null ? splashAd.getMediationManager() : null;
    }

    @Override
    public void doShow(Activity activity, final ViewGroup container, SplashAdListener listener) {
        Logger.d("ToSdk", logTag, "internalShow",
                activity != null ? activity.isFinishing() : "activity is null", container, isUsable());
        // Returns before storing the listener, so in these cases no callback of any kind is made.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        this.splashListener = listener;
        // Showing goes ahead only when isUsable() is true, which here means a rendered ad whose
        // manager reports ready. Otherwise the listener gets error -9992.
        if (isUsable()) {
            splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                @Override
                public void onSplashAdShow(CSJSplashAd ad) {
                    AdInfo2 adInfo = getAdInfo();
                    Logger.i("ToSdk", logTag, "onAdShow");
                    if (splashListener != null) {
                        splashListener.onAdShown(adInfo);
                    }
                    SplashAdWrapper.this.reportEvent("9000000041");
                    EcpmInfo.saveEcpmToSp(getAdInfo(), 1);
                }

                @Override
                public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                    Logger.i("ToSdk", logTag, "onSplashAdClose");
                    if (splashListener != null) {
                        splashListener.onAdDismissed(getAdInfo());
                    }
                }

                @Override
                public void onSplashAdClick(CSJSplashAd ad) {
                    Logger.i("ToSdk", logTag, "onSplashAdClick");
                    if (splashListener != null) {
                        splashListener.onAdClicked(getAdInfo());
                    }
                    SplashAdWrapper.this.reportEvent("9000000042");
                }
            });

            Logger.i("ToSdk", logTag, "showAd");
            // Posting defers the add until the container's next message; the view is detached from
            // any earlier parent first, since Android refuses to add a view that already has one.
            container.post(new Runnable() {
                @Override
                public void run() {
                    View splashView = splashAd.getSplashView();
                    ScreenUtils.removeFromParent(splashView);
                    container.addView(splashView);
                }
            });
        } else if (splashListener != null) {
            splashListener.onAdError(new AdError2(1, String.valueOf(-9992), "ad not ready"), getAdInfo());
        }
    }

    /**
     * Resolves the timeout, slot size and Activity, then asks the SDK to load; success and failure
     * reach the caller only through adListener.
     */
    public void loadAd(final Context context, final AdCallback3 adListener) {
        if (adConfig != null) {
            String actionUrl = adConfig.getActionUrl();
            JSONObject extObject = null;
            if (!TextUtils.isEmpty(actionUrl)) {
                try {
                    extObject = new JSONObject(actionUrl);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // For example, an action URL of {"fetchAdTimeout":5000} gives 5000; JSON without that
            // key, an empty URL or unparsable text keep the current value, including one set by an
            // earlier load.
            if (extObject != null) {
                fetchTimeout = extObject.optInt("fetchAdTimeout", fetchTimeout);
            }
        }
        Logger.i("ToSdk", logTag, "fetchAdTimeout", fetchTimeout);
        // Non-positive or missing config values fall back to 1080 by 1920; for example, priority
        // 720 and load count 0 give 720 by 1920.
        int width = this.adConfig != null && this.adConfig.getPriority() > 0 ? this.adConfig.getPriority() : 1080;
        int height = this.adConfig != null && this.adConfig.getLoadCount() > 0 ? this.adConfig.getLoadCount() : 1920;
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceName())
                .setImageAcceptedSize(width, height)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject("extra_placement_id", getSourceName())
                        .setBidNotify(true)
                        .build())
                .build();
        // Uses the given context if it is an Activity, otherwise the tracker's top activity; with
        // neither, fails with -9993 and never calls the SDK.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            activity = ActivityTracker2.getInstance().getTopActivity();
        }
        if (activity == null) {
            adListener.onFailure(new AdError2(1, String.valueOf(-9993), "context must be Activity"), getAdInfo());
            return;
        }
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        Logger.d("ToSdk", logTag, "loadSplashAd");
        // onSplashLoadSuccess only logs; the listener hears of success only after rendering
        // succeeds.
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                Logger.i("ToSdk", logTag, "onSplashRenderSuccess");
                // splashAd is set only here, so after any load or render failure isUsable() stays
                // false.
                splashAd = ad;
                adListener.onSuccess(SplashAdWrapper.this,
                        GroMoreAdLoader.getInstance().buildEcpmAdInfo(adConfig, splashAd.getMediationManager(), true),
                        false);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                if (loadFailed) {
                    return;
                }
                loadFailed = true;
                Logger.i("ToSdk", logTag, "onSplashRenderFail", error.getCode(), error.getMsg());
                adListener.onFailure(new AdError2(error), getAdInfo());
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Sets the flag without checking it, so a load failure is always reported.
                loadFailed = true;
                Logger.w("ToSdk", logTag, "onSplashLoadFail", error.getCode(), error.getMsg());
                adListener.onFailure(new AdError2(error), getAdInfo());
            }

            @Override
            public void onSplashLoadSuccess() {
                Logger.i("ToSdk", logTag, "onSplashLoadSuccess");
            }
        }, fetchTimeout);
    }

    @Override
    public boolean isUsable() {
        // Needs a rendered ad whose mediation manager exists and reports ready; false before any
        // successful render.
        return splashAd != null && splashAd.getMediationManager() != null && splashAd.getMediationManager().isReady();
    }

    @Override
    public CSJSplashAd getAd() {
        return splashAd;
    }
}
