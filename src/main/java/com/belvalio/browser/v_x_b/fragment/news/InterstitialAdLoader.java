/*
 * Connects the AdManager2 interstitial flow to the caller. As soon as an ad is loaded, whether
 * fresh or from cache, it is shown on the stored activity. Each show event then goes to the
 * optional listener after the base class handles it, and that listener is where the manager's
 * callbacks record times and counts.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import android.app.Activity;

import app.ads.AdInfo2;
import app.ads.AdLoader;
import app.ads.AdSlot2;
import app.ads.EmptyAdListener;
import app.ads.InterstitialShowHelper;

class InterstitialAdLoader extends AdLoader {
    private final NewsInterstitialManager outer;
    private final Activity activity;
    private final EmptyAdListener listener;

    InterstitialAdLoader(final NewsInterstitialManager outer, AdSlot2 adParam, final Activity activity, final EmptyAdListener listener) {
        super(adParam);
        this.outer = outer;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onAdLoadResult(InterstitialShowHelper toInterstitialAd, AdInfo2 adInfo, boolean isFromCache) {
        super.onAdLoadResult(toInterstitialAd, adInfo, isFromCache);
        // Shows at once on every load result, and isFromCache does not change this.
        toInterstitialAd.tryShow(activity);
    }

    @Override
    public void onAdShow(AdInfo2 adInfo) {
        super.onAdShow(adInfo);
        // The listener may be null, and then only the base handling runs.
        if (listener != null) {
            listener.onAdShow(adInfo);
        }
    }

}
