// Stand-in for the GDT (Tencent ads) SDK class of this name, not the real SDK: only the members the app calls.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.AdStandIn;

/**
 * Loads at once (fails through onError when the app id or placement id is empty); showAD shows the
 * placeholder over the activity and reports show, expose, video complete and reward; a click on it
 * reports a click, the close button reports close.
 */
public class RewardVideoAD {
    private final String posId;
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions options;
    private boolean loaded;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        this.options = options;
    }

    public void loadAD() {
        AdStandIn.post(() -> {
            if (AdStandIn.missing(GDTAdSdk.getAppId(), posId)) {
                listener.onError(AdError.missingId());
                return;
            }
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean isValid() {
        return loaded && !shown;
    }

    public void showAD(Activity activity) {
        if (!isValid()) {
            return;
        }
        shown = true;
        AdStandIn.showFullScreen(activity, listener::onADClick, listener::onADClose);
        listener.onADShow();
        listener.onADExpose();
        listener.onVideoComplete();
        Map<String, Object> reward = new HashMap<>();
        reward.put("transId", posId + ":" + System.currentTimeMillis());
        if (options != null) {
            reward.put("userId", options.getUserId());
        }
        listener.onReward(reward);
    }
}
