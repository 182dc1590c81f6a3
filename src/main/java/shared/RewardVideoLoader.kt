package shared

import android.app.Activity
import app.ads.AdInfo2
import app.ads.AdParam2
import app.ads.IAdListener2
import app.ads.RewardAdLoader
import app.ads.RewardVideoAdWrapper
import com.belvalio.browser.v_x_b.dialog.newuser.RewardVideoListener

/** The reward video as the loaders hand it over. */
typealias RewardVideoAd = RewardVideoAdWrapper

/** Shows the reward video of a request through [RewardAdLoader], reporting the loaded ad and the reward. */
class RewardVideoLoader {

    fun showAd(activity: Activity, request: AdParam2, listener: RewardVideoListener) {
        RewardAdLoader().showAd(activity, request, object : IAdListener2<Any> {
            override fun onAdLoaded(ad: Any, adInfo: AdInfo2?) = listener.onAdLoaded(ad as RewardVideoAd, adInfo)

            override fun onAdFailed() {}

            override fun onAdFailedOrTimeout() {}

            override fun onAdShown() {}

            override fun onAdClicked() {}

            override fun onAdClosed() {}

            override fun onReward() = listener.onReward()
        })
    }
}
