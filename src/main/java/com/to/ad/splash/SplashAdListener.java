package com.to.ad.splash;

import app.ads.AdError2;
import app.ads.AdInfo2;

/**
 * Callbacks for a splash ad's load, show, exposure, click, error and dismissal; onAdLoaded also
 * receives the loaded ToSplashAd.
 */
public interface SplashAdListener {
    /**
     * 广告展示回调
     */
    void onAdShown(AdInfo2 adInfo);

    /**
     * 广告展示出错回调
     */
    void onAdError(AdError2 error, AdInfo2 adInfo);

    /**
     * 广告关闭回调
     */
    void onAdDismissed(AdInfo2 adInfo);

    void onAdLoaded(ToSplashAd splashAd, AdInfo2 adInfo);

    void onAdExposed(AdInfo2 adInfo);

    void onAdClicked(AdInfo2 adInfo);
}
