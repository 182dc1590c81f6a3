/*
 * Adapts a Baidu banner to the mediation custom-banner loader contract. load reads the mediation
 * placement id from the slot extras and creates the AdView for the network slot id. It then pushes
 * request parameters into the view by reflection and attaches a listener that forwards ready,
 * show, click, close and failure to the mediation callbacks. The flag set on ready backs
 * isReadyCondition, getAdView hands out the same view, and onDestroy releases it.
 */
package com.to.adsdk.custom.baidu;

import app.ads.AdSwitchConfig5;

import android.content.Context;
import android.view.View;

import com.baidu.mobads.sdk.api.AdView;
import com.baidu.mobads.sdk.api.AdViewListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.internal.cq;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.to.base.common.Logger;

import java.lang.reflect.Field;
import java.util.Map;

import org.json.JSONObject;

public class BaiduCustomBanner extends MediationCustomBannerLoader {

    private AdView mAdView;
    /**
     * Set on onAdReady and never cleared in this class, so after the first ready callback the
     * loader keeps reporting ready.
     */
    private boolean mIsReady;
    private String mGMPlacementId;

    @Override
    public View getAdView() {
        return mAdView;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (mIsReady) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        IMediationAdSlot sdkAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> extraObject = null;
        if (null != sdkAdSlot) {
            extraObject = sdkAdSlot.getExtraObject();
        }
        String placementId = null;
        if (null != extraObject) {
            // A null slot, null extras or a missing key all leave the placement id null. It is
            // then used only for logging and for the saved-ECPM lookup.
            placementId = (String) extraObject.get("extra_placement_id");
        }
        mGMPlacementId = placementId;
        Logger.v(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度Banner广告 loadAd...");

        AdViewListener adViewListener = new AdViewListener() {
            public void onAdReady(AdView adView) {
                mIsReady = true;
                Logger.e(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度Banner广告 onAdReady");
                callLoadSuccess();
            }

            public void onAdSwitch() {
                Logger.e(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度Banner广告 onAdSwitch");
            }

            public void onAdShow(JSONObject jsonObject) {
                Logger.e(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度Banner广告 onAdShow", "json = " + jsonObject);
                callBannerAdShow();
            }

            public void onAdClick(JSONObject jsonObject) {
                Logger.e(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度Banner广告 onAdClick", "json = " + jsonObject);
                callBannerAdClick();
            }

            public void onAdFailed(String msg) {
                Logger.e(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度Banner广告 onAdFailed", msg);
                // Failures are always reported with the fixed code -1 and Baidu's message as the
                // text.
                callLoadFail(-1, msg);
            }

            public void onAdClose(JSONObject jsonObject) {
                Logger.e(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度Banner广告 onAdClose", "json = " + jsonObject);
                callBannerAdClosed();
            }
        };

        mAdView = new AdView(context, mediationCustomServiceConfig.getADNNetworkSlotId());
        // 通过反射取得 AdView 内部的 mAdProd 以设置请求参数
        try {
            // Reads AdView's private field "mAdProd". If the field is missing or holds another
            // type, the exception is caught and printed below, and load still sets the listener
            // but passes no parameters.
            Field field = AdView.class.getDeclaredField("mAdProd");
            field.setAccessible(true);
            cq adProd = (cq) field.get(mAdView);

            RequestParameters.Builder builder = new RequestParameters.Builder();
            EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);//取上次的竞胜数据
            Logger.e(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度Banner广告 switch = " + AdSwitchConfig5.swEnabled, "ecpmInfo = " + ecpmInfo);
            // Last winning ECPM data goes into the request only when AdSwitchConfig5.swEnabled is
            // on and a saved record exists for this placement id. Otherwise the builder is passed
            // on empty.
            if (AdSwitchConfig5.swEnabled && null != ecpmInfo) {//是否传递ecpm给百度 总开关
                Logger.e(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度Banner广告 回传上次的竞胜Ecpm给百度");
                ecpmInfo.build(builder);
            }
            if (null != adProd) {
                adProd.a(builder.build());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The listener is attached only after the reflective parameter step, whether that step
        // succeeded or threw.
        mAdView.setListener(adViewListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check stops a repeated onDestroy from destroying the view twice. Afterwards
        // getAdView returns null.
        if (mAdView != null) {
            mAdView.destroy();
            mAdView = null;
        }
    }
}
