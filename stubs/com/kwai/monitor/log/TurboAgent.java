// Stand-in for the Kuaishou conversion-tracking (Turbo) SDK class of this name, not the real SDK.
package com.kwai.monitor.log;

import android.util.Log;

/** Tracking is not sent anywhere: init succeeds, each event is written to the log. */
public class TurboAgent {
    private static TurboConfig config;

    public static void init(TurboConfig turboConfig) {
        config = turboConfig;
    }

    private static void event(String name) {
        Log.d("TurboAgent", (config == null ? null : config.appId) + " " + name);
    }

    public static void onAppActive() {
        event("app_active");
    }

    public static void onRegister() {
        event("register");
    }

    public static void onNextDayStay() {
        event("next_day_stay");
    }

    public static void onGameWatchRewardVideo() {
        event("watch_reward_video");
    }
}
