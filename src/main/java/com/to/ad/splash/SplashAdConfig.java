/*
 * Layout, timeout, background and progress settings for a splash screen, plus a no-ad hook.
 */
package com.to.ad.splash;

import com.to.adsdk.view.ProgressStyle;

public interface SplashAdConfig {

    int getAdLayoutResId();

    int getNoAdLayoutResId();

    int getNoAdTimeOutInterval();

    void onNoAdShown();

    boolean isNoSplashAd();

    int getBackgroundResId();

    ProgressStyle getToSplashProgress();

    int getProgressResId();
}
