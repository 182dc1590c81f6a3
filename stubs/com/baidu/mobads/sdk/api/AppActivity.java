// Stand-in for the Baidu Mobads SDK class of this name, not the real SDK: only the members the app calls.
package com.baidu.mobads.sdk.api;

/** The SDK's landing-page activity settings. */
public class AppActivity {
    private static boolean showWhenLocked;

    public static void canLpShowWhenLocked(boolean show) {
        showWhenLocked = show;
    }
}
