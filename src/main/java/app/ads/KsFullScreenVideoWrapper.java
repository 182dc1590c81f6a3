/*
 * Wraps a KsFullScreenVideoAd so it can be shown through the shared AdInteractionListener. show
 * attaches a listener that maps the ad's play, click, error and dismiss callbacks onto
 * AdInteractionListener. It also reports click, play start and dismiss through KsAdLoader with
 * type code "13", then starts the ad.
 */
package app.ads;

import android.app.Activity;

import com.kwad.sdk.api.KsFullScreenVideoAd;

public class KsFullScreenVideoWrapper extends BaseAdWrapper<KsFullScreenVideoAd> {
    private KsFullScreenVideoAd ksAd;

    public KsFullScreenVideoWrapper(KsFullScreenVideoAd ksAd, BaseAdLoader4 baseAdLoader4) {
        super(baseAdLoader4);
        this.ksAd = ksAd;
    }

    private void reportEvent(String eventCode) {
        KsAdLoader.getInstance().reportEvent(eventCode, "13", adConfig);
    }

    @Override
    public boolean isAvailable() {
        return ksAd != null && ksAd.isAdEnable();
    }

    /**
     * Calls KsAdLoader each time rather than keeping a result.
     */
    public AdInfo2 getAdInfo() {
        return KsAdLoader.getInstance().buildAdInfo(this.adConfig);
    }

    @Override
    public void show(Activity activity, final AdInteractionListener listener) {
        // With no ad, show does nothing and the listener gets no callback.
        if (ksAd != null) {
            ksAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClick(getAdInfo());
                    }
                    reportEvent("9000000042");
                }

                @Override
                public void onPageDismiss() {
                    reportEvent("9000000043");
                    if (listener != null) {
                        listener.onAdClose(getAdInfo());
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    if (listener != null) {
                        // The SDK's code and extra values are passed as text in an AdError2 whose
                        // first argument is 3.
                        listener.onAdShowFailed(getAdInfo(), new AdError2(3, String.valueOf(code), String.valueOf(extra)));
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    if (listener != null) {
                        listener.onVideoComplete(getAdInfo());
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    if (listener != null) {
                        AdInfo2 adInfo = getAdInfo();
                        // Play start counts as both a show and an exposure, and both calls share
                        // one AdInfo2.
                        listener.onAdShow(adInfo);
                        listener.onAdExpose(adInfo);
                    }
                    reportEvent("9000000041");
                }

                @Override
                public void onSkippedVideo() {
                }
            });
            // The listener is set before showing, so no early callback is missed.
            ksAd.showFullScreenVideoAd(activity, null);
        }
    }

    @Override
    public KsFullScreenVideoAd getRawAd() {
        return ksAd;
    }
}
