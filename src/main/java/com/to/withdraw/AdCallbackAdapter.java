package com.to.withdraw;

import app.ads.AdError2;
import app.ads.AdInfo2;
import app.ads.RewardVideoAdWrapper;

/**
 * Listener of a cash reward: the rewarded video's events and the reward's outcome. Every method is empty, to override
 * only what is needed.
 */
public abstract class AdCallbackAdapter {
    public void onAdStart() {
    }

    public void onAdPreload(AdInfo2 adInfo) {
    }

    public void onAdLoaded(AdInfo2 adInfo) {
    }

    public void onAdFailed(AdInfo2 adInfo) {
    }

    public void onAdError(AdError2 error, AdInfo2 adInfo) {
    }

    public void onAdShown(RewardVideoAdWrapper ad, AdInfo2 adInfo, boolean cached) {
    }

    public void onAdExposed(AdInfo2 adInfo) {
    }

    public void onAdReward(AdInfo2 adInfo, AdError2 error) {
    }

    public void onAdFinished(AdInfo2 adInfo) {
    }

    public void onAdClosed(AdInfo2 adInfo) {
    }

    /** The reward arrived: the cash balance and the amount given. */
    public void onProgress(float balance, float amount) {
    }

    public void onError(String message) {
    }
}
