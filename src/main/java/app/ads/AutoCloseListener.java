/*
 * Wraps the caller's listener and passes every ad event on to it unchanged after the superclass
 * call, and at a few points it also drives the AutoCloseInterstitialAdLoader. Load results hand it
 * the interstitial to show. A show starts lifecycle watching and the auto-close countdown. A click
 * marks the ad as rewarded. An SDK close reports the close once and tears the timer down.
 */
package app.ads;

import android.app.Activity;

import com.lib.common.utils.MainHandler;
import com.to.base.common.Logger;

class AutoCloseListener extends EmptyAdListener {
    final AutoCloseInterstitialAdLoader loader;
    final EmptyAdListener listener;
    final Activity activity;

    AutoCloseListener(AutoCloseInterstitialAdLoader loader, EmptyAdListener listener, Activity activity) {
        this.loader = loader;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void onVideoComplete(AdInfo2 adInfo) {
        super.onVideoComplete(adInfo);
        if (listener != null) {
            listener.onVideoComplete(adInfo);
        }
    }

    @Override
    public void onAdShowFailed(AdInfo2 adInfo, AdError2 error) {
        super.onAdShowFailed(adInfo, error);
        if (listener != null) {
            listener.onAdShowFailed(adInfo, error);
        }
    }

    @Override
    public void onAdReady(AdInfo2 adInfo) {
        super.onAdReady(adInfo);
        if (listener != null) {
            listener.onAdReady(adInfo);
        }
    }

    @Override
    public void onAdExpose(AdInfo2 adInfo) {
        super.onAdExpose(adInfo);
        if (listener != null) {
            listener.onAdExpose(adInfo);
        }
    }

    @Override
    public void onAdLoadResult(InterstitialShowHelper interstitial, AdInfo2 adInfo, boolean fromCache) {
        super.onAdLoadResult(interstitial, adInfo, fromCache);
        // Stored whether cached or not. show() only checks it for null.
        loader.loadedAd = interstitial;
        if (listener != null) {
            listener.onAdLoadResult(interstitial, adInfo, fromCache);
        }
    }

    @Override
    public void onAdShow(AdInfo2 adInfo) {
        super.onAdShow(adInfo);
        // Registering before the timer starts ensures a click-and-leave during the countdown is
        // seen.
        loader.registerLifecycleListener(listener, adInfo);
        // For ad source "22" the timer starts 300 ms later through ShowDelayTask on the main
        // handler; every other source, including a null adInfo, starts it at once.
        if (adInfo != null && "22".equals(adInfo.getAdSource())) {
            MainHandler.postDelayed(new ShowDelayTask(this, adInfo), 300);
        } else {
            loader.startAutoCloseTimer(activity, listener, adInfo);
        }
    }

    @Override
    public void onAdClick(AdInfo2 adInfo) {
        super.onAdClick(adInfo);
        // This flag lets closeAd wait while the user is away from the ad's activity.
        loader.rewarded = true;
        if (listener != null) {
            listener.onAdClick(adInfo);
        }
    }

    @Override
    public void onAdError(AdError2 error, AdInfo2 adInfo) {
        super.onAdError(error, adInfo);
        if (listener != null) {
            listener.onAdError(error, adInfo);
        }
    }

    @Override
    public void onAdClose(AdInfo2 adInfo) {
        super.onAdClose(adInfo);
        Logger.d("ToSdk", "ToAutoCloseInterstitialAdLoader", "onInterstitialAdClose");
        // notifyAdClosed suppresses a second onAdClose if the timer path already sent one.
        // cancelTimer stops the countdown and removes the lifecycle callback.
        loader.notifyAdClosed(listener, adInfo);
        loader.cancelTimer();
    }
}
