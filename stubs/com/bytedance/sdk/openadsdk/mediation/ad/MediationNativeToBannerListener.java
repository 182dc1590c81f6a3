// Stand-in for the GroMore mediation SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

/** Turns a native ad into a banner view when a banner slot is filled by a native ad. */
public abstract class MediationNativeToBannerListener {
    public View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo nativeAdInfo) {
        return null;
    }
}
