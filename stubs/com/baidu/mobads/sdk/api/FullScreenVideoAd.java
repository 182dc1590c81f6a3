// Stand-in for the Baidu Mobads SDK class of this name, not the real SDK: only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

import standin.AdStandIn;

/**
 * load loads at once (onAdFailed when the app sid or placement id is empty); show shows the placeholder
 * over the activity (its context) and reports show and completion; a click reports a click, the close
 * button reports close.
 */
public class FullScreenVideoAd {
    private final Context context;
    private final String placementId;
    private final FullScreenVideoAdListener listener;
    private boolean ready;

    public FullScreenVideoAd(Context context, String placementId, FullScreenVideoAdListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        AdStandIn.post(() -> {
            if (AdStandIn.missing(BDAdConfig.getAppsid(), placementId)) {
                listener.onAdFailed("app sid or placement id is empty");
                return;
            }
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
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
        showVideo();
    }

    /** Shows the video when loaded; false when it was not shown. */
    boolean showVideo() {
        if (!ready) {
            return false;
        }
        ready = false;
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (AdStandIn.showFullScreen(activity, listener::onAdClick, () -> listener.onAdClose(1f)) == null) {
            listener.onAdFailed("no activity to show in");
            return false;
        }
        listener.onAdShow();
        listener.playCompletion();
        return true;
    }

    public interface FullScreenVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String reason);

        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdSkip(float playScale);

        void playCompletion();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }
}
