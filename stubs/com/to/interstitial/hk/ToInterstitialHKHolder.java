// Stand-in for the SDK's optional interstitial hook module (not in this repository): the SDK starts it after consent
// when the app ships it; this stand-in has nothing to hook, so init does nothing.
package com.to.interstitial.hk;

public class ToInterstitialHKHolder {
    public static void init() {
    }
}
