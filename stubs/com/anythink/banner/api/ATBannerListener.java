// Stand-in for the TopOn (AnyThink) ad SDK class of this name, not the real SDK: only the members the app calls.
package com.anythink.banner.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATBannerListener {
    void onBannerLoaded();

    void onBannerFailed(AdError error);

    void onBannerShow(ATAdInfo info);

    void onBannerClicked(ATAdInfo info);

    void onBannerClose(ATAdInfo info);

    void onBannerAutoRefreshed(ATAdInfo info);

    void onBannerAutoRefreshFail(AdError error);
}
