/*
 * Loads an ATBannerView for one ad scene and passes on its events. requestAd builds a new banner
 * and BannerAdWrap, sizes the banner from adConfig, attaches the listener and starts the load.
 * Load success or failure goes to the caller's AdCallback3, while refresh, click, show and close
 * go to the wrapper. A wrapper served from cache is rebound through onCacheHit with no callback,
 * so only its wrapper-bound events flow.
 */
package app.ads;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.to.base.common.Logger;

public class ATBannerAdLoader extends BaseNativeLoader<BannerAdWrap> {
    private static final String TAG = "ToATBannerAdLoader";
    private ATBannerView bannerView;
    private BannerAdWrap ad;

    public ATBannerAdLoader(Context context, AdRequest adRequest, AdCallback3<BannerAdWrap> adCallback) {
        super(context, adRequest, adCallback);
    }

    /**
     * A null ad means there is nothing to bind. Success and failure reach the callback only when
     * one is given; the other five events go to the wrapper passed in, which shadows the field of
     * the same name.
     */
    private void bindBannerListener(BannerAdWrap ad, final AdCallback3 callback) {
        if (ad == null) {
            return;
        }
        final ATBannerView banner = ad.getBannerView();
        banner.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
                Logger.i("ToSdk", TAG, "onBannerLoaded", getAdSceneId());
                AdInfo2 adInfo = toAdInfo(banner.checkAdStatus().getATTopAdInfo());
                // A preloaded banner drops its listener after the first load, so its events stop
                // until onCacheHit binds a new listener.
                if (isPreload()) {
                    banner.setBannerAdListener(null);
                }
                if (callback != null) {
                    callback.onSuccess(ad, adInfo, false);
                }
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {
                Logger.i("ToSdk", TAG, "onBannerAutoRefreshed", getAdSceneId(), banner.getWidth(), banner.getHeight());
                ad.onAdLoaded(toAdInfo(atAdInfo), atAdInfo);
            }

            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
                Logger.i("ToSdk", TAG, "onBannerAutoRefreshFail", getAdSceneId(), adError.printStackTrace());
                // A failed auto-refresh is reported to the wrapper as a load failure; the callback
                // is not told.
                ad.onAdLoadFailed(adError, getAdInfo());
            }

            @Override
            public void onBannerClicked(ATAdInfo info) {
                Logger.i("ToSdk", TAG, "onBannerClicked", getAdSceneId());
                AdInfo2 adInfo = toAdInfo(info);
                ad.onAdClicked(adInfo, info);
            }

            @Override
            public void onBannerClose(ATAdInfo info) {
                Logger.i("ToSdk", TAG, "onBannerClose", getAdSceneId());
                ad.onAdClosed(toAdInfo(info), info);
            }

            @Override
            public void onBannerShow(ATAdInfo info) {
                Logger.i("ToSdk", TAG, "onBannerShow", getAdSceneId());
                AdInfo2 adInfo = toAdInfo(info);
                ad.onAdImpressed(adInfo, info);
            }

            @Override
            public void onBannerFailed(AdError adError) {
                Logger.i("ToSdk", TAG, "onBannerFailed", getAdSceneId(), adError.printStackTrace());
                if (callback != null) {
                    callback.onFailure(new AdError2(adError), getAdInfo());
                }
            }
        });
    }

    @Override
    protected void doLoad(Context context, AdRequest adRequest, AdCallback3 callback) {
        AdManager4.getInstance().loadAd(context, adRequest, callback);
    }

    private void applyLayout(ATBannerView banner) {
        // Height comes from getLoadCount and width from getPriority. A height of zero or less
        // becomes WRAP_CONTENT, so a configured 0 lets the banner size itself vertically.
        int adHeight = adConfig.getLoadCount();
        if (adHeight <= 0) {
            adHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        banner.setLayoutParams(new ViewGroup.LayoutParams(adConfig.getPriority(), adHeight));
        banner.setPlacementId(getAdSceneId());
    }

    @Override
    protected void onCacheHit(BannerAdWrap ad) {
        Logger.i("ToSdk", TAG, "onAdLoadedFromCache", getAdSceneId());
        // The callback is null here because the earlier load already reported success, so only
        // wrapper events are wanted now.
        bindBannerListener(ad, null);
    }

    @Override
    protected void requestAd(AdCallback3 callback) {
        // Both fields are replaced on every request, so the loader only tracks its latest banner
        // and wrapper.
        bannerView = new ATBannerView(context);
        ad = new BannerAdWrap(context, bannerView, this);
        applyLayout(bannerView);
        bindBannerListener(ad, callback);
        bannerView.loadAd();
        // onFinish fires right after loadAd starts, before onBannerLoaded or onBannerFailed can
        // arrive.
        if (callback != null) {
            callback.onFinish(getAdInfo());
        }
    }
}
