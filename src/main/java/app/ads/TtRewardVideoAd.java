/*
 * Shows a ByteDance reward video ad. It turns the SDK's interaction callbacks into report events
 * and EventDispatcher calls, and builds AdInfo2 from the ad config each time. isUsable only checks
 * that an SDK ad object is present.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class TtRewardVideoAd extends BaseAdShow<TTRewardVideoAd> {
    private TTRewardVideoAd ad;

    public TtRewardVideoAd(TTRewardVideoAd ad, BaseAdLoader4 adConfig) {
        super(adConfig);
        this.ad = ad;
    }

    private void reportEvent(String eventKey) {
        Platform2AdLoader.getInstance().reportEvent(eventKey, "14", adConfig);
    }

    @Override
    public void showInternal(Activity activity, final EventDispatcher dispatcher) {
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // On show, the exposure report comes first, then the dispatcher's onError and
                // onCreate in that order.
                reportEvent("9000000041");
                if (dispatcher != null) {
                    dispatcher.onError(getAdInfo());
                }
                if (dispatcher != null) {
                    dispatcher.onCreate(getAdInfo());
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (dispatcher != null) {
                    dispatcher.onStop(getAdInfo());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onAdClose() {
                reportEvent("9000000043");
                if (dispatcher != null) {
                    dispatcher.onResume(getAdInfo());
                }
            }

            @Override
            public void onVideoComplete() {
                if (dispatcher != null) {
                    dispatcher.onPause(getAdInfo());
                }
            }

            @Override
            public void onVideoError() {
                if (dispatcher != null) {
                    // A video failure reaches the dispatcher as onBind with an AdError2 built from
                    // 1, the string "-9991" and a fixed message.
                    dispatcher.onBind(getAdInfo(), new AdError2(1,
                            String.valueOf(-9991), "ad render error"));
                }
            }

            // Skipping the video and reward arrival produce neither reports nor dispatcher calls.
            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extra) {
            }

            @Override
            public void onRewardVerify(final boolean rewardVerify, final int rewardAmount, final String rewardName,
                                       final int errorCode, final String errorMsg) {
                // The verify event is always reported, but the dispatcher's onDestroy runs only
                // when rewardVerify is true.
                reportEvent("9000000097");
                if (rewardVerify && dispatcher != null) {
                    dispatcher.onDestroy(getAdInfo());
                }
            }

        });

        ad.setDownloadListener(new TtDownloadListener(adConfig));
        ad.showRewardVideoAd(activity);
    }

    /**
     * The info is derived from adConfig on every call.
     */
    public AdInfo2 getAdInfo() {
        return Platform2AdLoader.buildAdInfo(adConfig);
    }

    @Override
    public boolean isUsable() {
        return ad != null;
    }

    @Override
    public TTRewardVideoAd getAd() {
        return ad;
    }
}
