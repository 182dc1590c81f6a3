package app.ads;

import android.app.Activity;

/**
 * Interstitial listener that preloads the next interstitial of the same slot when the current one
 * is closed, as RewardedAdListener does for reward videos.
 */
public class AdLoader extends EmptyAdListener {
    private final AdSlot2 adParam;

    public AdLoader(AdSlot2 adParam) {
        this.adParam = adParam;
    }

    // Builds a slot from the current parameters and preloads it into the current activity.
    private void preloadNext() {
        Activity activity = ActivityTracker2.getInstance().getCurrentActivity();
        if (activity == null || adParam == null) {
            return;
        }
        AdSlot2 adSlot = new AdSlot2.AdSlotBuilder()
                .setCodeId(adParam.getCodeId())
                .setPlacementId(adParam.getPlacementId())
                .setName(adParam.getName())
                .setUserId(adParam.getUserId())
                .asTypeTwo()
                .build();
        AdManager2.getInstance().showFullScreen(activity, adSlot);
    }

    @Override
    public void onAdClose(AdInfo2 adInfo) {
        preloadNext();
    }
}
