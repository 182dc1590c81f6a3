// Stand-in for the CSJ (Pangle) / GroMore ad SDK class of this name, not the real SDK: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);

    String getSDKVersion();
}
