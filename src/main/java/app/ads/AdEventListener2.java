/*
 * Supplies empty handlers for ad load, failure, shown, impression, click, close and reward events
 * plus banner view and container updates, so a subclass overrides only the ones it needs.
 */
package app.ads;

import android.view.View;

public class AdEventListener2 {
    public void onAdLoaded(AdError2 errorInfo, AdInfo2 adInfo) { }
    public void onAdFailed(AdError2 errorInfo, AdInfo2 adInfo) { }
    public void onAdShown(AdInfo2 adInfo) { }
    public void onAdImpression(AdInfo2 adInfo) { }
    public void onAdClicked(AdInfo2 adInfo) { }
    public void onAdClosed(AdInfo2 adInfo) { }
    public void onAdRewarded(AdInfo2 adInfo) { }
    public void onViewAttached(View bannerView) { }
    public void onContainerUpdated(BannerAdController controller, AdInfo2 adInfo, boolean fromCache) { }
}
