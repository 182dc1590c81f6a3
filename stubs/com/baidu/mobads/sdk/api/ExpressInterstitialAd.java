// Stand-in for the Baidu Mobads SDK class of this name, not the real SDK: only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

import standin.AdStandIn;

/**
 * load loads at once (onNoAd when the app sid or placement id is empty); show shows the placeholder over
 * the activity and reports exposure; a click reports a click, the close button reports close.
 */
public class ExpressInterstitialAd {
    private final Context context;
    private final String placementId;
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        AdStandIn.post(() -> {
            if (listener == null) {
                return;
            }
            if (AdStandIn.missing(BDAdConfig.getAppsid(), placementId)) {
                listener.onNoAd(40006, "app sid or placement id is empty");
                return;
            }
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public String getECPMLevel() {
        return "0";
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason, HashMap<String, Object> info) {
    }

    public void show() {
        show(context instanceof Activity ? (Activity) context : null);
    }

    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        ExpressInterstitialListener l = listener;
        if (AdStandIn.showFullScreen(activity, l::onAdClick, l::onAdClose) == null) {
            l.onADExposureFailed();
            return;
        }
        l.onADExposed();
    }

    public void destroy() {
        ready = false;
        listener = null;
    }
}
