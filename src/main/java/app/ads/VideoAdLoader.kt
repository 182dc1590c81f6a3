package app.ads

import android.app.Activity
import com.belvalio.browser.constant.AdSceneNew

/**
 * Shows the video ad of a scene through the Kotlin loaders: a reward video ([RewardAdLoader]) when [isReward], else a
 * full-screen interstitial video ([InterstitialAdLoader]), whose watching to the end counts as the reward. Reports
 * to a [VideoAdListener]: loaded, failed or timed out, rewarded, closed.
 */
class VideoAdLoader {

    fun showAd(activity: Activity, isReward: Boolean, scene: AdSceneNew, listener: VideoAdListener) {
        if (isReward) {
            RewardAdLoader().showAd(activity, AdParam(scene), Callback(listener, false))
        } else {
            InterstitialAdLoader().showAd(activity, AdParam(scene), Callback(listener, true))
        }
    }

    private class Callback(private val listener: VideoAdListener, private val rewardOnClose: Boolean) : IAdListener2<Any?> {
        override fun onAdLoaded(ad: Any?, adInfo: AdInfo2?) = listener.onAdLoaded(adInfo)

        override fun onAdFailed() = listener.onAdFailedOrTimeout()

        override fun onAdFailedOrTimeout() = listener.onAdFailedOrTimeout()

        override fun onAdShown() {}

        override fun onAdClicked() {}

        override fun onReward() = listener.onReward()

        override fun onAdClosed() {
            if (rewardOnClose) {
                listener.onReward()
            }
            listener.onAdClosed()
        }
    }
}
