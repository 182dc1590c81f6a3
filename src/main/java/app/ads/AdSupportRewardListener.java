/*
 * Forwards rewarded video events to AdSupportDialog, always calling the parent handler first. A
 * loaded ad is shown right away. Closing the ad, failing to load it or failing to play it all call
 * handleAction, so the dialog's pending action runs whether or not the video was watched.
 */
package app.ads;

import androidx.fragment.app.FragmentActivity;

class AdSupportRewardListener extends RewardedAdListener {
    AdSupportRewardListener(final AdSupportDialog dialog, AdSlot2 adParam) {
        super(adParam);
        this.dialog = dialog;
    }

    final AdSupportDialog dialog;

    @Override
    public void onRewardedVideoAdClosed(AdInfo2 adInfo) {
        super.onRewardedVideoAdClosed(adInfo);
        dialog.handleAction();
    }

    @Override
    public void onRewardedVideoAdFailed(AdError2 adError, AdInfo2 adInfo) {
        super.onRewardedVideoAdFailed(adError, adInfo);
        dialog.handleAction();
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardVideoAdWrapper rewardVideoAd, AdInfo2 adInfo, boolean isFromCache) {
        super.onRewardedVideoAdLoaded(rewardVideoAd, adInfo, isFromCache);
        FragmentActivity activity = dialog.getActivity();
        // When the dialog has no activity the ad is not shown, and this path does not call
        // handleAction either.
        if (activity != null) {
            rewardVideoAd.show(dialog.getActivity());
        }
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdInfo2 adInfo, AdError2 adError) {
        super.onRewardedVideoAdPlayFailed(adInfo, adError);
        dialog.handleAction();
    }
}
