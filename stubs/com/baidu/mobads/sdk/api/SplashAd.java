// Stand-in for the Baidu Mobads SDK class of this name, not the real SDK: only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

import standin.AdStandIn;

/**
 * load loads at once (onAdFailed when the app sid or placement id is empty); show puts the placeholder into
 * the container and reports present; a click reports a click and dismisses, else it dismisses after its
 * countdown.
 */
public class SplashAd {
    private final String placementId;
    private final SplashInteractionListener listener;
    private boolean ready;
    private boolean dismissed;

    public SplashAd(Context context, String placementId, RequestParameters parameters, SplashInteractionListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void load() {
        AdStandIn.post(() -> {
            if (AdStandIn.missing(BDAdConfig.getAppsid(), placementId)) {
                listener.onAdFailed("app sid or placement id is empty");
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

    public void show(ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        AdStandIn.showIn(container, () -> {
            listener.onAdClick();
            dismiss(container);
        });
        listener.onAdPresent();
        AdStandIn.postDelayed(() -> dismiss(container), AdStandIn.SPLASH_MILLIS);
    }

    private void dismiss(ViewGroup container) {
        if (!dismissed) {
            dismissed = true;
            container.removeAllViews();
            listener.onAdDismissed();
        }
    }

    public void destroy() {
        dismissed = true;
    }
}
