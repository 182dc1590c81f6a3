package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.to.ad.splash.SplashAdListener;

/**
 * A CSJ (direct) splash: loaded as a rendered CSJSplashAd and shown in the container; show,
 * click and close are reported through Platform2AdLoader.
 */
public class SplashAd2 extends AbstractSplashAd<CSJSplashAd> {
    private static final int FETCH_TIMEOUT = 10000;
    private CSJSplashAd splashAd;
    private boolean loadFailed;
    private SplashAdListener splashListener;

    public SplashAd2(BaseAdLoader4 loader) {
        super(loader);
    }

    private AdInfo2 getAdInfo() {
        return Platform2AdLoader.buildAdInfo(adConfig);
    }

    private void reportEvent(String eventId) {
        Platform2AdLoader.getInstance().reportEvent(eventId, "10", adConfig);
    }

    public void loadAd(Context context, final AdCallback3 listener) {
        int width = adConfig.getPriority() > 0 ? adConfig.getPriority() : 1080;
        int height = adConfig.getLoadCount() > 0 ? adConfig.getLoadCount() : 1920;
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceName())
                .setImageAcceptedSize(width, height)
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess() {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                fail(listener, error);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                splashAd = ad;
                listener.onSuccess(SplashAd2.this, getAdInfo(), false);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                fail(listener, error);
            }
        }, FETCH_TIMEOUT);
    }

    // Only the first of load and render failure is passed on.
    private void fail(AdCallback3 listener, CSJAdError error) {
        if (loadFailed) {
            return;
        }
        loadFailed = true;
        listener.onFailure(new AdError2(error), getAdInfo());
    }

    @Override
    public void doShow(Activity activity, final ViewGroup container, SplashAdListener listener) {
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        splashListener = listener;
        if (splashAd == null) {
            if (splashListener != null) {
                splashListener.onAdError(new AdError2(1, String.valueOf(-9992), "ad not ready"), getAdInfo());
            }
            return;
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                reportEvent("9000000041");
                if (splashListener != null) {
                    splashListener.onAdShown(getAdInfo());
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                reportEvent("9000000042");
                if (splashListener != null) {
                    splashListener.onAdClicked(getAdInfo());
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                reportEvent("9000000043");
                if (splashListener != null) {
                    splashListener.onAdDismissed(getAdInfo());
                }
            }
        });
        View splashView = splashAd.getSplashView();
        ScreenUtils.removeFromParent(splashView);
        container.addView(splashView);
    }

    @Override
    public CSJSplashAd getAd() {
        return splashAd;
    }
}
