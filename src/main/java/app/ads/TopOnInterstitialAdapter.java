/*
 * Wraps a com.anythink ATInterstitial. show stores the interaction listener and displays the ad
 * when it is ready. The on* methods convert each ATAdInfo to AdInfo2 through Platform10AdLoader
 * and forward it to that listener. Until show stores a listener they forward nothing, though
 * click, close and show still send their report events.
 */
package app.ads;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;

public class TopOnInterstitialAdapter extends BaseAdWrapper<ATInterstitial> {
    private AdInteractionListener listener;
    private ATInterstitial interstitial;

    public TopOnInterstitialAdapter(ATInterstitial ad, BaseAdLoader4 loader) {
        super(loader);
        this.interstitial = ad;
    }

    private AdInfo2 toAdInfo(ATAdInfo at) {
        return Platform10AdLoader.getInstance().createAdInfo(adConfig, at);
    }

    /**
     * Reports through Platform10AdLoader with the fixed type "13" and this adapter's adConfig.
     */
    public void reportEvent(String eventName, ATAdInfo info) {
        Platform10AdLoader.getInstance().reportEvent(eventName,
                "13", adConfig, info);
    }

    public void onAdExpose(ATAdInfo adInfo) {
        if (listener != null) {
            listener.onAdExpose(toAdInfo(adInfo));
        }
    }

    @Override
    public void show(Activity activity, AdInteractionListener listener) {
        this.listener = listener;
        // Installs a download listener for adConfig before showing; a missing or unready ad
        // instead gets -9992 "ad not ready" with ad info built from a null ATAdInfo.
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdDownloadListener(new AdDownloadListener(
                    adConfig
            ));
            interstitial.show(activity);
        } else if (this.listener != null) {
            this.listener.onAdShowFailed(toAdInfo(null),
                    new AdError2(AdError2.TYPE_SDK,
                            String.valueOf(-9992),
                            "ad not ready"
                    ));
        }
    }

    @Override
    public ATInterstitial getAd() {
        return interstitial;
    }

    public void onAdError(AdError error) {
        if (listener != null) {
            listener.onAdShowFailed(toAdInfo(null),
                    new AdError2(error));
        }
    }

    public void onAdClick(ATAdInfo info) {
        if (listener != null) {
            listener.onAdClick(toAdInfo(info));
        }
        reportEvent("9000000042", info);
    }

    @Override
    public boolean isReady() {
        return interstitial != null && interstitial.isAdReady();
    }

    public void onVideoEnd(ATAdInfo info) {
        if (listener != null) {
            listener.onVideoComplete(toAdInfo(info));
        }
    }

    public void onAdClose(ATAdInfo info) {
        // Close is reported before the listener hears of it, while click and show report after
        // forwarding.
        reportEvent("9000000043", info);
        if (listener != null) {
            listener.onAdClose(toAdInfo(info));
        }
    }

    public void onAdShow(ATAdInfo info) {
        AdInfo2 adInfo = toAdInfo(info);
        if (listener != null) {
            listener.onAdShow(adInfo);
        }
        reportEvent("9000000041", info);
    }
}
