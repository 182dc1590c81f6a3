package app.ads

import android.view.View

/**
 * Listener of NativeBannerAdLoader: the loaded pair (shown through NativeBannerAd.showAd), the
 * rendered ad view, failure or timeout of both, click and close.
 */
open class FeedAdListener {
    open fun onAdLoaded(nativeBannerAd: NativeBannerAd, adInfo: AdInfo2?) {}

    open fun onAdFailedOrTimeout() {}

    open fun onAdViewReady(view: View?) {}

    open fun onAdClicked() {}

    open fun onAdClosed() {}
}
