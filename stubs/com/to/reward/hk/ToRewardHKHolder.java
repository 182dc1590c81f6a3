// Stand-in for the SDK's optional rewarded-video hook module (not in this repository): the SDK starts it after consent
// when the app ships it; this stand-in has nothing to hook, so init does nothing.
package com.to.reward.hk;

public class ToRewardHKHolder {
    public static void init() {
    }
}
