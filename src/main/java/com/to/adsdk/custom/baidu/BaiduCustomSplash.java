/*
 * Adapts a Baidu splash ad to the mediation SDK's custom splash loader. load builds a SplashAd
 * whose listener turns Baidu events into the base class's call* methods, and the other overrides
 * act on that stored ad. The request size comes from the slot's accepted image width and height. A
 * stored eCPM record keyed by the placement id is added to the request when the global switch is
 * on. showAd clears the given container before Baidu draws into it, and onDestroy destroys the
 * Baidu ad before dropping the reference.
 */
package com.to.adsdk.custom.baidu;

import app.ads.AdSwitchConfig5;
import app.ads.MathUtils;
import com.to.base.common.NumberUtils;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

public class BaiduCustomSplash extends MediationCustomSplashLoader {

    private SplashAd mSplashAd;

    /**
     * Read from the slot's "extra_placement_id" entry in load and used only in log text. It is
     * null when the slot carries no extra map.
     */
    private String mGMPlacementId;

    /**
     * True only for bidding type 1, which makes onADLoaded report Baidu's eCPM as the load price.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mSplashAd != null && mSplashAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        Map<String, Object> extraObject = null;
        IMediationAdSlot iMediationAdSlot = adSlot.getMediationAdSlot();
        if (iMediationAdSlot != null) {
            extraObject = iMediationAdSlot.getExtraObject();
        }
        mGMPlacementId = extraObject == null ? null : (String) extraObject.get("extra_placement_id");
        Logger.d("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 loadAd...");

        SplashInteractionListener splashInteractionListener = new SplashInteractionListener() {
            @Override
            public void onAdDismissed() {
                Logger.d("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 onAdDismissed");
                callSplashAdDismiss();
            }

            @Override
            public void onAdPresent() {
                Logger.d("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 onAdPresent");
                callSplashAdShow();
            }

            @Override
            public void onAdFailed(String reason) {
                Logger.d("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 onAdFailed = " + reason);
                // Any Baidu failure becomes a load failure with code -1 and Baidu's reason string.
                callLoadFail(-1, reason);
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onAdClick() {
                Logger.d("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 onAdClick");
                callSplashAdClicked();
            }

            @Override
            public void onADLoaded() {
                Logger.d("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 onADLoaded");
                if (isClientBidding()) {
                    // mSplashAd is assigned before load() is called, so it is set by the time this
                    // load callback reads its eCPM level.
                    final double price = NumberUtils.parseDouble(mSplashAd.getECPMLevel());
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onLpClosed() {
            }
        };

        // The width and height come straight from the slot's accepted image size; no check against
        // zero is made here.
        RequestParameters.Builder builder = new RequestParameters.Builder().setHeight(adSlot.getImgAcceptedHeight()).setWidth(adSlot.getImgAcceptedWidth());
        final EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(extraObject == null ? null : (String) extraObject.get("extra_placement_id"));
        Logger.d("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 switch = " + AdSwitchConfig5.swEnabled, "ecpmInfo = " + ecpmInfo);
        // The previous winning eCPM is written into the builder only when the switch is on and a
        // record exists. It must happen before build() on the next line to reach Baidu.
        if (AdSwitchConfig5.swEnabled && ecpmInfo != null) {
            Logger.d("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 回传上次的竞胜Ecpm给百度");
            ecpmInfo.build(builder);
        }
        // Unlike the reward adapter, the parameters are passed in the constructor. Everything the
        // builder holds must therefore be set before this line.
        mSplashAd = new SplashAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), builder.build(), splashInteractionListener);
        mSplashAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mSplashAd) {
            // The Baidu ad is destroyed first and then cleared, so later calls to showAd or
            // receiveBidResult do nothing.
            mSplashAd.destroy();
            mSplashAd = null;
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        Logger.d("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 竞价结果：win : " + win + "  winnerPrice : " + winnerPrice + " loseReason : " + loseReason);
        if (mSplashAd != null) {
            if (win) {
                // The winning price is multiplied by 100 and sent as text. For example, 2.0
                // becomes "200.0".
                mSplashAd.biddingSuccess(String.valueOf(winnerPrice * 100));
            } else {
                // The reason code is sent as text, and the extra map is forwarded only if it is a
                // HashMap, otherwise null.
                mSplashAd.biddingFail(String.valueOf(loseReason), extra instanceof HashMap ? (HashMap) extra : null);
            }
        }
    }

    @Override
    public void showAd(ViewGroup parent) {
        if (mSplashAd != null) {
            // The container is emptied so the splash is its only child before Baidu shows into it.
            parent.removeAllViews();
            mSplashAd.show(parent);
        }
    }
}
