// Stand-in for the CSJ (Pangle) / GroMore ad SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.openadsdk;

/** What the app lets the SDK read; the app overrides what it hands over. */
public abstract class TTCustomController {
    public String getDevOaid() {
        return null;
    }
}
