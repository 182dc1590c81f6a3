/*
 * Pairs one splash ad and one interstitial loader with their ecpm infos and picks which to play by
 * comparing ecpm. show() plays the interstitial when it is preferred and present, else the splash;
 * once the interstitial has played, it stays preferred.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.AdInfo2;
import app.ads.AutoCloseInterstitialAdLoader;

import com.to.base.common.Logger;

public class SplashInterstitialAd {
    private static final String TAG = "SplashInterstitialAd";

    private ToSplashAd splashAd;
    private AdInfo2 splashEcpmAd;
    private AutoCloseInterstitialAdLoader interstitialAd;
    private AdInfo2 interstitialEcpmAd;
    private boolean showedInterstitial;

    public boolean hasAd() {
        return splashAd != null || interstitialAd != null;
    }

    // True when the interstitial should be shown instead of the splash.
    public boolean isInterstitialPreferred() {
        if (showedInterstitial) {
            return true;
        }
        // A missing splash ecpm makes the interstitial win even with no interstitial info.
        if (splashEcpmAd == null) {
            return true;
        }
        if (interstitialEcpmAd == null) {
            return false;
        }
        double splashEcpm = splashEcpmAd.getEcpm();
        double interstitialEcpm = interstitialEcpmAd.getEcpm();
        Logger.i("ToSdk", TAG, "splashEcpm", splashEcpm, "interstitialEcpm", interstitialEcpm);
        // For example, splash 1.5 against interstitial 2.0 gives true; equal values give false, so
        // ties go to the splash.
        return splashEcpm < interstitialEcpm;
    }

    public void setInterstitialAd(AutoCloseInterstitialAdLoader interstitialAd, AdInfo2 ecpmAd) {
        this.interstitialAd = interstitialAd;
        interstitialEcpmAd = ecpmAd;
    }

    public void setSplashAd(ToSplashAd splashAd, AdInfo2 ecpmAd) {
        this.splashAd = splashAd;
        splashEcpmAd = ecpmAd;
    }

    public void show(Activity activity, ViewGroup container) {
        Logger.i("ToSdk", TAG, "show");
        // A preferred but missing interstitial falls back to the splash; with neither ad, nothing
        // is shown.
        if (isInterstitialPreferred() && interstitialAd != null) {
            showedInterstitial = true;
            interstitialAd.show(activity);
            Logger.i("ToSdk", TAG, "show interstitial");
        } else if (splashAd != null) {
            splashAd.show(activity, container);
            Logger.i("ToSdk", TAG, "show splash");
        }
    }
}
