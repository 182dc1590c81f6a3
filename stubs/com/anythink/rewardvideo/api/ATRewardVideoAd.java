// Stand-in for the TopOn (AnyThink) ad SDK class of this name, not the real SDK: only the members the app calls.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdStandIn;

/**
 * load loads at once (onRewardedVideoAdFailed when an id is empty); show shows the placeholder over the
 * activity and reports play start, play end and reward; a click reports a click, the close button close.
 */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        AdStandIn.post(() -> {
            if (AdStandIn.missing(ATSDK.getAppId(), placementId)) {
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(AdError.missingId());
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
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
        ATRewardVideoListener l = listener;
        AdStandIn.showFullScreen(activity, () -> l.onRewardedVideoAdPlayClicked(info), () -> l.onRewardedVideoAdClosed(info));
        l.onRewardedVideoAdPlayStart(info);
        l.onRewardedVideoAdPlayEnd(info);
        l.onReward(info);
    }
}
