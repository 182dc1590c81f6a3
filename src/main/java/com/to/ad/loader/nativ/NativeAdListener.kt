package com.to.ad.loader.nativ

import android.view.View
import app.ads.AdInfo2
import app.ads.IAdListener2
import app.ads.NativeAdWrap

/** Listener of a native ad loaded through NativeAdLoader; onViewRender hands over the rendered ad view. */
open class NativeAdListener : IAdListener2<NativeAdWrap> {
    override fun onAdLoaded(ad: NativeAdWrap, adInfo: AdInfo2?) {}

    override fun onAdFailed() {}

    override fun onAdFailedOrTimeout() {}

    override fun onAdShown() {}

    override fun onAdClicked() {}

    override fun onAdClosed() {}

    open fun onViewRender(view: View) {}
}
