// Stand-in for the GroMore mediation SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomLoader {
    public abstract MediationConstant.AdIsReadyStatus isReadyCondition();

    public abstract void showAd(android.app.Activity activity);

    public final void callRewardVideoAdShow() {
        report("callRewardVideoAdShow");
    }

    public final void callRewardVideoAdClick() {
        report("callRewardVideoAdClick");
    }

    public final void callRewardVideoAdClosed() {
        report("callRewardVideoAdClosed");
    }

    public final void callRewardVideoComplete() {
        report("callRewardVideoComplete");
    }

    public final void callRewardVideoSkippedVideo() {
        report("callRewardVideoSkippedVideo");
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        report("callRewardVideoRewardVerify " + item.rewardVerify() + " " + item.getAmount());
    }
}
