// Stand-in for the Kuaishou (KS) ad SDK class of this name, not the real SDK: only the members the app calls.
package com.kwad.sdk.api;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/** init keeps the app id and succeeds; the load manager makes stand-in ads (see KsLoadManager). */
public class KsAdSDK {
    public static final AtomicBoolean sHasInit = new AtomicBoolean();
    private static String appId;
    private static boolean personalRecommend = true;
    private static boolean programmaticRecommend = true;
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static boolean init(Context context, SdkConfig config) {
        appId = config.appId;
        sHasInit.set(true);
        return true;
    }

    static String getAppId() {
        return appId;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    public static String getSDKVersion() {
        return "stand-in";
    }

    public static void setPersonalRecommend(boolean enabled) {
        personalRecommend = enabled;
    }

    public static void setProgrammaticRecommend(boolean enabled) {
        programmaticRecommend = enabled;
    }
}
