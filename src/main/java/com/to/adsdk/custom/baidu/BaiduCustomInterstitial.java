/*
 * Adapts a Baidu express interstitial ad to the mediation custom interstitial loader contract.
 * load reads the mediation placement id from the slot's extra object and creates one
 * ExpressInterstitialAd for the network slot id. It then attaches a listener that turns Baidu
 * callbacks into the loader's load, show, click and close calls, and starts the load. That one ad
 * instance is shared by isReadyCondition, showAd, receiveBidResult and onDestroy, so each of them
 * acts only between a load call and onDestroy.
 */
package com.to.adsdk.custom.baidu;

import app.ads.AdSwitchConfig5;
import app.ads.MathUtils;
import com.to.base.common.NumberUtils;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

public class BaiduCustomInterstitial extends MediationCustomInterstitialLoader {
    /**
     * Replaced by every load call and set to null by onDestroy, which is why every other method
     * checks it for null first.
     */
    private ExpressInterstitialAd mExpressInterstitialAd;
    /**
     * Mediation placement id read from the slot's extra map under "extra_placement_id". It is null
     * when the slot or the map is missing, and it is used both in log lines and as the lookup key
     * for the stored EcpmInfo.
     */
    private String mGMPlacementId;

    /**
     * True only when getBiddingType() returns 1; in that case onADLoaded attaches a parsed eCPM to
     * the load success.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Reports not ready both before the first load and after onDestroy, because the field is
        // null then.
        boolean ready = mExpressInterstitialAd != null && mExpressInterstitialAd.isReady();
        return ready ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> extraObj = (mediationAdSlot != null) ? mediationAdSlot.getExtraObject() : null;
        // The value is cast to String, so anything stored under that key must be a String or null.
        mGMPlacementId = (extraObj != null) ? (String) extraObj.get("extra_placement_id") : null;
        Logger.e("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度插屏广告 loadAd...");

        // The callbacks read mExpressInterstitialAd and mGMPlacementId from the fields, not from
        // captured copies, so they see whatever the latest load or onDestroy left there.
        ExpressInterstitialListener expressInterstitialListener = new ExpressInterstitialListener() {
            // 广告加载成功
            @Override
            public void onADLoaded() {
                Logger.e("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onADLoaded");
                if (isClientBidding()) {
                    // The bid price comes from the loaded ad's own ECPM level, converted by
                    // NumberUtils.parseDouble.
                    double ecpm = NumberUtils.parseDouble(mExpressInterstitialAd.getECPMLevel());
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
            }

            // Exposure failures, cache results and video download events are not passed on to the
            // mediation layer.
            @Override
            public void onADExposureFailed() {
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onAdCacheSuccess() {
            }

            // 广告请求失败
            @Override
            public void onAdFailed(int errorCode, String message) {
                Logger.e("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onAdFailed", "code = " + errorCode, "msg = " + message);
                // Both onAdFailed and onNoAd end in callLoadFail, with Baidu's code and message
                // passed through unchanged.
                callLoadFail(errorCode, message);
            }

            // 广告曝光
            @Override
            public void onADExposed() {
                Logger.e("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onADExposed");
                callInterstitialShow();
            }

            // 广告点击
            @Override
            public void onAdClick() {
                Logger.e("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onAdClick");
                callInterstitialAdClick();
            }

            // 广告关闭
            @Override
            public void onAdClose() {
                Logger.e("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onAdClose");
                callInterstitialClosed();
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                Logger.e("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onNoAd", "code = " + errorCode, "msg = " + message);
                callLoadFail(errorCode, message);
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }
        };

        // The Baidu slot id comes from the service config, not from the mediation placement id
        // read above.
        mExpressInterstitialAd = new ExpressInterstitialAd(context, mediationCustomServiceConfig.getADNNetworkSlotId());
        // The listener is set before load() so that no load outcome is missed.
        mExpressInterstitialAd.setLoadListener(expressInterstitialListener);

        RequestParameters.Builder builder = new RequestParameters.Builder();
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        Logger.e("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度插屏广告 switch = " + AdSwitchConfig5.swEnabled, "ecpmInfo = " + ecpmInfo);
        // The previous winning eCPM is sent only when the global switch is on and a stored record
        // exists; otherwise the request uses default parameters.
        if (AdSwitchConfig5.swEnabled && ecpmInfo != null) {
            Logger.e("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度插屏广告 回传上次的竞胜Ecpm给百度");
            // The builder is handed to ecpmInfo.build before builder.build() runs, so whatever it
            // sets is part of this request.
            ecpmInfo.build(builder);
        }
        // Parameters must be applied before load() below, which sends the request.
        mExpressInterstitialAd.setRequestParameters(builder.build());

        mExpressInterstitialAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mExpressInterstitialAd != null) {
            // After destroy the field is cleared, so later showAd or receiveBidResult calls do
            // nothing.
            mExpressInterstitialAd.destroy();
            mExpressInterstitialAd = null;
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> adnInfo) {
        super.receiveBidResult(win, winnerPrice, loseReason, adnInfo);
        Logger.e("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度插屏广告 竞价结果：win : " + win + "  winnerPrice : " + winnerPrice + " loseReason : " + loseReason);
        if (mExpressInterstitialAd != null) {
            if (win) {
                // A win reports winnerPrice times 100 as text; for example, 12.5 becomes "1250.0"
                // through String.valueOf.
                String ecpm = String.valueOf(winnerPrice * 100);
                mExpressInterstitialAd.biddingSuccess(ecpm);
            } else {
                // A loss reports the reason code as a string. adnInfo is forwarded only if it is a
                // HashMap; any other Map type is replaced by null.
                mExpressInterstitialAd.biddingFail(String.valueOf(loseReason), adnInfo instanceof HashMap ? (HashMap) adnInfo : null);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Calling showAd before load or after onDestroy has no effect.
        if (mExpressInterstitialAd != null) {
            mExpressInterstitialAd.show(activity);
        }
    }
}
