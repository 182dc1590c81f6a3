package shared

import android.app.Activity
import app.ads.AdParam2
import app.ads.InterstitialAdLoader2
import app.ads.InterstitialAdListener
import com.belvalio.browser.v_x_b.dialog.newuser.InterstitialCloseListener

/** Shows the interstitial of a request through [InterstitialAdLoader2] and reports its close. */
class InterstitialLoader {

    fun showAd(activity: Activity?, request: AdParam2, listener: InterstitialCloseListener) {
        activity ?: return
        InterstitialAdLoader2().showAd(activity, request, object : InterstitialAdListener() {
            override fun onAdClosed() {
                super.onAdClosed()
                listener.onClose()
            }
        })
    }
}
