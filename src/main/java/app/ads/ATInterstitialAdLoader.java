/*
 * Loads interstitial ads through ATInterstitial and routes the SDK's callbacks both to the
 * loader's AdCallback3 and to a TopOnInterstitialAdapter. requestAd builds the interstitial from
 * the configured display URL, wraps it in an adapter, attaches the listener and starts the load.
 * onFinish is then called right after load() returns, not from a load callback. On a cache hit the
 * same listener is attached with no AdCallback3, so only show, click, close and video events reach
 * the adapter. doLoad passes loading to the shared AdManager4 instance.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.to.base.common.Logger;

/**
 * TopOn插屏广告加载器
 *
 */
public class ATInterstitialAdLoader extends BaseNativeLoader<TopOnInterstitialAdapter> {
    //--------------------------------------------------- 常量 ---------------------------------------------------

    private static final String TAG = "ToATInterstitialAdLoader";
    //--------------------------------------------------- 构造方法 ---------------------------------------------------

    public ATInterstitialAdLoader(Context context, AdRequest adRequest, AdCallback3<TopOnInterstitialAdapter> listener) {
        super(context, adRequest, listener);
    }

    //--------------------------------------------------- 模板方法 ---------------------------------------------------

    @Override
    protected void requestAd(@NonNull final AdCallback3<TopOnInterstitialAdapter> loadListener) {
        // 注册Listener
        ATInterstitial interstitial = new ATInterstitial(context, adConfig.getDisplayUrl());
        // The listener is attached before load() so that the loaded and failed callbacks of this
        // request reach loadListener.
        bindAdListener(new TopOnInterstitialAdapter(interstitial, this), loadListener);
        // 发起广告请求
        interstitial.load();

        // This runs whatever the outcome of the load, and carries the loader's own ad info.
        loadListener.onFinish(getAdInfo());
    }

    @Override
    protected void onCacheHit(TopOnInterstitialAdapter adAdapter) {
        Logger.i("ToSdk", TAG, "onAdLoadedFromCache", getAdSceneId());
        // Passing null means load results go to no AdCallback3, while the adapter still gets show,
        // click, close and video events.
        bindAdListener(adAdapter, null);
    }

    //--------------------------------------------------- 逻辑方法 ---------------------------------------------------

    private void bindAdListener(TopOnInterstitialAdapter adAdapter,
                                final AdCallback3 listener) {
        Logger.i("ToSdk", TAG, "setInterstitialAdListener", getAdSceneId());
        // With no adapter or no ATInterstitial, no listener is attached and none of the events
        // below are delivered.
        if (adAdapter == null) return;
        final ATInterstitial atInterstitial = adAdapter.getAd();
        Logger.i("ToSdk", TAG, "setInterstitialAdListener","atInterstitial",atInterstitial);
        if (atInterstitial == null) return;
        Logger.i("ToSdk", TAG, "setAdListener");
        atInterstitial.setAdListener(new ATInterstitialListener() {

            @Override
            public void onInterstitialAdLoaded() {
                Logger.i("ToSdk", TAG, "onInterstitialAdLoaded from network", getAdSceneId());
                // When preloading, the listener is removed once the ad is loaded. Later events for
                // this ad then reach the adapter only after bindAdListener runs again, as
                // onCacheHit does.
                if (isPreload()) {
                    atInterstitial.setAdListener(null);
                }
                if (listener != null) {
                    // Success carries ad info built from the SDK's status check of the loaded ad,
                    // while failure below uses the loader's getAdInfo.
                    listener.onSuccess(adAdapter, toAdInfo(atInterstitial.checkAdStatus().getATTopAdInfo()), false);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                Logger.i("ToSdk", TAG, "onInterstitialAdLoadFail", getAdSceneId(), adError.printStackTrace());
                AdError2 error = new AdError2(adError);
                AdInfo2 ad = getAdInfo();
                if (listener != null) {
                    listener.onFailure(error, ad);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                if (adAdapter != null) {
                    adAdapter.onAdClick(atAdInfo);
                }
                Logger.i("ToSdk", TAG, "onInterstitialAdClicked", getAdSceneId());
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                if (adAdapter != null) {
                    adAdapter.onAdShow(atAdInfo);
                }
                Logger.i("ToSdk", TAG, "onInterstitialAdShow", getAdSceneId());
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (adAdapter != null) {
                    adAdapter.onAdClose(atAdInfo);
                }
                Logger.i("ToSdk", TAG, "onInterstitialAdClose", getAdSceneId());
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                if (adAdapter != null) {
                    // Video start is reported to the adapter as an expose, separate from onAdShow.
                    adAdapter.onAdExpose(atAdInfo);
                }
                Logger.i("ToSdk", TAG, "onInterstitialAdVideoStart", getAdSceneId());
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                if (adAdapter != null) {
                    adAdapter.onVideoEnd(atAdInfo);
                }
                Logger.i("ToSdk", TAG, "onInterstitialAdVideoEnd", getAdSceneId());
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                if (adAdapter != null) {
                    adAdapter.onAdError(adError);
                }
                Logger.i("ToSdk", TAG, "onInterstitialAdVideoError", getAdSceneId());
            }
        });
    }

    @Override
    protected void doLoad(Context context, AdRequest adRequest, AdCallback3 listener) {
        // Loading is handed to the shared AdManager4 instead of being done here.
        AdManager4.getInstance().displayAd(context, adRequest, listener);
    }
}
