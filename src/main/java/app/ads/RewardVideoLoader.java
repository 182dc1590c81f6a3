/*
 * Loads AnyThink rewarded video ads and links their events to the app's callback and wrapper.
 * requestAd builds an ATRewardVideoAd for the placement id held in adConfig.getDisplayUrl(). It
 * wraps the ad, registers a listener, attaches local extras with the user id and a trace JSON, and
 * starts the load. The listener reports load success or failure to the callback and forwards each
 * playback event to the RewardVideoAdWrap. When an ad is reused from cache, onCacheHit registers
 * the listener again with no callback, so only playback events are forwarded.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.to.base.common.Logger;
import com.to.base.network2.ApiClient;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoLoader extends BaseNativeLoader<RewardVideoAdWrap> {

    private static final String LOG_TAG = "ToATRewardVideoAdLoader";

    public RewardVideoLoader(
            Context context,
            AdRequest adRequest,
            AdCallback3<RewardVideoAdWrap> callback
    ) {
        super(context, adRequest, callback);
    }

    /**
     * Both the wrapper and its ad must be non-null, or no listener is registered and the ad's
     * events go unheard.
     */
    private void registerAdListener(final RewardVideoAdWrap wrap, final AdCallback3<RewardVideoAdWrap> callback) {
        if (wrap == null) {
            return;
        }

        final ATRewardVideoAd rewardVideoAd  = wrap.getAd();

        if (rewardVideoAd == null) {
            return;
        }

        rewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                Logger.i("ToSdk", LOG_TAG, "onRewardedVideoAdLoaded from network",
                        getAdSceneId());
                //缓存广告不可重复add监听器
                if (isPreload()) {
                    // For preloaded ads, the listener is removed after loading. Playback events
                    // are then not forwarded until onCacheHit registers a new one.
                    rewardVideoAd.setAdListener(null);
                }
                //对外暴露
                if (callback != null) {
                    // The reported info describes the top ad taken from the ad's current status,
                    // not the loader's own request info.
                    callback.onSuccess(wrap, toAdInfo(rewardVideoAd.checkAdStatus().getATTopAdInfo()),
                            false);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                Logger.i("ToSdk", LOG_TAG, "onRewardedVideoAdFailed",
                        getAdSceneId(), adError.printStackTrace());
                AdError2 error = new AdError2(adError);
                AdInfo2 adInfo = getAdInfo();
                // The callback is null when the listener was registered from onCacheHit, so a load
                // result from a cached ad is not reported.
                if (callback != null) {
                    callback.onFailure(error, adInfo);
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                Logger.i("ToSdk", LOG_TAG, "onRewardedVideoAdPlayStart",
                        getAdSceneId());
                wrap.onVideoPlayStart(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                Logger.i("ToSdk", LOG_TAG, "onRewardedVideoAdPlayEnd",
                        getAdSceneId());
                wrap.onVideoPlayEnd(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                Logger.i("ToSdk", LOG_TAG, "onRewardedVideoAdPlayFailed",
                        getAdSceneId(), adError.printStackTrace());
                wrap.onVideoPlayFailed(adError, atAdInfo);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                Logger.i("ToSdk", LOG_TAG, "onRewardedVideoAdClosed",
                        getAdSceneId());
                wrap.onAdClosed(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                Logger.i("ToSdk", LOG_TAG, "onRewardedVideoAdPlayClicked",
                        getAdSceneId());
                wrap.onVideoClicked(atAdInfo);
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                Logger.i("ToSdk", LOG_TAG, "onReward", getAdSceneId());
                wrap.onReward(atAdInfo);
            }
        });
    }

    @Override
    protected void doLoad(Context context, AdRequest adConfig,
                          final AdCallback3<RewardVideoAdWrap> callback) {
        AdManager4.getInstance().preloadAd(context, adConfig, callback);
    }

    @Override
    protected void requestAd(@NonNull AdCallback3<RewardVideoAdWrap> callback) {
        // getDisplayUrl holds the placement id here, and a new ad object is created for every
        // request.
        String placementId = adConfig.getDisplayUrl(); //取placementId

        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(context, placementId);

        RewardVideoAdWrap rewardWrap = new RewardVideoAdWrap(rewardVideoAd, this); //包装广告对象

        registerAdListener(rewardWrap, callback); //注册callback

        // user_id and user_custom_data are attached to the ad before load() and travel with this
        // ad's requests. The custom data is the trace JSON built from the ad position.
        Map<String, Object> extraMap = new HashMap<>(); //构建本地extra
        extraMap.put("user_id", ApiClient.getUserId());
        extraMap.put("user_custom_data", BaseAdShow.buildTraceJson(getAdPosition()));

        rewardVideoAd.setLocalExtra(extraMap);
        //加载广告
        rewardVideoAd.load();

        // Called right after load() is started, so it does not mean the ad has loaded. Success or
        // failure comes through the listener.
        callback.onFinish(getAdInfo()); //异步
    }

    @Override
    protected void onCacheHit(RewardVideoAdWrap ad) {
        // The listener is registered again with no callback, so a cache hit only restores event
        // forwarding to the wrapper.
        Logger.i("ToSdk", LOG_TAG, "onAdLoadedFromCache", getAdSceneId());
        //需要重新注册监听器
        registerAdListener(ad, null);
    }
}
