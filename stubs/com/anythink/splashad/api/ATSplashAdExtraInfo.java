// Stand-in for the TopOn (AnyThink) ad SDK class of this name, not the real SDK: only the members the app calls.
package com.anythink.splashad.api;

/** How a splash ended. */
public class ATSplashAdExtraInfo {
    public static final int DISMISS_TYPE_CLICK = 1;
    public static final int DISMISS_TYPE_TIMEOVER = 2;
    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }
}
