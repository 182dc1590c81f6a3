/*
 * Every rewarded-video callback has an empty body, so a subclass overrides only the events it
 * cares about and the rest do nothing.
 */
package app.ads;

public class RewardAdListener2 {
	
	public void onRewardedVideoAdFailed(AdError2 errorInfo, AdInfo2 adInfo) {
	
	}
	
	public void onRewardedVideoAdLoaded(RewardVideoAdWrapper rewardVideoAd, AdInfo2 adInfo, boolean fromCache) {
	
	}
	
	public void onRewardedVideoAdRequest(AdInfo2 adInfo) {
	
	}
	
	public void onRewardedVideoAdPlayFailed(AdInfo2 adInfo, AdError2 errorInfo) {
	
	}
	
	public void onRewardedVideoAdPlayClicked(AdInfo2 adInfo) {
	
	}
	
	public void onRewardedVideoAdPlayStart(AdInfo2 adInfo) {
	
	}
	
	public void onRewardedVideoAdPlayEnd(AdInfo2 adInfo) {
	
	}
	
	public void onAdShown(AdInfo2 adInfo) {
	
	}
	
	public void onRewardedVideoAdClosed(AdInfo2 adInfo) {
	
	}
	
	public void onReward(AdInfo2 adInfo) {
	
	}
}
