// Stand-in for the TopOn (AnyThink) ad SDK class of this name, not the real SDK: only the members the app calls.
package com.anythink.network.toutiao;

import com.bytedance.sdk.openadsdk.TTCustomController;

/** TopOn's CSJ network initialiser: holds the controller CSJ reads device ids through. */
public class TTATInitManager {
    private static final TTATInitManager INSTANCE = new TTATInitManager();
    private TTCustomController customController;

    public static TTATInitManager getInstance() {
        return INSTANCE;
    }

    public void setTtCustomController(TTCustomController controller) {
        customController = controller;
    }

    public TTCustomController getTtCustomController() {
        return customController;
    }
}
