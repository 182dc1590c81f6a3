/*
 * Loads a splash ad and an interstitial ad as alternatives for one splash screen, according to two
 * SplashConfig switches, and reports a single result to a SplashAdListener2. loadAd starts
 * whichever loads are enabled. Each success stores its ad in a shared SplashInterstitialAd and
 * calls tryFinishLoad, and each failure sets flags and calls notifyError. When both switches are
 * on (dual mode), loading finishes once one side has loaded and either the other also loads or the
 * configured request timeout, counted from loadAd, runs out; an error is reported only after both
 * fail. Later show, click and dismiss events go to the same listener.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.AdError2;
import app.ads.AdInfo2;
import app.ads.AdManager2;
import app.ads.AdSlot2;
import app.ads.AutoCloseInterstitialAdLoader;
import app.ads.EmptyAdListener;
import app.ads.InterstitialShowHelper;

import com.to.base.common.Logger;

public class SplashInterstitialAdLoader {

    private static final String TAG = "SplashInterstitialAdLoader";

    /**
     * Set when the splash load reports an error; together with interstitialFailed it decides when
     * a dual-mode error is reported.
     */
    private boolean splashFailed;

    private boolean interstitialFailed;

    /**
     * Guards finishLoad so listener.onAdLoaded fires at most once per loader.
     */
    private boolean finished;

    /**
     * True only when both switches were on at loadAd; it changes how errors and completion are
     * handled.
     */
    private boolean dualMode;

    /**
     * Set on both success and error of the splash load, so it means the splash request has
     * answered.
     */
    private boolean splashLoaded;

    /**
     * Set on both success and error of the interstitial load, mirroring splashLoaded.
     */
    private boolean interstitialDone;

    /**
     * Shared by video completion and close, so only the first of them forwards onAdDismissed.
     */
    private boolean interstitialDismissed;

    private SplashAdInfo adConfig;

    private SplashInterstitialAd splashAd;

    private AutoCloseInterstitialAdLoader interstitialAd;

    /**
     * Wall-clock time of loadAd, used by tryFinishLoad to measure the dual-mode timeout.
     */
    private long loadStartTime;

    /**
     * Bound to the main looper, so the delayed finishLoad runs on the UI thread; finishLoad clears
     * all of its pending messages.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 广告回调
     */
    private SplashAdListener2 listener;

    /**
     * Read from SplashConfig on each call; in loadAd this switch enables the loadSplashAd path.
     */
    private boolean isSplashEnabled() {
        return SplashConfig.isSplashSkippable();
    }

    /**
     * Read from SplashConfig on each call; in loadAd this switch enables the loadInterstitialAd
     * path.
     */
    private boolean isInterstitialEnabled() {
        return SplashConfig.isSplashAllowed();
    }

    /**
     * Requests the open ad through AdManager2. A load stores the ad into splashAd and may finish
     * loading, an error marks the splash side as answered and failed, and other events go straight
     * to listener.
     */
    private void loadSplashAd(Context context, AdSlot2 adSlot) {
        Logger.d("ToSdk", TAG, "loadSplashAd");
        AdManager2.getInstance().showOpenAd(context, adSlot, new SplashAdListener() {
            @Override
            public void onAdShown(AdInfo2 ad) {
                Logger.d("ToSdk", TAG, "loadSplashAd", "onAdShown");
                if (listener != null) {
                    listener.onAdShown(ad);
                }
            }

            @Override
            public void onAdError(AdError2 toAdError, AdInfo2 ad) {
                Logger.d("ToSdk", TAG, "loadSplashAd", "onAdError");
                // Also marks the splash side as answered, so a later interstitial success in dual
                // mode finishes at once instead of waiting for the timeout.
                splashFailed = true;
                splashLoaded = true;
                notifyError(toAdError, ad);
            }

            @Override
            public void onAdDismissed(AdInfo2 ad) {
                Logger.d("ToSdk", TAG, "loadSplashAd", "onAdDismissed");
                if (listener != null) {
                    listener.onAdDismissed(ad);
                }
            }

            @Override
            public void onAdLoaded(ToSplashAd splashAd, AdInfo2 ad) {
                Logger.d("ToSdk", TAG, "loadSplashAd", "onAdLoaded");
                // splashAd is created in loadAd before any request starts; when it is null the ad
                // is simply not stored.
                if (SplashInterstitialAdLoader.this.splashAd != null) {
                    SplashInterstitialAdLoader.this.splashAd.setSplashAd(splashAd, ad);
                }
                splashLoaded = true;
                tryFinishLoad();
            }

            @Override
            public void onAdExposed(AdInfo2 ad) {
                Logger.d("ToSdk", TAG, "loadSplashAd", "onAdCountdownFinished");
                if (listener != null) {
                    listener.onAdCountdownFinished(ad);
                }
            }

            @Override
            public void onAdClicked(AdInfo2 ad) {
                Logger.d("ToSdk", TAG, "loadSplashAd", "onAdClicked");
                if (listener != null) {
                    listener.onAdClicked(ad);
                }
            }
        });
    }

    /**
     * Reuses the builder held in adConfig, so the code id, and type 2 when needLoadBoth is true,
     * stay set on it after this call. adConfig must already be set by loadAd. isSplash true
     * selects adName as the code id, and false selects adId.
     */
    private AdSlot2 buildRequest(boolean isSplash, boolean needLoadBoth) {
        AdSlot2.AdSlotBuilder builder = adConfig.adSlot;
        if (isSplash) {
            builder.setCodeId(adConfig.adName);
        } else {
            builder.setCodeId(adConfig.adId);
        }
        if (needLoadBoth) {
            builder.setType(2);
        }
        return builder.build();
    }

    /**
     * In single mode this reports at once. In dual mode it reports only when both sides have
     * failed: for example, splash fails (no report), then interstitial fails, giving one onAdError
     * carrying the interstitial's error.
     */
    private void notifyError(AdError2 toAdError, AdInfo2 ad) {
        if (!dualMode || (splashFailed && interstitialFailed)) {
            if (listener != null) {
                listener.onAdError(toAdError, ad);
            }
        }
    }

    /**
     * Called only after a successful load. Single mode finishes at once; dual mode finishes once
     * both sides have answered, and otherwise waits out the rest of the request timeout.
     */
    private void tryFinishLoad() {
        Logger.d("ToSdk", TAG, "onSplashInterstitialAdLoaded", finished,
                dualMode, splashLoaded, interstitialDone);
        if (finished) {
            return;
        }
        if (!dualMode) { // 单一开屏或者插屏，直接显示
            finishLoad();
            return;
        }
        if (splashLoaded && interstitialDone) { // 双广告都加载好的情况
            finishLoad();
            return;
        }

        // 从请求开始，最长等待配置的时长
        int cfgTimeoutMillis = SplashConfig.getRequestTimeout();
        // Example: with a 3000 ms timeout and 1200 ms elapsed, finishLoad is posted 1800 ms later;
        // with 3100 ms elapsed it finishes now.
        long loadTime = System.currentTimeMillis() - loadStartTime;
        Logger.d("ToSdk", TAG, "cfgTimeoutMillis", cfgTimeoutMillis, "loadTime", loadTime);
        if (loadTime >= cfgTimeoutMillis) {
            finishLoad();
            return;
        }
        long delay = cfgTimeoutMillis - loadTime;
        // If the other side loads before this fires, finishLoad runs and removes this runnable.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishLoad();
            }
        }, delay);
        Logger.d("ToSdk", TAG, "postDelayed", delay);
    }

    /**
     * Cancels any pending delayed finish, marks finished, and hands this loader to
     * listener.onAdLoaded, even if only one side loaded.
     */
    private void finishLoad() {
        Logger.d("ToSdk", TAG, "onAdLoaded", finished);
        if (finished) {
            return;
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        finished = true;
        // 无论是开屏广告还是插屏广告，都只用加载成功一个即可
        if (listener != null) {
            listener.onAdLoaded(this);
        }
    }

    private void loadInterstitialAd(Activity activity, AdSlot2 adSlot) {
        Logger.d("ToSdk", TAG, "loadInterstitialAd");
        // Built with SplashConfig's splash timeout; this instance is what onAdLoadResult stores in
        // splashAd.
        interstitialAd = new AutoCloseInterstitialAdLoader(SplashConfig.getSplashTimeout());
        interstitialAd.loadAd(activity, adSlot, new EmptyAdListener() {
            @Override
            public void onAdError(AdError2 toAdError, AdInfo2 ad) {
                super.onAdError(toAdError, ad);
                Logger.d("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdFailed");
                interstitialFailed = true;
                interstitialDone = true;
                notifyError(toAdError, ad);
            }

            @Override
            public void onAdLoadResult(InterstitialShowHelper helper, AdInfo2 ad, boolean fromCache) {
                super.onAdLoadResult(helper, ad, fromCache);
                Logger.d("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdLoaded");
                if (splashAd != null) {
                    splashAd.setInterstitialAd(interstitialAd, ad);
                }
                interstitialDone = true;
                tryFinishLoad();
            }

            @Override
            public void onAdReady(AdInfo2 ad) {
                super.onAdReady(ad);
                Logger.d("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdRequest");
            }

            @Override
            public void onAdExpose(AdInfo2 ad) {
                super.onAdExpose(ad);
                Logger.d("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdVideoStart");
            }

            @Override
            public void onVideoComplete(AdInfo2 ad) {
                super.onVideoComplete(ad);
                Logger.d("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdVideoEnd");
                // Video completion counts as countdown finished and, unless close already did so,
                // as dismissal.
                if (listener != null) {
                    listener.onAdCountdownFinished(ad);
                }

                if (listener != null && !interstitialDismissed) {
                    interstitialDismissed = true;
                    listener.onAdDismissed(ad);
                }
            }

            @Override
            public void onAdShowFailed(AdInfo2 ad, AdError2 adErrorInfo) {
                super.onAdShowFailed(ad, adErrorInfo);
                Logger.d("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdVideoError");
                // A show failure is reported as dismissal without setting interstitialDismissed.
                if (listener != null) {
                    listener.onAdDismissed(ad);
                }
            }

            @Override
            public void onAdShow(AdInfo2 ad) {
                super.onAdShow(ad);
                if (listener != null) {
                    listener.onAdShown(ad);
                }
            }

            @Override
            public void onAdClose(AdInfo2 ad) {
                super.onAdClose(ad);
                Logger.d("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdClose");
                if (listener != null && !interstitialDismissed) {
                    interstitialDismissed = true;
                    listener.onAdDismissed(ad);
                }
            }

            @Override
            public void onAdClick(AdInfo2 ad) {
                super.onAdClick(ad);
                Logger.d("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdClicked");
                if (listener != null) {
                    listener.onAdClicked(ad);
                }
            }
        });
    }

    /**
     * Each enabled switch sends one type-2 request: the isSplashEnabled switch through
     * preloadInterstitial with the adId code, the other through showFullScreen with adName. It
     * depends on adConfig from an earlier loadAd, since buildRequest reads it.
     */
    public void preloadAd(Activity activity) {
        // 预加载2个广告
        if (isSplashEnabled()) {
            AdManager2.getInstance().preloadInterstitial(activity, buildRequest(false, true));
        }
        if (isInterstitialEnabled()) {
            AdManager2.getInstance().showFullScreen(activity, buildRequest(true, true));
        }
    }

    /**
     * Like hasSplashAd, this returns false until loadAd has created splashAd, which never happens
     * when both switches are off.
     */
    public boolean isInterstitialPreferred() {
        return splashAd != null && splashAd.isInterstitialPreferred();
    }

    /**
     * Does nothing before loadAd has created splashAd; otherwise showing is delegated to it.
     */
    public void showSplash(Activity activity, ViewGroup container) {
        Logger.d("ToSdk", TAG, "show");
        if (splashAd != null) {
            splashAd.show(activity, container);
        }
    }

    public boolean hasSplashAd() {
        return splashAd != null && splashAd.hasAd();
    }

    /**
     * Reads the interstitial loader's activityPaused flag; it is false when the interstitial path
     * was never started.
     */
    public boolean isInterstitialReady() {
        return interstitialAd != null && interstitialAd.activityPaused;
    }

    /**
     * The timer starts before any request, so the dual-mode timeout covers the whole load.
     */
    public void loadAd(Activity activity, @NonNull SplashAdInfo adConfig, SplashAdListener2 listener) {
        this.adConfig = adConfig;
        this.listener = listener;

        boolean splashSw = isSplashEnabled();
        boolean interstitialSw = isInterstitialEnabled();
        Logger.d("ToSdk", TAG, "loadAd", "splashSw", splashSw, "interstitialSw", interstitialSw);
        loadStartTime = System.currentTimeMillis();
        if (!splashSw && !interstitialSw) { // 全部开关都关闭了
            // Fails at once with code -9998 and a null ad; splashAd stays null, so the query
            // methods keep returning false.
            if (this.listener != null) {
                this.listener.onAdError(new AdError2(1, String.valueOf(-9998), "no or wrong ad config"), null);
            }
            return;
        }
        // Created before the requests start, so load callbacks have a holder to fill.
        splashAd = new SplashInterstitialAd();
        dualMode = splashSw && interstitialSw;
        if (splashSw) {
            loadSplashAd(activity, buildRequest(false, false));
        }
        if (interstitialSw) {
            loadInterstitialAd(activity, buildRequest(true, false));
        }
    }

}
