// Stand-in for the Baidu Mobads SDK class of this name, not the real SDK: only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;

/**
 * Loads and shows as FullScreenVideoAd does; a shown video also reports the reward.
 */
public class RewardVideoAd extends FullScreenVideoAd {
    private final RewardVideoAdListener rewardListener;

    public RewardVideoAd(Context context, String placementId, RewardVideoAdListener listener) {
        super(context, placementId, listener);
        this.rewardListener = listener;
    }

    public void setUserId(String userId) {
    }

    public void setExtraInfo(String extraInfo) {
    }

    @Override
    public void show() {
        if (showVideo()) {
            rewardListener.onRewardVerify(true);
        }
    }

    public interface RewardVideoAdListener extends FullScreenVideoAdListener {
        void onRewardVerify(boolean verified);
    }
}
