package app.ads

import android.view.View

/** Listener of a banner loaded through BannerAdLoader; onViewRender hands over the banner view. */
open class BannerAdListener : IAdListener2<BannerAdController> {
    override fun onAdLoaded(ad: BannerAdController, adInfo: AdInfo2?) {}

    override fun onAdFailed() {}

    override fun onAdFailedOrTimeout() {}

    override fun onAdShown() {}

    override fun onAdClicked() {}

    override fun onAdClosed() {}

    open fun onViewRender(view: View?) {}
}
