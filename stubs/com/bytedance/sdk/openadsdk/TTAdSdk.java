// Stand-in for the CSJ (Pangle) / GroMore ad SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** init keeps the config; start succeeds at once; the ad manager makes stand-in ads (see StandInAdNative). */
public class TTAdSdk {
    private static TTAdConfig config;
    private static boolean started;

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        started = config != null;
        if (callback != null) {
            if (started) {
                callback.success();
            } else {
                callback.fail(4000, "init was not called");
            }
        }
    }

    public static boolean isInitSuccess() {
        return started;
    }

    public static void updateAdConfig(TTAdConfig adConfig) {
        if (config != null && adConfig != null) {
            config.data = adConfig.data;
        }
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager() {
            @Override
            public TTAdNative createAdNative(Context context) {
                return new StandInAdNative(context, config == null ? null : config.appId);
            }

            @Override
            public String getSDKVersion() {
                return "stand-in";
            }
        };
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
