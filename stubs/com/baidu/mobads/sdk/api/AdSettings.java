// Stand-in for the Baidu Mobads SDK class of this name, not the real SDK: only the members the app calls.
package com.baidu.mobads.sdk.api;

public class AdSettings {
    public static String getSDKVersion() {
        return "stand-in";
    }
}
