package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

import java.util.List;

/**
 * A Baidu template (express) feed ad handed to GroMore as a custom-network native ad: Baidu
 * renders its view itself, so there are no views to register (BaiduNativeAd is the self-rendered
 * one).
 */
public class BaiduNativeExpressAd extends MediationCustomNativeAd {
    private final ExpressResponse mExpressResponse;

    public BaiduNativeExpressAd(ExpressResponse expressResponse) {
        this.mExpressResponse = expressResponse;
        setExpressAd(true);
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return mExpressResponse != null ? MediationConstant.AdIsReadyStatus.AD_IS_READY
                : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> dislikeViews, MediationViewBinder binder) {
    }
}
