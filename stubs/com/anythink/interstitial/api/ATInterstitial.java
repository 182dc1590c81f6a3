// Stand-in for the TopOn (AnyThink) ad SDK class of this name, not the real SDK: only the members the app calls.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import standin.AdStandIn;

/**
 * load loads at once (onInterstitialAdLoadFail when an id is empty); show shows the placeholder over the
 * activity and reports show; a click reports a click, the close button reports close.
 */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(Object listener) {
    }

    public void load() {
        AdStandIn.post(() -> {
            if (AdStandIn.missing(ATSDK.getAppId(), placementId)) {
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(AdError.missingId());
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready, ready ? new ATAdInfo(placementId, 0) : null);
    }

    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId, 0);
        ATInterstitialListener l = listener;
        AdStandIn.showFullScreen(activity, () -> l.onInterstitialAdClicked(info), () -> l.onInterstitialAdClose(info));
        l.onInterstitialAdShow(info);
    }
}
