package com.belvalio.browser.v_x_b.a_x_b.ad;

import java.util.List;

import app.ads.AdIdStore;
import app.ads.AdParam2;
import app.ads.InterstitialAdListener;
import app.ads.InterstitialAdLoader;

import com.belvalio.browser.constant.AdSceneNew;
import com.lib.common.base.BaseActivity;

/**
 * A page that shows the back interstitial through the ad framework's interstitial loader
 * (BaseBackAdActivity shows it on leaving).
 */
public abstract class InterstitialAdActivity extends BaseActivity {

    /**
     * Loads the back interstitial and shows it as soon as it is loaded; the listener hears loaded,
     * shown, clicked, closed or failed.
     *
     * @return false when the ad config has no ad for the scene: nothing is loaded and the listener
     * hears nothing
     */
    protected boolean showAd(boolean showLoading, boolean preloadNext, InterstitialAdListener listener) {
        AdSceneNew scene = AdSceneNew.INTERACTION_PIC_BACK_MAIN;
        List<?> ads = AdIdStore.getInstance().getAdsInfoList(scene.adSceneId);
        if (ads == null || ads.isEmpty()) {
            return false;
        }
        AdParam2 param = new AdParam2(scene);
        param.setShowLoading(showLoading);
        param.setDisablePreloadNext(!preloadNext);
        new InterstitialAdLoader().showAd(this, param, listener);
        return true;
    }
}
