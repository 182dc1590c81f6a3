// Stand-in for the TopOn (AnyThink) ad SDK class of this name, not the real SDK: only the members the app calls.
package com.anythink.nativead.unitgroup.api;

import android.view.View;

/** The network's ad behind a NativeAd: the stand-in's is a self-rendered one showing the placeholder. */
public class CustomNativeAd {
    public boolean isNativeExpress() {
        return false;
    }

    /** The media (image/video) view of the ad for the given width. */
    public View getAdMediaView(View parent, int width) {
        return null;
    }
}
