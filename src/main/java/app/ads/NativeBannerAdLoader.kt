/*
 * Loads a native ad and a banner ad for one placement and merges them into one NativeBannerAd for
 * a single FeedAdListener. Each source runs only if its AdSwitchConfig4 switch is on and its scene
 * id is non-null. Each loader callback sets that source's end and error flags, then calls
 * checkAdLoaded or checkAdFailedOrTimeout to decide whether to report. With one source, its first
 * result is reported at once. With both, a success waits until the other source ends or until the
 * configured timeout, counted from showAd, runs out on a main-looper Handler.
 */
package app.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import com.to.ad.loader.nativ.NativeAdListener
import com.belvalio.browser.function.adloader.nativ.NativeAdLoader
import com.to.base.common.Logger
import com.to.base.common.ScreenUtils

class NativeBannerAdLoader {

    //监听原生广告加载回调
    private var mNativeBannerAdListener: FeedAdListener? = null

    /**
     * Copied onto each new sub-loader in loadNativeAd and loadBannerAd, so it must be set before
     * showAd to take effect; the same holds for the two fields below.
     */
    var toNativeRender: BaseAdDisplay? = null

    var nativeAdRenderType: Int = 7

    /**
     * Defaults to the screen width less a 32 dp margin.
     */
    var acceptedViewWidth = ScreenUtils.screenWidth - ScreenUtils.dp2px(32f)

    //原生广告
    private var nativeAdSw: Boolean = false

    //Banner广告
    private val bannerAdSw: Boolean

    //两个广告都加载
    private var isLoadBoth: Boolean

    /**
     * Error flags are set only on failure, while the LoadEnd flags are set on either outcome. So
     * both LoadEnd flags true with one error flag means one source succeeded and one failed.
     */
    private var nativeAdError: Boolean = false
    private var bannerAdError: Boolean = false
    private var nativeAdLoadEnd: Boolean = false
    private var bannerAdLoadEnd: Boolean = false

    /**
     * These latches make the listener see at most one failure and one loaded callback, even when
     * both sources and the delayed task all report.
     */
    private var hasCallbackError: Boolean = false
    private var hasCallbackLoaded: Boolean = false
    /**
     * Set in showAd; checkAdLoaded measures the remaining wait budget from it.
     */
    private var startLoadTime: Long = 0

    /**
     * Created on the main looper the first time a success has to wait for the other source.
     */
    private var mLoadedHandler: Handler? = null

    /**
     * Adinfo of the most recent success that had to wait; checkAdFailedOrTimeout reports it if the
     * other source then fails.
     */
    private var mPendingAdInfo: AdInfo2? = null

    /**
     * Starts from the switches alone; showAd narrows it further by requiring both scene ids.
     */
    init {
        nativeAdSw = AdSwitchConfig4.nativeAdSwitchEnabled()
        bannerAdSw = AdSwitchConfig4.bannerAdSwitchEnabled()
        isLoadBoth = nativeAdSw && bannerAdSw
    }

    /**
     * Single exit for success, reached directly or through the delayed task. It hands over the
     * shared nativeBannerAd, which may hold one ad or both, and clears the handler queue so a
     * pending delayed report is dropped.
     */
    private fun onAdLoaded(adInfo: AdInfo2?) {
        Logger.d(TAG, "onAdLoaded")
        if (hasCallbackLoaded) {
            return
        }
        hasCallbackLoaded = true
        mLoadedHandler?.removeCallbacksAndMessages(null)
        mNativeBannerAdListener?.let {
            it.onAdLoaded(nativeBannerAd, adInfo)
        }
    }

    /**
     * Stores the ad in the combined holder before deciding, so whichever call reports later still
     * includes it.
     */
    private fun onNativeAdLoaded(nativeAd: AdContainer, adInfo: AdInfo2?) {
        Logger.d(TAG, "onNativeAdLoaded")
        nativeBannerAd.setNativeAd(nativeAd, adInfo)
        checkAdLoaded(adInfo)
    }

    private fun onBannerAdLoaded(bannerAd: BannerAdController, adInfo: AdInfo2?) {
        Logger.d(TAG, "onBannerAdLoaded")
        nativeBannerAd.setBannerAd(bannerAd, adInfo)
        checkAdLoaded(adInfo)
    }

    /**
     * Decides whether a success can be reported now. For example, if loadTimeoutMillis returns
     * 3000 and the native ad arrives 1200 ms after showAd while the banner is still loading, a
     * report is posted for 1800 ms later. If the banner ends first, the report happens at once and
     * cancels that task.
     */
    private fun checkAdLoaded(adInfo: AdInfo2?) {
        Logger.d(TAG, "checkAdLoaded",
            "hasCallbackLoaded", hasCallbackLoaded,
            "isLoadBoth", isLoadBoth,
            "nativeAdLoadEnd", nativeAdLoadEnd,
            "bannerAdLoadEnd", bannerAdLoadEnd)
        if (hasCallbackLoaded) {
            return
        }
        if (!isLoadBoth) {
            onAdLoaded(adInfo)
        } else {
            // Both sources have finished and this call is a success, so there is nothing left to
            // wait for.
            if (nativeAdLoadEnd && bannerAdLoadEnd) {
                onAdLoaded(adInfo)
                return
            }
            val maxTime: Long = AdSwitchConfig4.loadTimeoutMillis()
            val elapseTime = System.currentTimeMillis() - startLoadTime
            Logger.d(TAG, "checkAdLoaded", maxTime, elapseTime)
            // The budget is already spent, for example when the first success itself arrived after
            // the timeout.
            if (elapseTime >= maxTime) {
                onAdLoaded(adInfo)
            } else {
                val time = maxTime - elapseTime
                if (mLoadedHandler == null) {
                    mLoadedHandler = Handler(Looper.getMainLooper())
                }
                mPendingAdInfo = adInfo
                mLoadedHandler?.postDelayed( { onAdLoaded(adInfo)}, time)
                Logger.d(TAG, "postDelayed")
            }
        }
    }

    /**
     * With a single source, its failure ends the load. With both sources, one failure alone waits:
     * a later success from the other source reports through checkAdLoaded, and only two failures
     * report an error.
     */
    private fun checkAdFailedOrTimeout() {
        Logger.d(TAG, "checkAdFailedOrTimeout",
            "isLoadBoth", isLoadBoth,
            "nativeAdError", nativeAdError,
            "bannerAdError", bannerAdError)
        if (hasCallbackError) {
            return
        }
        var hasError = false
        if (!isLoadBoth) {
            hasError = true
        } else {
            //如果是两个广告都加载，需要等待其他广告回调后再进行是否错误回调
            if (nativeAdError && bannerAdError) {
                hasError = true
            } else if (nativeAdLoadEnd && bannerAdLoadEnd) {
                // The other source has already loaded, so its ad is reported now.
                onAdLoaded(mPendingAdInfo)
                return
            }
        }
        if (hasError) {
            hasCallbackError = true
            mNativeBannerAdListener?.onAdFailedOrTimeout()
        }
    }

    private fun loadNativeAd(activity: Activity, adParam: AdParam) {
        Logger.d(TAG, "loadNativeAd")
        val mNativeAdLoader = NativeAdLoader()
        mNativeAdLoader.nativeAdRenderType = nativeAdRenderType
        mNativeAdLoader.acceptedViewWidth = acceptedViewWidth
        mNativeAdLoader.toNativeRender = toNativeRender
        mNativeAdLoader.showAd(activity, adParam, object : NativeAdListener() {

            override fun onAdLoaded(ad: AdContainer, adInfo: AdInfo2?) {
                super.onAdLoaded(ad, adInfo)
                Logger.d(TAG, "loadNativeAd", "onAdLoaded")
                // Marked as ended before forwarding, so checkAdLoaded counts this source as
                // finished.
                nativeAdLoadEnd = true
                onNativeAdLoaded(ad, adInfo)
            }

            override fun onAdFailedOrTimeout() {
                super.onAdFailedOrTimeout()
                Logger.d(TAG, "loadNativeAd", "onAdFailedOrTimeout")
                nativeAdError = true
                nativeAdLoadEnd = true
                checkAdFailedOrTimeout()
            }

            override fun onViewRender(view: View) {
                super.onViewRender(view)
                Logger.d(TAG, "loadNativeAd", "onViewRender")
                // Rendered views are forwarded straight to the listener, outside the loaded and
                // failed bookkeeping.
                mNativeBannerAdListener?.onAdViewReady(view)
            }

            override fun onAdClosed() {
                super.onAdClosed()
                mNativeBannerAdListener?.onAdClosed()
            }
        })
    }

    private fun loadBannerAd(activity: Activity, adParam: AdParam) {
        Logger.d(TAG, "loadBannerAd")
        val mBannerAdLoader = BannerAdLoader()
        mBannerAdLoader.nativeAdRenderType = nativeAdRenderType
        mBannerAdLoader.acceptedViewWidth = acceptedViewWidth
        mBannerAdLoader.toNativeRender = toNativeRender
        mBannerAdLoader.showAd(activity, adParam, object : BannerAdListener() {

            override fun onAdLoaded(ad: BannerAdController, adInfo: AdInfo2?) {
                super.onAdLoaded(ad, adInfo)
                Logger.d(TAG, "loadBannerAd", "onAdLoaded")
                // Marked as ended before forwarding, so checkAdLoaded counts this source as
                // finished.
                bannerAdLoadEnd = true
                onBannerAdLoaded(ad, adInfo)
            }

            override fun onAdFailedOrTimeout() {
                super.onAdFailedOrTimeout()
                Logger.d(TAG, "loadBannerAd", "onAdFailedOrTimeout")
                bannerAdError = true
                bannerAdLoadEnd = true
                checkAdFailedOrTimeout()
            }

            override fun onViewRender(view: View?) {
                super.onViewRender(view)
                Logger.d(TAG, "loadBannerAd", "onViewRender")
                mNativeBannerAdListener?.onAdViewReady(view)
            }

            override fun onAdClosed() {
                super.onAdClosed()
                mNativeBannerAdListener?.onAdClosed()
            }
        })
    }

    /**
     * Starts the timeout clock and stores the listener before any load begins, because the
     * callbacks read both. It then starts each source whose switch is on and whose scene id is
     * present.
     */
    fun showAd(activity: Activity,
               nativeAdSceneId: String?,
               bannerAdSceneId: String?,
               adScene: String,
               listener: FeedAdListener?) {
        Logger.d(TAG, "showAd",
            "nativeAdSw", nativeAdSw, nativeAdSceneId,
            "bannerAdSw", bannerAdSw, bannerAdSceneId)
        startLoadTime = System.currentTimeMillis()
        this.mNativeBannerAdListener = listener
        // A source without a scene id is not loaded below, so the other one does not wait for it.
        isLoadBoth = isLoadBoth && nativeAdSceneId != null && bannerAdSceneId != null
        // When no source can be loaded, no load is started and the listener fails immediately.
        if (!(nativeAdSw && nativeAdSceneId != null) && !(bannerAdSw && bannerAdSceneId != null)) {
            listener?.onAdFailedOrTimeout()
            return
        }
        if (nativeAdSw && nativeAdSceneId != null) {
            val adParam = AdParam(nativeAdSceneId, adScene)
            adParam.autoShow = false
            loadNativeAd(activity, adParam)
        }
        if (bannerAdSw && bannerAdSceneId != null) {
            val adParam = AdParam(bannerAdSceneId, adScene)
            adParam.autoShow = false
            loadBannerAd(activity, adParam)
        }
    }

    /**
     * Created once per loader instance; both success paths fill it, and onAdLoaded passes it to
     * the listener.
     */
    private var nativeBannerAd= NativeBannerAd()

    companion object {
        private const val TAG = "NativeBannerAdLoader"
    }
}
