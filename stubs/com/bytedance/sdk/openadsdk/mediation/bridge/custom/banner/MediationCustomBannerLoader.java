// Stand-in for the GroMore mediation SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

public abstract class MediationCustomBannerLoader extends MediationCustomLoader {
    public abstract MediationConstant.AdIsReadyStatus isReadyCondition();

    public abstract View getAdView();

    public final void callBannerAdShow() {
        report("callBannerAdShow");
    }

    public final void callBannerAdClick() {
        report("callBannerAdClick");
    }

    public final void callBannerAdClosed() {
        report("callBannerAdClosed");
    }
}
