/*
 * Adapts Baidu feed ads to the mediation custom native loader, in either self-rendered or
 * template-rendered mode. load reads the mediation placement id and builds one request, which may
 * carry the stored winning eCPM. It then takes the feed path or the express path depending on
 * isNativeAd and isExpressRender. Each returned Baidu response is wrapped in a BaiduNativeAd or a
 * BaiduNativeExpressAd, priced when the bidding type is 1, and the whole list goes to
 * callLoadSuccess. The first response of the list is kept in a field so that receiveBidResult can
 * report the auction outcome back to Baidu.
 */
package com.to.adsdk.custom.baidu;

import app.ads.AdSwitchConfig5;
import app.ads.MathUtils;
import com.to.base.common.NumberUtils;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.to.base.common.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaiduCustomNative extends MediationCustomNativeLoader {
    /**
     * Placement id read from the slot's extra map under "extra_placement_id"; it is null when the
     * slot or the map is absent. It keys the EcpmInfo lookup and tags every log line.
     */
    private String mGMPlacementId;
    /**
     * Created on each load call and bound to the Baidu slot id from the service config.
     */
    private BaiduNativeManager mBaiduNativeManager;
    /**
     * First response of the latest self-rendered load. It is never cleared, so it survives a later
     * express load on the same instance.
     */
    private NativeResponse mNativeResponse;
    /**
     * First response of the latest template load, set only on the express path.
     */
    private ExpressResponse mExpressResponse;

    /**
     * True only when getBiddingType() returns 1, which is the condition for setting a bidding
     * price on each wrapped ad.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> extraObj = (mediationAdSlot != null) ? mediationAdSlot.getExtraObject() : null;
        // The cast requires the stored value to be a String or null.
        mGMPlacementId = (extraObj != null) ? (String) extraObj.get("extra_placement_id") : null;
        Logger.w("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 loadAd...");

        mBaiduNativeManager = new BaiduNativeManager(context, mediationCustomServiceConfig.getADNNetworkSlotId());
        // Both load paths share this builder, with downloadAppConfirmPolicy set to 1.
        RequestParameters.Builder builder = new RequestParameters.Builder().downloadAppConfirmPolicy(1);
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        Logger.w("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 switch = " + AdSwitchConfig5.swEnabled, "ecpmInfo = " + ecpmInfo);
        // The stored eCPM is applied only when AdSwitchConfig5.swEnabled is true and a record
        // exists for this placement id.
        if (AdSwitchConfig5.swEnabled && ecpmInfo != null) {
            Logger.w("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 回传上次的竞胜Ecpm给百度");
            ecpmInfo.build(builder);
        }

        // Self-rendered mode is checked first. If neither isNativeAd nor isExpressRender holds, no
        // request is made and no load callback fires.
        if (isNativeAd()) {
            Logger.w("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 自渲染信息流");
            BaiduNativeManager.FeedAdListener feedAdListener = new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    Logger.w("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onNativeLoad");
                    // A null list returns without calling callLoadSuccess or callLoadFail.
                    if (list == null) return;

                    // Only the first response is kept for bid reporting, even when the list holds
                    // several ads.
                    mNativeResponse = list.get(0);
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    for (NativeResponse response : list) {
                        NativeResponse nativeResponse = response;
                        // Unlike the template path, each self-rendered wrapper also receives the
                        // AdSlot from the enclosing load call.
                        BaiduNativeAd ad = new BaiduNativeAd(nativeResponse, adSlot);
                        if (isClientBidding()) {
                            // Each ad gets its own price, parsed from that response's ECPM level
                            // by NumberUtils.parseDouble.
                            ad.setBiddingPrice(NumberUtils.parseDouble(nativeResponse.getECPMLevel()));
                        }
                        ads.add(ad);
                    }
                    // All wrapped ads are reported together in a single success call.
                    callLoadSuccess(ads);
                }

                @Override
                public void onNoAd(int errorCode, String message) {
                    Logger.w("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onNoAd", "code = " + errorCode, "msg = " + message);
                    // onNoAd and onNativeFail behave the same way: both pass Baidu's code and
                    // message to callLoadFail.
                    callLoadFail(errorCode, message);
                }

                @Override
                public void onNativeFail(int errorCode, String message) {
                    Logger.w("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onNativeFail", "code = " + errorCode, "msg = " + message);
                    callLoadFail(errorCode, message);
                }

                // Landing-page close and video download events are not forwarded.
                @Override
                public void onLpClosed() {
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                }
            };
            // The parameters built above, including any applied eCPM record, are used for this
            // single feed request.
            mBaiduNativeManager.loadFeedAd(builder.build(), feedAdListener);
        } else if (isExpressRender()) {
            Logger.w("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 模板信息流");
            BaiduNativeManager.ExpressAdListener expressAdListener = new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    Logger.w("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onNativeLoad");
                    if (list == null) return;

                    // As on the feed path, only the first template response is kept for
                    // receiveBidResult.
                    mExpressResponse = list.get(0);
                    List<MediationCustomNativeAd> ads = new ArrayList<>();
                    for (ExpressResponse response : list) {
                        ExpressResponse expressResponse = response;
                        // Template wrappers take only the response, with no AdSlot.
                        BaiduNativeExpressAd ad = new BaiduNativeExpressAd(expressResponse);
                        if (isClientBidding()) {
                            ad.setBiddingPrice(NumberUtils.parseDouble(expressResponse.getECPMLevel()));
                        }
                        ads.add(ad);
                    }
                    callLoadSuccess(ads);
                }

                @Override
                public void onNoAd(int errorCode, String message) {
                    Logger.w("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onNoAd", "code = " + errorCode, "msg = " + message);
                    callLoadFail(errorCode, message);
                }

                @Override
                public void onNativeFail(int errorCode, String message) {
                    Logger.w("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onNativeFail", "code = " + errorCode, "msg = " + message);
                    callLoadFail(errorCode, message);
                }

                @Override
                public void onLpClosed() {
                }

                @Override
                public void onVideoDownloadSuccess() {
                }

                @Override
                public void onVideoDownloadFailed() {
                }
            };
            // Template mode sends the same built parameters through loadExpressAd instead of
            // loadFeedAd.
            mBaiduNativeManager.loadExpressAd(builder.build(), expressAdListener);
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> adnInfo) {
        super.receiveBidResult(win, winnerPrice, loseReason, adnInfo);
        Logger.w("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 竞价结果：win : " + win + "  winnerPrice : " + winnerPrice + " loseReason : " + loseReason);
        // Only one response learns the outcome. The native response is preferred when both fields
        // are set, since a later load never clears the other field.
        if (win) {
            if (mNativeResponse != null) {
                // The winning price is multiplied by 100 and turned into a string; for example,
                // 3.2 becomes "320.0".
                String ecpm = String.valueOf(winnerPrice * 100);
                mNativeResponse.biddingSuccess(ecpm);
            } else if (mExpressResponse != null) {
                String ecpm = String.valueOf(winnerPrice * 100);
                mExpressResponse.biddingSuccess(ecpm);
            }
        } else {
            if (mNativeResponse != null) {
                // The reason code is sent as a string. adnInfo is forwarded only if it is a
                // HashMap; otherwise null is sent.
                mNativeResponse.biddingFail(String.valueOf(loseReason), adnInfo instanceof HashMap ? (HashMap) adnInfo : null);
            } else if (mExpressResponse != null) {
                mExpressResponse.biddingFail(String.valueOf(loseReason), adnInfo instanceof HashMap ? (HashMap) adnInfo : null);
            }
        }
    }
}
