/*
 * Runs a two-stage splash sequence in one container. load() stores the container and listener,
 * starts the first loader, whose events are forwarded to the listener, and starts the second
 * loader only when isSecondSplashEnabled passes. When the first splash is dismissed,
 * checkShowSecondSplash swaps the second splash into the same container if it has an ad; otherwise
 * the dismissal is forwarded and the sequence ends. A dismissal can instead be held back, recorded
 * in blockedOnPaused, which depends on onPause and onResume being called from the page lifecycle.
 * Each second-splash show increments a cached counter that caps later sequences.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import app.ads.AdConfig7;
import app.ads.AdError2;
import app.ads.AdInfo2;
import app.ads.ConsentChecker;
import app.ads.SdkConfigManager;

import com.to.base.common.Logger;
import com.to.base.common.TimedCacheUtils;

public class DoubleSplashLoader {
    private static final String TAG = "DoubleSplashLoader";

    /**
     * Cache key for the number of second-splash shows, read by isSecondSplashEnabled against the
     * configured cap.
     */
    private static final String KEY_CLSJ = "sp_key_double_splash_show_times";

    private SplashInterstitialAdLoader firstSplashLoader;
    /**
     * Set by both the shown and the error callback, so it holds whichever of the two came last.
     */
    public AdInfo2 firstSplashAd;
    public long firstLoadTime;

    private ViewGroup container;
    private SplashAdListener2 listener;

    private SplashInterstitialAdLoader secondSplashLoader;
    public AdInfo2 secondSplashAd;
    public long secondLoadTime;

    /**
     * Makes checkShowSecondSplash one-shot: after its first call it returns false, even if that
     * call found no ad.
     */
    private boolean hasCheckedSecondSplash;

    /**
     * appPaused only changes through onPause/onResume; blockedOnPaused is set here and cleared by
     * onResume, after the caller has read it.
     */
    private boolean appPaused, blockedOnPaused;

    /**
     * Read by the second loader's error callback to know whether the first splash has already
     * closed and is waiting on the second.
     */
    private boolean firstSplashDismissed;

    /**
     * Set once the first splash's dismissal has been forwarded, so the sequence ends only once.
     */
    private boolean dismissalForwarded;

    public boolean firstSplashShown;

    public boolean secondSplashShown;

    /**
     * Each call replaces firstSplashLoader; the callbacks read listener and container at call
     * time, so release() silences them.
     */
    private void loadFirstSplash(Activity activity, SplashAdInfo adInfo) {
        Logger.d("ToSdk", TAG, "loadFirstSplash");
        firstSplashLoader = new SplashInterstitialAdLoader();
        firstLoadTime = System.currentTimeMillis();
        firstSplashLoader.loadAd(activity, adInfo, new SplashAdListener2() {
            @Override
            public void onAdLoaded(SplashInterstitialAdLoader loader) {
                Logger.d("ToSdk", TAG, "loadFirstSplash", "onAdLoaded");
                if (listener != null) {
                    listener.onAdLoaded(loader);
                }
            }

            @Override
            public void onAdShown(AdInfo2 adInfo) {
                firstSplashAd = adInfo;
                firstSplashShown = true;
                Logger.d("ToSdk", TAG, "loadFirstSplash", "onAdShown");
                if (listener != null) {
                    listener.onAdShown(adInfo);
                }
            }

            @Override
            public void onAdError(AdError2 errorInfo, AdInfo2 adInfo2) {
                firstSplashAd = adInfo2;
                Logger.d("ToSdk", TAG, "loadFirstSplash", "onAdError");
                if (listener != null) {
                    listener.onAdError(errorInfo, adInfo2);
                }
            }

            @Override
            public void onAdDismissed(AdInfo2 adInfo) {
                firstSplashDismissed = true;
                Logger.d("ToSdk", TAG, "loadFirstSplash", "onAdDismissed", appPaused);
                // Holds the dismissal back in two cases: the interstitial is preferred and ready,
                // or the splash is preferred and the app is paused. For example, preferred false
                // with appPaused true blocks, while preferred true with ready false falls through
                // to the second-splash check.
                if (firstSplashLoader != null && ((firstSplashLoader.isInterstitialPreferred() && firstSplashLoader.isInterstitialReady())
                        || (!firstSplashLoader.isInterstitialPreferred() && appPaused))) {
                    Logger.d("ToSdk", TAG, "loadFirstSplash", "mIsBlockOnPaused", blockedOnPaused);
                    blockedOnPaused = true;
                    return;
                }
                // If this returns true, the second splash now owns the container and its own
                // dismissal ends the sequence.
                boolean result = checkShowSecondSplash(activity, true);
                Logger.d("ToSdk", TAG, "loadFirstSplash", "checkShowSecondSplash", result);
                if (!result) {
                    // Set before forwarding so the second loader's error callback does not forward
                    // a second dismissal.
                    dismissalForwarded = true;
                    if (listener != null) {
                        listener.onAdDismissed(adInfo);
                    }
                }
            }

            @Override
            public void onAdCountdownFinished(AdInfo2 adInfo) {
                Logger.d("ToSdk", TAG, "loadFirstSplash", "onAdCountdownFinished");
                if (listener != null) {
                    listener.onAdCountdownFinished(adInfo);
                }
            }

            @Override
            public void onAdClicked(AdInfo2 adInfo) {
                Logger.d("ToSdk", TAG, "loadFirstSplash", "onAdClicked");
                if (listener != null) {
                    listener.onAdClicked(adInfo);
                }
            }
        });
    }

    private void loadSecondSplash(Activity activity, SplashAdInfo adInfo) {
        if (adInfo == null) {
            Logger.d("ToSdk", TAG, "loadSecondSplash", "adInfo = null", "关闭第二闪屏");
            return;
        }
        // Checked again here so a disabled or capped second splash is never even requested.
        if (!isSecondSplashEnabled()) {
            return;
        }
        secondSplashLoader = new SplashInterstitialAdLoader();
        secondLoadTime = System.currentTimeMillis();
        secondSplashLoader.loadAd(activity, adInfo, new SplashAdListener2() {
            @Override
            public void onAdLoaded(SplashInterstitialAdLoader loader) {
                // Not forwarded: the listener's onAdLoaded reports only the first loader.
                Logger.d("ToSdk", TAG, "loadSecondSplash", "onAdLoaded");
            }

            @Override
            public void onAdShown(AdInfo2 adInfo) {
                secondSplashAd = adInfo;
                secondSplashShown = true;
                Logger.d("ToSdk", TAG, "loadSecondSplash", "onAdShown");
                // Default 0, so the first show stores 1.
                TimedCacheUtils.put(KEY_CLSJ, TimedCacheUtils.getInt(KEY_CLSJ, 0) + 1);
            }

            @Override
            public void onAdError(AdError2 errorInfo, AdInfo2 adInfo2) {
                secondSplashAd = adInfo2;
                Logger.d("ToSdk", TAG, "loadSecondSplash", "onAdError");
                // Covers an error after the first splash closed while the sequence is still open.
                // An error that comes earlier forwards nothing here.
                if (firstSplashDismissed && !dismissalForwarded) {
                    if (listener != null) {
                        listener.onAdDismissed(adInfo2);
                    }
                }
            }

            @Override
            public void onAdDismissed(AdInfo2 adInfo) {
                Logger.d("ToSdk", TAG, "loadSecondSplash", "onAdDismissed");
                if (listener != null) {
                    listener.onAdDismissed(adInfo);
                }
            }

            @Override
            public void onAdCountdownFinished(AdInfo2 adInfo) {
                Logger.d("ToSdk", TAG, "loadSecondSplash", "onAdCountdownFinished");
                if (listener != null) {
                    listener.onAdCountdownFinished(adInfo);
                }
            }

            @Override
            public void onAdClicked(AdInfo2 adInfo) {
                Logger.d("ToSdk", TAG, "loadSecondSplash", "onAdClicked");
                if (listener != null) {
                    listener.onAdClicked(adInfo);
                }
            }
        });
    }

    /**
     * Lets go of the page that is closing: its container and listener get no more calls.
     */
    public void release(Activity activity) {
        // The loaders keep running; their callbacks still update fields but reach no listener.
        listener = null;
        container = null;
    }

    /**
     * True from a held-back dismissal until the next onResume.
     */
    public boolean isBlockedOnPaused() {
        return blockedOnPaused;
    }

    /**
     * Gates in order: global switch, config present, a consent-dependent flag (enabled with
     * consent, skippable without), then a show cap read from priority. A cap of 0 or less means no
     * limit; with priority 2, a stored count of 2 returns false and 1 returns true.
     */
    public boolean isSecondSplashEnabled() {
        if (!SdkConfigManager.isNewsSwitchEnabled()) {
            Logger.d("ToSdk", TAG, "isSecondSplashCanUsed", "开关关闭");
            return false;
        }
        AdConfig7 adConfig7 = SdkConfigManager.getTopOnConfig();
        if (adConfig7 == null) {
            Logger.d("ToSdk", TAG, "双开屏配置为空, 不展示");
            return false;
        }
        boolean switchEnable;
        if (ConsentChecker.isConsentGiven()) {
            switchEnable = adConfig7.enabled;
        } else {
            switchEnable = adConfig7.skippable;
        }
        if (!switchEnable) {
            Logger.d("ToSdk", TAG, "isSecondSplashCanUsed", "开关关闭");
            return false;
        }
        int maxTimes = adConfig7.priority;
        if (maxTimes > 0) {
            int showTimes = TimedCacheUtils.getInt(KEY_CLSJ, 0);
            if (showTimes >= maxTimes) {
                Logger.d("ToSdk", TAG, "isSecondSplashCanUsed", "次数超过限制", maxTimes);
                return false;
            }
        }
        return true;
    }

    public void onResume() {
        appPaused = false;
        blockedOnPaused = false;
    }

    public void onPause() {
        appPaused = true;
    }

    public boolean checkShowSecondSplash(final Activity activity, boolean isFromDismissed) {
        Logger.d("ToSdk", TAG, "checkShowSecondSplash", "mHasCheckShowSecond", hasCheckedSecondSplash);
        // The flag is set before the ad check, so a failed first attempt also uses up the check.
        if (hasCheckedSecondSplash) {
            return false;
        }
        hasCheckedSecondSplash = true;

        if (isSecondSplashEnabled() && container != null
                && secondSplashLoader != null && secondSplashLoader.hasSplashAd()) {
            // Clears the first splash's views before the second is placed in the same container.
            container.removeAllViews();
            if (isFromDismissed && secondSplashLoader.isInterstitialPreferred()) {
                // When coming from a dismissal with an interstitial preferred, the show is posted
                // 100 ms later on a Handler for the calling thread's Looper.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Guards against release() running during the delay; the method has
                        // already returned true.
                        if (container != null) {
                            secondSplashLoader.showSplash(activity, container);
                        }
                    }
                }, 100);
            } else {
                secondSplashLoader.showSplash(activity, container);
            }
            Logger.d("ToSdk", TAG, "checkShowSecondSplash", "show", true);
            return true;
        }
        return false;
    }

    /**
     * Same one-shot check, but never takes the delayed path.
     */
    public boolean tryShowSecondSplash(Activity activity) {
        return checkShowSecondSplash(activity, false);
    }

    /**
     * Acts only on loaders created by an earlier load(); before that, nothing happens.
     */
    public void preloadSplashAds(Activity activity) {
        if (firstSplashLoader != null) {
            firstSplashLoader.preloadAd(activity);
        }
        if (secondSplashLoader != null) {
            secondSplashLoader.preloadAd(activity);
        }
    }

    public void load(Activity activity, SplashAdInfo firstSplashInfo, SplashAdInfo secondSplashInfo, ViewGroup viewGroup, SplashAdListener2 listener) {
        Logger.d("ToSdk", TAG, "load");
        // Stored before either loader starts, so even an immediate callback sees the container and
        // listener.
        container = viewGroup;
        this.listener = listener;
        loadFirstSplash(activity, firstSplashInfo);
        loadSecondSplash(activity, secondSplashInfo);
    }

}
