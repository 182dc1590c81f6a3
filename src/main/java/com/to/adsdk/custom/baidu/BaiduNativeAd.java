/*
 * Wraps one Baidu NativeResponse as a mediation custom native ad. The constructor copies the
 * response's text, images, image size and action type into the base class, adds app details for
 * download ads, and picks an image mode. registerView hands the container and view lists to Baidu
 * together with mInteractionListener. That listener turns Baidu exposure and click events into
 * callAdShow and callAdClick. The placement id from the slot's extra map is used only in log
 * lines.
 */
package com.to.adsdk.custom.baidu;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.to.base.common.Logger;

import java.util.List;
import java.util.Map;

public class BaiduNativeAd extends MediationCustomNativeAd {
    private NativeResponse mNativeResponse;
    private AdSlot mGMAdSlotNative;
    private String mGMPlacementId;

    public BaiduNativeAd(NativeResponse nativeResponse, AdSlot adSlot) {
        this.mNativeResponse = nativeResponse;
        this.mGMAdSlotNative = adSlot;
        // The placement id is read only when a slot was given. With a null slot, or a slot lacking
        // a mediation slot or extra map, it stays null.
        if (null != this.mGMAdSlotNative) {
            IMediationAdSlot iMediationAdSlot = adSlot.getMediationAdSlot();
            Map<String, Object> extraObject = iMediationAdSlot != null ? iMediationAdSlot.getExtraObject() : null;
            mGMPlacementId = extraObject == null ? null : (String) extraObject.get("extra_placement_id");
        }
        // App info is attached only for responses that pass isDownloadAd. Other ads carry no app
        // name, size or links.
        boolean isDownloadAd = isDownloadAd(nativeResponse);
        if (isDownloadAd) {
            MediationNativeAdAppInfo info = new MediationNativeAdAppInfo();
            info.setAppName(nativeResponse.getBrandName());
            info.setAuthorName(nativeResponse.getPublisher());
            info.setPackageSizeBytes(nativeResponse.getAppSize());
            info.setPermissionsUrl(nativeResponse.getAppPermissionLink());
            info.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
            info.setVersionName(nativeResponse.getAppVersion());
            setNativeAdAppInfo(info);
        }
        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        setActionText(nativeResponse.getActButtonString());
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        setImageUrl(nativeResponse.getImageUrl());
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageList(nativeResponse.getMultiPicUrls());
        setInteractionType(getInteractionType(nativeResponse.getAdActionType()));
        // image modes: 4 group image, 5 video, 3 large image, -1 unknown
        if (mNativeResponse.getMultiPicUrls() != null && mNativeResponse.getMultiPicUrls().size() > 1) {
            // The group mode check runs first, so more than one picture URL wins even when a video
            // is present. For example, 3 picture URLs plus a video give mode 4.
            setAdImageMode(4);
        } else if (!TextUtils.isEmpty(mNativeResponse.getVideoUrl()) && mNativeResponse.getDuration() > 0) {
            // Video mode needs both a non-empty video URL and a positive duration. A video URL
            // with duration 0 falls through to the single image check.
            setAdImageMode(5);
        } else if (!TextUtils.isEmpty(mNativeResponse.getImageUrl())) {
            setAdImageMode(3);
        } else {
            // Neither several pictures, a playable video nor a main image URL was found.
            setAdImageMode(-1);
        }
    }

    /**
     * Requires action type 2 and a non-empty app version, publisher, privacy link and permission
     * link. If any one is empty, no app info is set, even for action type 2.
     */
    private boolean isDownloadAd(NativeResponse nativeResponse) {
        return nativeResponse.getAdActionType() == 2 &&
                ! TextUtils.isEmpty(nativeResponse.getAppVersion()) &&
                ! TextUtils.isEmpty(nativeResponse.getPublisher()) &&
                ! TextUtils.isEmpty(nativeResponse.getAppPrivacyLink()) &&
                ! TextUtils.isEmpty(nativeResponse.getAppPermissionLink());
    }

    @Override
    public String getVideoUrl() {
        // Prefers the Baidu response's video URL and uses the base class value only when no
        // response is held.
        if (mNativeResponse != null) {
            return mNativeResponse.getVideoUrl();
        }
        return super.getVideoUrl();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Readiness is asked of Baidu with a null argument.
        if (mNativeResponse != null && mNativeResponse.isAdAvailable(null)) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.d("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onDestroy");
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.d("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.d("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onResume");
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> mDislikeView, MediationViewBinder mediationViewBinder) {
        Logger.d("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 registerViewForInteraction");
        if (mNativeResponse != null) {
            // Only the container, click views and creative views reach Baidu. Exposure and click
            // callbacks then come back on mInteractionListener.
            mNativeResponse.registerViewForInteraction(container, clickViews, creativeViews, mInteractionListener);
        }
    }

    @Override
    public boolean hasDislike() {
        // Always reports dislike support, whatever the response holds.
        return true;
    }

    /**
     * As a field initializer, this listener exists before the constructor body runs, and every
     * registerView call on this ad shares it. Only exposure and click are forwarded; the other
     * Baidu events are ignored.
     */
    private final NativeResponse.AdInteractionListener mInteractionListener = new NativeResponse.AdInteractionListener() {
        @Override
        public void onADExposed() {
            Logger.d("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onADExposed");
            callAdShow();
        }

        @Override
        public void onADExposureFailed(int i) {

        }

        @Override
        public void onADStatusChanged() {

        }

        @Override
        public void onAdClick() {
            Logger.d("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onAdClick");
            callAdClick();
        }

        @Override
        public void onAdUnionClick() {

        }
    };

    // maps the Baidu action type to the mediation interaction type
    private int getInteractionType(int type) {
        // Action type 1 gives 3, 2 gives 4 and 3 gives 2, while any other value, for example 0,
        // gives -1. Type 2 is also the action type that isDownloadAd requires.
        int interactionType;
        switch (type) {
            case 1:
                interactionType = 3;
                break;
            case 2:
                interactionType = 4;
                break;
            case 3:
                interactionType = 2;
                break;
            default:
                interactionType = -1;
                break;
        }
        return interactionType;
    }
}
