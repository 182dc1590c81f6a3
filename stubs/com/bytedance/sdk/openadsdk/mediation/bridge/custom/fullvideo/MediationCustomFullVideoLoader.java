// Stand-in for the GroMore mediation SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

public abstract class MediationCustomFullVideoLoader extends MediationCustomLoader {
    public abstract MediationConstant.AdIsReadyStatus isReadyCondition();

    public abstract void showAd(android.app.Activity activity);

    public final void callFullVideoAdShow() {
        report("callFullVideoAdShow");
    }

    public final void callFullVideoAdClick() {
        report("callFullVideoAdClick");
    }

    public final void callFullVideoAdClosed() {
        report("callFullVideoAdClosed");
    }

    public final void callFullVideoComplete() {
        report("callFullVideoComplete");
    }

    public final void callFullVideoSkippedVideo() {
        report("callFullVideoSkippedVideo");
    }
}
