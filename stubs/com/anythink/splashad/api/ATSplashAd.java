// Stand-in for the TopOn (AnyThink) ad SDK class of this name, not the real SDK: only the members the app calls.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdStandIn;

/**
 * loadAd loads at once (onNoAdError when an id is empty); show puts the placeholder into the container and
 * reports show; a click reports a click and dismisses, else it dismisses after its countdown.
 */
public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;
    private boolean dismissed;

    /** requestInfo: a default network to ask when TopOn has no config; the app passes none. */
    public ATSplashAd(Context context, String placementId, Object requestInfo, ATSplashAdListener listener, int timeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    /** Download ads report their progress to the listener; the stand-in has no download ads. */
    public void setAdDownloadListener(Object listener) {
    }

    public void loadAd() {
        AdStandIn.post(() -> {
            if (AdStandIn.missing(ATSDK.getAppId(), placementId)) {
                listener.onNoAdError(AdError.missingId());
                return;
            }
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready, ready ? new ATAdInfo(placementId, 0) : null);
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId, 0);
        AdStandIn.showIn(container, () -> {
            listener.onAdClick(info);
            dismiss(container, info, ATSplashAdExtraInfo.DISMISS_TYPE_CLICK);
        });
        listener.onAdShow(info);
        AdStandIn.postDelayed(() -> dismiss(container, info, ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER),
                AdStandIn.SPLASH_MILLIS);
    }

    private void dismiss(ViewGroup container, ATAdInfo info, int type) {
        if (!dismissed) {
            dismissed = true;
            container.removeAllViews();
            listener.onAdDismiss(info, new ATSplashAdExtraInfo(type));
        }
    }
}
