// Stand-in for the ByteDance short-drama/quiz content (DP) SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.dp;

import android.content.Context;

import standin.AdStandIn;

/** init keeps the config; start succeeds (posted to the main looper); the factory serves the data file's content. */
public class DPSdk {
    private static DPSdkConfig config;
    private static boolean started;

    public static void init(Context context, String settingsFile, DPSdkConfig sdkConfig) {
        config = sdkConfig;
    }

    public static void start(StartListener listener) {
        AdStandIn.post(() -> {
            started = true;
            if (listener != null) {
                listener.onStartComplete(true, "");
            }
        });
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDPWidgetFactory factory() {
        return StandInWidgetFactory.INSTANCE;
    }

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }
}
