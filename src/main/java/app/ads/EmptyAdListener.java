/*
 * Implements every AdInteractionListener event as an empty body, so a subclass can override only
 * the events it cares about.
 */
package app.ads;

/**
 * Empty implementation of AdInteractionListener
 */
public class EmptyAdListener implements AdInteractionListener {

    @Override
    public void onAdShow(AdInfo2 adInfo) {
    }

    @Override
    public void onAdClick(AdInfo2 adInfo) {
    }

    @Override
    public void onAdClose(AdInfo2 adInfo) {
    }

    @Override
    public void onVideoComplete(AdInfo2 adInfo) {
    }

    @Override
    public void onAdShowFailed(AdInfo2 adInfo, AdError2 error) {
    }

    public void onAdReady(AdInfo2 adInfo) {
    }

    public void onAdError(AdError2 error, AdInfo2 adInfo) {
    }
    @Override
    public void onAdExpose(AdInfo2 adInfo) {
    }

    public void onAdLoadResult(InterstitialShowHelper interstitialShowHelper, AdInfo2 adInfo, boolean fromCache) {
    }
}
