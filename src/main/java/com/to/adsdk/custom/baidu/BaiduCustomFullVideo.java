/*
 * Adapts a Baidu full-screen video ad to the mediation custom full-video loader. load derives the
 * placement id from the slot extras and creates the ad with a listener that relays show, click,
 * close, completion, skip and failure. It also attaches request parameters that may carry the last
 * winning ECPM, then starts loading. Under client bidding, load success carries Baidu's ECPM level
 * as the price, and receiveBidResult later tells Baidu whether it won. Readiness, showing and bid
 * reporting all depend on the ad object, which onDestroy clears.
 */
package com.to.adsdk.custom.baidu;

import app.ads.AdSwitchConfig5;
import app.ads.MathUtils;
import com.to.base.common.NumberUtils;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

public class BaiduCustomFullVideo extends MediationCustomFullVideoLoader {

    private FullScreenVideoAd mFullScreenVideoAd;
    private String mGMPlacementId;

    /**
     * Only bidding type 1 counts as client bidding. Any other value takes the plain success path
     * in onAdLoaded.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mFullScreenVideoAd != null && mFullScreenVideoAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        IMediationAdSlot sdkAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> extraObject = null;
        if (null != sdkAdSlot) {
            extraObject = sdkAdSlot.getExtraObject();
        }
        String placementId = null;
        if (null != extraObject) {
            placementId = (String) extraObject.get("extra_placement_id");
        }
        mGMPlacementId = placementId;
        Logger.v(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 loadAd...");
        FullScreenVideoAd.FullScreenVideoAdListener fullScreenVideoAdListener = new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdShow() {
                Logger.v(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 onAdShow");
                callFullVideoAdShow();
            }

            @Override
            public void onAdClick() {
                Logger.v(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 onAdClick");
                callFullVideoAdClick();
            }

            @Override
            public void onAdClose(float v) {
                Logger.v(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 onAdClose");
                callFullVideoAdClosed();
            }

            // Video download success and failure are not relayed to the mediation layer.
            @Override
            public void onVideoDownloadSuccess() {
                
            }

            @Override
            public void playCompletion() {
                callFullVideoComplete();
            }

            @Override
            public void onVideoDownloadFailed() {
                
            }

            @Override
            public void onAdFailed(String msg) {
                Logger.v(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 onAdFailed = " + msg);
                callLoadFail(-1, msg);
            }

            @Override
            public void onAdLoaded() {
                Logger.v(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 onAdLoaded");
                if (isClientBidding()) {//回传百度的价格
                    // Baidu's ECPM level string is parsed to a double and reported as this ad's
                    // price for the client-side auction.
                    double ecpm = NumberUtils.parseDouble(mFullScreenVideoAd.getECPMLevel());
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdSkip(float v) {
                callFullVideoSkippedVideo();
            }
        };

        // The listener is bound here, and its callbacks read the same mFullScreenVideoAd field,
        // for example for the ECPM level in onAdLoaded.
        mFullScreenVideoAd = new FullScreenVideoAd(context, serviceConfig.getADNNetworkSlotId(), fullScreenVideoAdListener);
        RequestParameters.Builder builder = new RequestParameters.Builder();
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);//取上次的竞胜数据
        Logger.v(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 switch = " + AdSwitchConfig5.swEnabled, "ecpmInfo = " + ecpmInfo);
        if (AdSwitchConfig5.swEnabled && null != ecpmInfo) {//是否传递ecpm给百度 总开关
            Logger.v(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 回传上次的竞胜Ecpm给百度");
            ecpmInfo.build(builder);
        }
        // Parameters are set before load() so they go with this request. With the switch off or no
        // saved record, an empty parameter set is still attached.
        mFullScreenVideoAd.setRequestParameters(builder.build());
        mFullScreenVideoAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only drops the reference. Afterwards isReadyCondition reports not ready, showAd does
        // nothing, and bid results are ignored.
        mFullScreenVideoAd = null;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        Logger.v(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 竞价结果：win : " + win + "  winnerPrice : " + winnerPrice + " loseReason : " + loseReason);
        if (null != mFullScreenVideoAd) {
            if (win) {
                // The winning price is multiplied by 100 before being sent as a string. For
                // example, 12.5 becomes "1250.0", because String.valueOf on a double keeps the
                // decimal part.
                mFullScreenVideoAd.biddingSuccess(String.valueOf(winnerPrice * 100));
            } else {
                // loseReason is sent as its decimal string, so 2 becomes "2". The extra map is
                // passed only if it is a HashMap; any other Map type, or null, becomes null.
                mFullScreenVideoAd.biddingFail(String.valueOf(loseReason), extra instanceof HashMap ? (HashMap) extra : null);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (null != mFullScreenVideoAd) {
            mFullScreenVideoAd.show();
        }
    }
}
