// Stand-in for the Baidu Mobads SDK class of this name, not the real SDK: only the members the app calls.
package com.baidu.mobads.sdk.api;

/** Font size of the news landing page. */
public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE
}
