// Stand-in for the GroMore mediation SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

public abstract class MediationCustomSplashLoader extends MediationCustomLoader {
    public abstract MediationConstant.AdIsReadyStatus isReadyCondition();

    public abstract void showAd(android.view.ViewGroup container);

    public final void callSplashAdShow() {
        report("callSplashAdShow");
    }

    public final void callSplashAdClicked() {
        report("callSplashAdClicked");
    }

    public final void callSplashAdDismiss() {
        report("callSplashAdDismiss");
    }
}
