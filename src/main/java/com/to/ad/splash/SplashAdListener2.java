/*
 * Callback set for splash events; DoubleSplashLoader implements it for each loader and forwards
 * events to the caller's own instance.
 */
package com.to.ad.splash;

import app.ads.AdError2;
import app.ads.AdInfo2;

public interface SplashAdListener2 {
    void onAdLoaded(SplashInterstitialAdLoader loader);
    void onAdShown(AdInfo2 adInfo);
    void onAdError(AdError2 errorInfo, AdInfo2 adInfo);
    void onAdDismissed(AdInfo2 adInfo);
    void onAdCountdownFinished(AdInfo2 adInfo);
    void onAdClicked(AdInfo2 adInfo);
}
