/*
 * Adapts a Baidu rewarded video ad to the mediation SDK's custom reward loader. load builds a
 * Baidu RewardVideoAd whose listener forwards each Baidu event to the matching call* method of the
 * base class. showAd, isReadyCondition, receiveBidResult and onDestroy all act on that same stored
 * ad. The ad is created only in load, so calls to those methods before load, or after onDestroy
 * clears it, find a null ad and do nothing or report not ready. The placement id read from the
 * slot's extra map goes into log lines and also keys a stored eCPM record that may be added to the
 * request.
 */
package com.to.adsdk.custom.baidu;

import app.ads.AdSwitchConfig5;
import app.ads.MathUtils;
import com.to.base.common.NumberUtils;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

public class BaiduCustomReward extends MediationCustomRewardVideoLoader {
    private RewardVideoAd mRewardVideoAd;
    /**
     * Taken from the slot's "extra_placement_id" entry in load. It stays null when the slot has no
     * mediation slot or no extra map, and it is used only in log text.
     */
    private String mGMPlacementId;

    /**
     * True only when the base class reports bidding type 1. In that case onAdLoaded reports
     * Baidu's eCPM as a price instead of a plain success.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mRewardVideoAd != null && mRewardVideoAd.isReady()) {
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
        // The map value is cast to String, so a value of another type under this key throws
        // ClassCastException here.
        mGMPlacementId = extraObject == null ? null : (String) extraObject.get("extra_placement_id");
        Logger.i("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 loadAd...");

        RewardVideoAd.RewardVideoAdListener rewardVideoAdListener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                Logger.i("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 onAdShow");
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClick() {
                Logger.i("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 onAdClick");
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClose(float v) {
                Logger.i("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 onAdClose");
                callRewardVideoAdClosed();
            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
            }

            @Override
            public void onAdFailed(String reason) {
                Logger.i("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 onAdFailed = " + reason);
                // Every Baidu failure is passed on as a load failure with code -1 and Baidu's
                // reason text.
                callLoadFail(-1, reason);
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void onAdLoaded() {
                Logger.i("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 onAdLoaded");
                if (isClientBidding()) {
                    // Reads the eCPM from the field, which load assigned before it called load().
                    // NumberUtils parses it before it goes to the mediation layer as the bid
                    // price.
                    final double price = NumberUtils.parseDouble(mRewardVideoAd.getECPMLevel());
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdSkip(float v) {
                Logger.i("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 onAdSkip");
                callRewardVideoSkippedVideo();
            }

            @Override
            public void onRewardVerify(boolean success) {
                // Builds the reward item on the fly. The verify flag is Baidu's result, while
                // amount and name come from the slot passed to load, falling back to 0 and an
                // empty name when that slot is null. No custom data is supplied.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return success;
                    }

                    @Override
                    public float getAmount() {
                        return adSlot != null ? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot != null ? adSlot.getRewardName() : "";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }
        };
        // The listener is bound at construction, so it must exist before this line. The Baidu slot
        // id comes from the mediation service config.
        mRewardVideoAd = new RewardVideoAd(context, mediationCustomServiceConfig.getADNNetworkSlotId(), rewardVideoAdListener);
        RequestParameters.Builder builder = new RequestParameters.Builder();

        final EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(extraObject == null ? null : (String) extraObject.get("extra_placement_id"));
        Logger.i("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 switch = " + AdSwitchConfig5.swEnabled, "ecpmInfo = " + ecpmInfo);
        // The stored eCPM is written into the request only when the global switch is on and a
        // record exists for this placement id. Otherwise the builder goes out with nothing set.
        if (AdSwitchConfig5.swEnabled && ecpmInfo != null) {
            Logger.i("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 回传上次的竞胜Ecpm给百度");
            ecpmInfo.build(builder);
        }

        // Parameters are attached after the optional eCPM step and before load(), so anything
        // EcpmInfo wrote into the builder is part of this request.
        mRewardVideoAd.setRequestParameters(builder.build());
        mRewardVideoAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only drops the reference. Later showAd, isReadyCondition and receiveBidResult calls then
        // see null and do nothing or report not ready.
        mRewardVideoAd = null;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        Logger.i("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 竞价结果：win : " + win + "  winnerPrice : " + winnerPrice + " loseReason : " + loseReason);
        if (null != mRewardVideoAd) {
            if (win) {
                // Baidu receives the winning price multiplied by 100 as text. For example, a
                // winnerPrice of 1.5 is sent as "150.0".
                mRewardVideoAd.biddingSuccess(String.valueOf(winnerPrice * 100));
            } else {
                // The loss reason code is sent as text. The extra map is forwarded only when it is
                // a HashMap; any other Map type is replaced by null.
                mRewardVideoAd.biddingFail(String.valueOf(loseReason), extra instanceof HashMap ? (HashMap) extra : null);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (mRewardVideoAd != null) {
            mRewardVideoAd.show();
        }
    }
}
