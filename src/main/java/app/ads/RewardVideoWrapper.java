/*
 * Wraps the Baidu reward video ad. loadAd builds the SDK ad, sets the user id and trace info, and
 * starts loading, then reports the result to the AdCallback3 it was given. showInternal stores an
 * EventDispatcher and plays the ad. During playback, SDK callbacks send tracking events through
 * BdAdLoader and forward to that dispatcher. So loadAd must run before showInternal, and playback
 * events reach the dispatcher only after a show call has set it.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.to.base.common.Logger;
import com.to.base.network2.ApiClient;

public class RewardVideoWrapper extends BaseAdShow<RewardVideoAd> {
    private RewardVideoAd rewardVideoAd;
    /**
     * Set only in showInternal; callbacks that arrive before any show find it null and skip
     * dispatching.
     */
    private EventDispatcher adListener;
    private static final String TAG8 = "BDRewardVideoWrap";

    public RewardVideoWrapper(BaseAdLoader4 adConfig) {
        super(adConfig);
    }

    private void reportEvent(String event) {
        // Every report carries the fixed second argument "14" together with this wrapper's
        // adConfig.
        BdAdLoader.getInstance().reportEvent(event, "14", adConfig);
    }

    @Override
    public void showInternal(Activity activity, EventDispatcher listener) {
        this.adListener = listener;
        // Showing goes ahead only when isUsable() is true, which also requires that loadAd has
        // created rewardVideoAd. Otherwise the listener gets error -9992 and show() is not called.
        if (!isUsable()) {
            if (adListener != null) {
                adListener.onBind(buildAdInfo(), new AdError2(1, String.valueOf(-9992), "ad not ready"));
            }
            return;
        }
        rewardVideoAd.show();
        Logger.d("ToSdk", TAG8, "RewardVideoAd.show()", getPlacementId());
    }

    @Override
    public boolean isUsable() {
        // Needs both the SDK object created by loadAd and a passing check in the base class.
        return rewardVideoAd != null && super.isUsable();
    }

    public void loadAd(Context context, AdCallback3 listener) {
        rewardVideoAd = new RewardVideoAd(context, getPlacementId(), new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                // Records the show, then calls onError followed by onCreate on the dispatcher with
                // one freshly built AdInfo2.
                reportEvent("9000000041");
                if (adListener != null) {
                    AdInfo2 adInfo = buildAdInfo();
                    adListener.onError(adInfo);
                    adListener.onCreate(adInfo);
                }
            }

            @Override
            public void onAdClick() {
                if (adListener != null) {
                    AdInfo2 adInfo = buildAdInfo();
                    adListener.onStop(adInfo);//点击
                }
                reportEvent("9000000042");
            }

            @Override
            public void onAdClose(float playScale) {
                // Reports the close before telling the dispatcher.
                reportEvent("9000000043");
                if (adListener != null) {
                    AdInfo2 adInfo = buildAdInfo();
                    adListener.onResume(adInfo);//关闭
                }
            }

            @Override
            public void playCompletion() {
                if (adListener != null) {
                    AdInfo2 adInfo = buildAdInfo();
                    adListener.onPause(adInfo);//完成播放
                }
            }

            @Override
            public void onAdSkip(float playScale) {

            }

            @Override
            public void onAdFailed(String reason) {
                Logger.e("ToSdk", TAG8, "loadAdFromPlatform onAdFailed", reason, getPlacementId());
                // A load failure goes to the load callback as type 3 with code "0" and the reason
                // text from the SDK.
                AdError2 errorInfo = new AdError2(3, "0", reason);
                listener.onFailure(errorInfo, buildAdInfo());
            }

            /**
             * 广告加载完毕的回调
             */
            @Override
            public void onAdLoaded() {
                Logger.i("ToSdk", TAG8, "loadAdFromPlatform onAdLoaded", getPlacementId());
                // Passes this wrapper itself to onSuccess, so the caller holds the object it will
                // later show.
                listener.onSuccess(RewardVideoWrapper.this, buildAdInfo(), false);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {
                // The event is reported whether or not the reward was verified, but onDestroy
                // fires only for a verified reward.
                reportEvent("9000000097");
                if (rewardVerify && adListener != null) {
                    AdInfo2 adInfo = buildAdInfo();
                    adListener.onDestroy(adInfo);
                }
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }
        });
        // The user id and extra trace info are set before load() starts the request.
        rewardVideoAd.setUserId(String.valueOf(ApiClient.getUserId()));
        rewardVideoAd.setExtraInfo(BaseAdShow.buildTraceJson(getImageUrl()));
        rewardVideoAd.load();
    }

    public AdInfo2 buildAdInfo() {
        // Each callback calls this afresh to get the AdInfo2 it passes on.
        return BdAdLoader.toRequest(adConfig);
    }

    @Override
    public RewardVideoAd getAd() {
        return rewardVideoAd;
    }
}
