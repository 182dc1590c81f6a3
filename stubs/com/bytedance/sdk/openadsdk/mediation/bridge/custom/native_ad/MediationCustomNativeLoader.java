// Stand-in for the GroMore mediation SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

import java.util.ArrayList;
import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomLoader {
    private final List<MediationCustomNativeAd> ads = new ArrayList<>();

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> loaded) {
        ads.clear();
        ads.addAll(loaded);
        callLoadSuccess();
    }

    public List<MediationCustomNativeAd> getAds() {
        return ads;
    }

    /** The slot asks for self-rendered ads (the stand-in mediation's slots all do). */
    public boolean isNativeAd() {
        return true;
    }

    /** The slot asks for template-rendered (express) ads. */
    public boolean isExpressRender() {
        return false;
    }
}
