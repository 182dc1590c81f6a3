/*
 * Holds one optional banner ad and one optional native feed ad with their info, and on showAd
 * displays exactly one of them: the only available one or, when both are set, the one with the
 * higher ecpm. Each decision is reported as a state event. Call the setters before showAd; pause,
 * resume and destroy are forwarded only to the native ad.
 */
package app.ads

import android.app.Activity
import com.lib.sensors.SensorsTracker
import com.to.base.common.Logger

class NativeBannerAd {

    var toBannerAd: ToBannerAd? = null
    var toNativeAd: ToNativeAd? = null
    var toBannerAdInfo: ToAdInfo? = null
    var toNativeAdInfo: ToAdInfo? = null

    private fun trackStateEvent(state: String, detail: String) {
        SensorsTracker.getInstance()
            .trackStateEvent("信息流Banner比价", state, detail)
    }

    private fun showNativeAd(activity: Activity) {
        Logger.d(TAG, "showNativeAd")
        toNativeAd?.show(activity)
    }

    private fun showBannerAd() {
        Logger.d(TAG, "showBannerAd")
        toBannerAd?.setup()
    }

    /**
     * Replaces both ad and info together; passing null clears this side so showAd stops
     * considering it.
     */
    fun setBannerAd(bannerAd: ToBannerAd?, bannerAdInfo: ToAdInfo?) {
        this.toBannerAd = bannerAd
        this.toBannerAdInfo = bannerAdInfo
    }

    fun setNativeAd(nativeAd: ToNativeAd?, nativeAdInfo: ToAdInfo?) {
        this.toNativeAd = nativeAd
        this.toNativeAdInfo = nativeAdInfo
    }

    fun showAd(activity: Activity) {
        Logger.d(TAG, "showAd", "toNativeAd", toBannerAd != null, "toNativeAd", toNativeAd != null)
        if (!isReady()) {
            Logger.d(TAG, "showAd", "no ready")
            trackStateEvent("不展示", "无可用广告")
            return
        }
        // With one side null the ecpm comparison is skipped, so that side's info is not read.
        if (toBannerAd != null && toNativeAd == null) {
            // 仅banner
            trackStateEvent("展示Banner", "信息流不可用")
            showBannerAd()
            return
        }
        if (toBannerAd == null && toNativeAd != null) {
            // 仅信息流
            trackStateEvent("展示信息流", "Banner不可用")
            showNativeAd(activity)
            return
        }

        // Missing info counts as ecpm 0.0; for example, native 2.0 against banner 2.0 goes to the
        // banner, since only a strictly higher native value wins.
        val nativeEcpm = toNativeAdInfo?.ecpm ?: 0.0
        val bannerEcpm = toBannerAdInfo?.ecpm ?: 0.0
        Logger.d(TAG, "compare", "nativeEcpm", nativeEcpm, "bannerEcpm", bannerEcpm)
        if (nativeEcpm > bannerEcpm) {
            //展示信息流
            trackStateEvent("比价展示信息流", "nativeEcpm#${nativeEcpm} bannerEcpm#$bannerEcpm")
            showNativeAd(activity)
        } else {
            //展示banner
            trackStateEvent("比价展示Banner", "nativeEcpm#${nativeEcpm} bannerEcpm#$bannerEcpm")
            showBannerAd()
        }
    }

    fun onDestroy() {
        toNativeAd?.destroy()
    }

    fun onPause() {
        toNativeAd?.pause()
    }

    fun onResume() {
        toNativeAd?.resume()
    }

    fun isReady(): Boolean {
        return toNativeAd != null || toBannerAd != null
    }

    companion object {
        private const val TAG = "NativeBannerAd"
    }

}
