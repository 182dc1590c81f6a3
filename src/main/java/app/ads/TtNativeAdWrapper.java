/*
 * Wraps an express native ad for the AbstractAd show contract. The first doShow stores the
 * callback, installs the SDK interaction callbacks and starts rendering. The rendered view arrives
 * in onRenderSuccess, where it is cached in adView and passed to the callback. Later doShow calls
 * reuse that cached view without rendering again. Shows and clicks are reported through the shared
 * Platform2AdLoader by event id with source "11".
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.base.common.Logger;

public class TtNativeAdWrapper extends AbstractAd<TTNativeExpressAd> {

    public static final String TAG26 = "TTNativeAdWrap";
    private TTNativeExpressAd ad;
    private AdCallback5 listener6;
    private View adView;

    public TtNativeAdWrapper(BaseAdLoader4 loader, TTNativeExpressAd ad) {
        super(loader);
        this.ad = ad;
    }

    @Override
    public void load() {

    }

    @Override
    public void destroy() {
        if (ad != null) {
            ad.destroy();
        }
    }

    @Override
    public void pause() {

    }

    private void bindListeners(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

            @Override
            public void onAdClicked(View v, int type) {
                Logger.i("ToSdk", TAG26, "onAdClicked");
                if (listener6 != null) {
                    listener6.onAdClicked(v);
                }
                reportEvent("9000000042");
            }

            @Override
            public void onAdShow(View v, int type) {
                Logger.i("ToSdk", TAG26, "onAdShow");
                reportEvent("9000000041");
            }

            @Override
            public void onRenderSuccess(View v, float width, float height) {
                Logger.i("ToSdk", TAG26, "onRenderSuccess", width, height);
                adView = v;
                // The rendered view gets a white background taken from the application's
                // resources.
                adView.setBackgroundColor(ActivityTracker2.getApplication().getResources().getColor(android.R.color.white));
                if (listener6 != null) {
                    listener6.onViewRender(adView, adType);
                }
            }

            @Override
            public void onRenderFail(View v, String msg, int code) {
                Logger.i("ToSdk", TAG26, "onRenderFail", msg, code);
                if (listener6 != null) {
                    // A render failure becomes an AdError2 of type 3 that carries the SDK code as
                    // a string and its message.
                    listener6.onAdError(new AdError2(3, String.valueOf(code), msg));
                }
            }
        });
        // Only interaction type 4 gets a download listener; every other type returns before it is
        // set.
        if (ad.getInteractionType() != 4) {
            return;
        }
        ad.setDownloadListener(new TtDownloadListener(adConfig));
    }

    @Override
    public void doShow(Activity activity, AdCallback5 adListener) {
        this.listener6 = adListener;
        // adView stays null until a render succeeds, so each doShow before that binds the
        // callbacks again and calls render again.
        if (adView == null) {
            bindListeners(ad);
            ad.render();
        } else if (adListener != null) {
            adListener.onViewRender(adView, adType);
        }
    }

    public int getImageMode() {
        // Returns -1 when there is no ad.
        return ad == null ? -1 : ad.getImageMode();
    }

    private void reportEvent(String eventId) {
        Platform2AdLoader.getInstance().reportEvent(eventId, "11", adConfig);
    }

    @Override
    public TTNativeExpressAd getAd() {
        return ad;
    }
}
