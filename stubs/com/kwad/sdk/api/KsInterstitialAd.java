// Stand-in for the Kuaishou (KS) ad SDK class of this name, not the real SDK: only the members the app calls.
package com.kwad.sdk.api;

/** The interstitial ad type; the app only names it. */
public interface KsInterstitialAd {
}
