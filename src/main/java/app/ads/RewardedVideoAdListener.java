package app.ads;

import android.content.Context;

/**
 * A reward video listener that tells, when the video closes, whether the reward was earned; like
 * RewardedAdListener it preloads the next ad of its scene then.
 */
public class RewardedVideoAdListener extends RewardedAdListener {
    private boolean rewarded;

    public RewardedVideoAdListener(Context context, String adId, String adScene) {
        super(new AdSlot2.AdSlotBuilder().setCodeId(adId).setPlacementId(adScene).build());
    }

    @Override
    public void onReward(AdInfo2 adInfo) {
        rewarded = true;
    }

    @Override
    public void onRewardedVideoAdClosed(AdInfo2 adInfo) {
        super.onRewardedVideoAdClosed(adInfo);
        onAdClosed(adInfo, rewarded);
    }

    public void onAdClosed(AdInfo2 adInfo, boolean isCompleted) {
    }
}
