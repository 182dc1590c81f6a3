/*
 * Forwards the ad events from EmptyAdListener to a RewardAdListener2. Each override first runs the
 * superclass handler and then calls the matching reward-video method on the listener, but only
 * when the listener is non-null. Closing an ad fires both a closed and a reward callback, in that
 * order.
 */
package app.ads;

public class RewardVideoAdapter extends EmptyAdListener {

    /**
     * Set only by the constructor and may be null; with null, every override still runs its
     * superclass handler but forwards nothing.
     */
    private RewardAdListener2 listener;

    public RewardVideoAdapter(RewardAdListener2 listener) {
        this.listener = listener;
    }


    @Override
    public void onVideoComplete(AdInfo2 info) {
        super.onVideoComplete(info);
        if (listener != null) {
            // Completion of playback is reported as play end, with the same info object.
            listener.onRewardedVideoAdPlayEnd(info);
        }
    }

    @Override
    public void onAdShowFailed(AdInfo2 info, AdError2 error) {
        super.onAdShowFailed(info, error);
        if (listener != null) {
            listener.onRewardedVideoAdPlayFailed(info, error);
        }
    }

    /**
     * A ready ad is forwarded as onRewardedVideoAdRequest, not as a load event; loading is
     * reported separately from onAdLoadResult.
     */
    @Override
    public void onAdReady(AdInfo2 info) {
        super.onAdReady(info);
        if (listener != null) {
            listener.onRewardedVideoAdRequest(info);
        }
    }

    @Override
    public void onAdExpose(AdInfo2 info) {
        super.onAdExpose(info);
        if (listener != null) {
            // Exposure maps to play start, while onAdShow below maps to onAdShown, so the two
            // events stay distinct for the listener.
            listener.onRewardedVideoAdPlayStart(info);
        }
    }

    @Override
    public void onAdLoadResult(InterstitialShowHelper rewardFullScreenVideoAd, AdInfo2 info, boolean fromCache) {
        super.onAdLoadResult(rewardFullScreenVideoAd, info, fromCache);
        if (listener != null) {
            // Each load result wraps the helper in a new RewardVideoAdWrapper, so two results
            // never share a wrapper; fromCache is passed through as is.
            listener.onRewardedVideoAdLoaded(new RewardVideoAdWrapper(rewardFullScreenVideoAd), info, fromCache);
        }
    }

    @Override
    public void onAdShow(AdInfo2 info) {
        super.onAdShow(info);
        if (listener != null) {
            listener.onAdShown(info);
        }
    }

    @Override
    public void onAdClick(AdInfo2 info) {
        super.onAdClick(info);
        if (listener != null) {
            listener.onRewardedVideoAdPlayClicked(info);
        }
    }

    @Override
    public void onAdError(AdError2 adError, AdInfo2 info) {
        super.onAdError(adError, info);
        if (listener != null) {
            // Note the argument order: the error comes first both here and in the listener call,
            // unlike onAdShowFailed, where info comes first.
            listener.onRewardedVideoAdFailed(adError, info);
        }
    }

    @Override
    public void onAdClose(AdInfo2 info) {
        super.onAdClose(info);
        if (listener != null) {
            listener.onRewardedVideoAdClosed(info);
            // The reward fires on every close, right after the closed callback, and this adapter
            // keeps no record of whether onVideoComplete ran before it.
            listener.onReward(info);
        }
    }
}
