/*
 * When a primary refresh interstitial is actually shown, stores the time in lastRefreshTime, which
 * restarts maybeShowRefreshAd's interval gate, and adds one to a cached counter.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.AdInfo2;
import app.ads.EmptyAdListener;

import com.pribeza.board.StringCipher;
import com.to.base.common.TimedCacheUtils;

class RefreshFirstAdCallback extends EmptyAdListener {
    final /* synthetic */ NewsInterstitialManager outer;

    RefreshFirstAdCallback(final NewsInterstitialManager outer) {
        this.outer = outer;
    }

    @Override
    public void onAdShow(AdInfo2 adInfo) {
        super.onAdShow(adInfo);
        // Set on show rather than on request, so a failed load does not delay the next attempt.
        outer.lastRefreshTime = System.currentTimeMillis();
        int clickCount = TimedCacheUtils.getInt(StringCipher.decode(""), 0) + 1;
        TimedCacheUtils.put(StringCipher.decode(""), clickCount);//存储点击次数
    }

}
