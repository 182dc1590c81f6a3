// Stand-in for the CSJ (Pangle) / GroMore ad SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.openadsdk;

/** The older splash ad type; the app only names it. */
public interface TTSplashAd {
}
