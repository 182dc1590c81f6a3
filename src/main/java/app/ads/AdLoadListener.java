/*
 * Callbacks reporting an ad request, its load failure, or the loaded reward-video wrapper.
 */
package app.ads;

public interface AdLoadListener {

    void onAdRequest(AdInfo2 info);

    void onAdLoadFailed(AdError2 errorInfo, AdInfo2 adInfo);

    void onAdLoaded(RewardVideoAdWrapper adWrapper, AdInfo2 adInfo);
}
