/*
 * Wraps a loaded AbstractSplashAd and its SplashAdListener so the ad can be shown in a container.
 * show checks its inputs, makes the container visible and posts showOnUiThread to the main thread.
 * showOnUiThread marks the ad as showing and forwards each event from the view to callback. The
 * showing flag makes later show calls return false, and the dismissed flag lets at most one
 * dismissal through.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.ads.AbstractSplashAd;
import app.ads.AdError2;
import app.ads.AdInfo2;
import app.ads.AdManager;
import com.to.base.common.ThreadUtil;

import com.to.base.common.Logger;

public class ToSplashAd {

    private static final String TAG = "ToSplashAd";

    private AbstractSplashAd splashAdView;
    private SplashAdListener callback;

    /**
     * Set only inside the main-thread runnable; once it is true, show returns false.
     */
    private boolean showing;
    private boolean dismissed;

    public ToSplashAd(AbstractSplashAd splashAdView, SplashAdListener callback) {
        this.splashAdView = splashAdView;
        this.callback = callback;
    }

    private void showOnUiThread(Activity activity, final ViewGroup container) {
        Logger.d("ToSdk", TAG, "showOnUiThread");
        showing = true;
        splashAdView.show(activity, container, new SplashAdListener() {

            @Override
            public void onAdShown(AdInfo2 ad) {
                Logger.d("ToSdk", TAG, "onAdShown");
                if (callback != null) {
                    callback.onAdShown(ad);
                }
                // After notifying callback, reports the show to AdManager with the container's
                // first child (null if the container is empty), the ad info and the view.
                AdManager.getInstance().showAd(container.getChildAt(0), ad, splashAdView);
            }

            @Override
            public void onAdError(AdError2 toAdError, AdInfo2 ad) {
                Logger.d("ToSdk", TAG, "onAdError");
                if (callback != null) {
                    callback.onAdError(toAdError, ad);
                }
            }

            @Override
            public void onAdDismissed(AdInfo2 reportAdInfo) {
                // Later dismissals are dropped, so callback sees at most one.
                if (dismissed) {
                    return;
                }
                Logger.d("ToSdk", TAG, "onAdDismissed");
                if (callback != null) {
                    callback.onAdDismissed(reportAdInfo);
                }
                dismissed = true;
            }

            @Override
            public void onAdLoaded(ToSplashAd splashAd, AdInfo2 ad) {
                Logger.d("ToSdk", TAG, "onAdLoaded");
                if (callback != null) {
                    callback.onAdLoaded(splashAd, ad);
                }
            }

            @Override
            public void onAdExposed(AdInfo2 ad) {
                Logger.d("ToSdk", TAG, "onAdCountdownFinished");
                if (callback != null) {
                    callback.onAdExposed(ad);
                }
            }

            @Override
            public void onAdClicked(AdInfo2 ad) {
                Logger.d("ToSdk", TAG, "onAdClicked");
                if (callback != null) {
                    callback.onAdClicked(ad);
                }
            }
        });
    }

    public AbstractSplashAd getSplashAdView() {
        return splashAdView;
    }

    /**
     * Returns true when the show was posted, not when it appeared. It returns false once a show
     * has started on the main thread, or for a null activity, view or container.
     */
    public boolean show(final Activity activity, final ViewGroup container) {
        Logger.d("ToSdk", TAG, "show", showing);
        if (showing) { // 因为过程是异步的，可能出现多次调用的情况，这里简单处理下
            return false;
        }
        if (activity == null || splashAdView == null || container == null) {
            Logger.d("ToSdk", TAG, activity, splashAdView, container);
            return false;
        }
        container.setVisibility(View.VISIBLE);
        ThreadUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                showOnUiThread(activity, container);
            }
        });
        return true;
    }

}
