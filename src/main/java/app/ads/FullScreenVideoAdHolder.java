/*
 * Wraps a loaded full-screen video ad and shows it. doShow stores the interaction listener, binds
 * the ad's interaction and download listeners, and then shows the ad in the given activity. Each
 * show, click and close event goes to the stored listener and is also reported through
 * Platform2AdLoader with a fixed event id. Video completion goes only to the listener.
 */
package app.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频 - 对象
 */
public class FullScreenVideoAdHolder extends BaseAdWrapper<TTFullScreenVideoAd> {
    /**
     * Replaced on every doShow, so callbacks from the ad reach whichever listener was passed last.
     */
    private AdInteractionListener adListener;
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdHolder(BaseAdLoader4 loader, TTFullScreenVideoAd ttFullScreenVideoAd) {
        super(loader);
        this.fullScreenAd = ttFullScreenVideoAd;
    }

    private void reportEvent(String eventId) {
        // Every event goes out with the same "13" argument and this ad's adConfig.
        Platform2AdLoader.getInstance().reportEvent(eventId, "13", adConfig);
    }

    private void bindAdListeners(TTFullScreenVideoAd ad) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                if (adListener != null) {
                    // The listener is told first and the event is reported afterwards. On close,
                    // the order is reversed.
                    adListener.onAdShow(getAdInfo());
                }
                reportEvent("9000000041");
            }

            @Override
            public void onAdVideoBarClick() {
                if (adListener != null) {
                    adListener.onAdClick(getAdInfo());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onAdClose() {
                // The close is reported before the listener is notified. A listener that throws
                // therefore cannot stop the report.
                reportEvent("9000000043");
                if (adListener != null) {
                    adListener.onAdClose(getAdInfo());
                }
            }

            @Override
            public void onVideoComplete() {
                if (adListener != null) {
                    adListener.onVideoComplete(getAdInfo());
                }
            }

            @Override
            public void onSkippedVideo() {

            }


        });

        // The download listener is bound to this wrapper's adConfig, so download events carry the
        // same request data as the other reports.
        ad.setDownloadListener(new TtDownloadListener(adConfig));
    }

    @Override
    public void doShow(Activity activity, AdInteractionListener adInteractionListener) {
        adListener = adInteractionListener;

        if (fullScreenAd != null) {
            // Listeners are bound again on each show, just before the ad is displayed, so no event
            // from that show is missed.
            bindAdListeners(this.fullScreenAd);
            fullScreenAd.showFullScreenVideoAd(activity);
        }
    }

    @Override
    public boolean isReady() {
        // Ready means only that an ad object exists. It says nothing about whether the ad has
        // already been shown.
        return fullScreenAd != null;
    }

    public AdInfo2 getAdInfo() {
        return Platform2AdLoader.buildAdInfo(adConfig);
    }

    @Override
    public TTFullScreenVideoAd getAd() {
        return fullScreenAd;
    }
}
