/*
 * Wraps an express banner ad from the mediation SDK and relays its lifecycle to the inherited
 * eventListener and to the shown and clicked notifications. SDK callbacks reach this wrapper only
 * after setListener has installed them; that same call then takes the ad's view and hands it to
 * the BannerViewListener at once. Each event builds a fresh AdInfo2 from adConfig and the ad's
 * mediation manager through the shared GroMoreAdLoader, and shows and clicks are also reported by
 * event id with source "12".
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.to.base.common.Logger;

public class GmBannerAdWrapper extends BaseBannerAdWrapper<View, TTNativeExpressAd> {

    private static final String TAG = "GMBannerAdWrap";
    private TTNativeExpressAd ad;
    private BaseBannerAdWrapper.BannerViewListener adListener;

    public GmBannerAdWrapper(Context context, TTNativeExpressAd ad, BaseAdLoader4 adLoader) {
        super(context, adLoader);
        this.ad = ad;
    }

    /**
     * Returns null when no ad was given; createEventData then passes that null on to buildAdInfo,
     * and isReady reports false.
     */
    private MediationBaseManager getMediationManager() {
        if (ad != null) {
            return ad.getMediationManager();
        }
        return null;
    }

    private AdInfo2 createEventData() {
        return GroMoreAdLoader.getInstance().buildAdInfo(adConfig, getMediationManager());
    }

    @Override
    public boolean isReady() {
        MediationBaseManager mgr = getMediationManager();
        if (mgr == null) {
            return false;
        }
        return mgr.isReady();
    }

    @Override
    public void release() {
        // The impression event data is built before ad.destroy() runs, while the ad is still live.
        if (eventListener != null) {
            eventListener.onAdImpression(createEventData());
        }
        if (ad != null) {
            ad.destroy();
        }
    }

    @Override
    public TTNativeExpressAd getAd() {
        return ad;
    }

    /**
     * Clicking the given view reports onAdClosed to eventListener and then ends the ad through
     * finishAd.
     */
    public void onClick(View button) {
        if (eventListener != null) {
            eventListener.onAdClosed(createEventData());
        }
        finishAd();
    }

    public void reportEvent(String eventId) {
        GroMoreAdLoader.getInstance().reportNotify(eventId, "12", adConfig, getMediationManager());
    }

    @Override
    public void setListener(BaseBannerAdWrapper.BannerViewListener listener) {
        // adListener is stored before the view lookup below so that onViewReady can be delivered
        // within this same call.
        this.adListener = listener;
        if (ad != null) {
            ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                @Override
                public void onAdShow(View view, int type) {
                    Logger.i("ToSdk", TAG, "onAdShow");
                    View expressView = adView;
                    if (expressView != null) {
                        Logger.i("ToSdk", TAG, "onAdShow Size", expressView.getWidth(),
                                adView.getHeight());
                    }
                    reportEvent("9000000041");

                    AdInfo2 eventData = createEventData();
                    if (eventListener != null) {
                        eventListener.onAdShown(eventData);
                    }
                    // The same AdInfo2 instance goes to both eventListener.onAdShown and
                    // notifyShown, so both see one snapshot.
                    notifyShown(eventData);
                }

                @Override
                public void onAdClicked(View view, int type) {
                    Logger.i("ToSdk", TAG, "onAdClicked");
                    reportEvent("9000000042");

                    AdInfo2 eventData = createEventData();
                    if (eventListener != null) {
                        eventListener.onAdClicked(eventData);
                    }
                    notifyClicked(eventData);
                }

                @Override
                public void onRenderSuccess(View view, float width, float height) {
                    // Render success is only logged; the view is handed over further down from
                    // getExpressAdView instead.
                    Logger.e("ToSdk", TAG, "onRenderSuccess", width, height);
                }

                @Override
                public void onRenderFail(View view, String msg, int code) {
                    Logger.e("ToSdk", TAG, "onAdShowFail", msg, code);
                    if (null != eventListener) {
                        // A render failure becomes an AdError2 of type 2 that carries the SDK code
                        // as a string and its message.
                        AdError2 adError = new AdError2(2,
                                String.valueOf(code), msg);
                        eventListener.onAdFailed(adError, createEventData());
                    }
                }
            });

            // The view is fetched right after the callbacks are installed, without waiting for
            // onRenderSuccess; if it is null, adListener is never told and only an error is
            // logged.
            adView = ad.getExpressAdView();
            if (adView != null) {
                if (adListener != null) {
                    Logger.i("ToSdk", TAG, "onRenderSuccess");
                    adListener.onViewReady(adView);
                }
            } else {
                Logger.e("ToSdk", TAG, "banner view is null");
            }
        }
    }
}
