/*
 * Loads native feed ads through AdManager2, sized to the screen width minus a 32 dp margin.
 * loadAdImpl wraps the caller's IAdListener2 in an AdEventListener that turns SDK callbacks into
 * listener calls. When a view renders, it is also passed to the loader's own listener if that is a
 * NativeAdListener, and then the next ad is preloaded. Preloading needs a current activity and is
 * skipped without one.
 */
package com.belvalio.browser.function.adloader.nativ

import android.app.Activity
import android.view.View
import app.ads.ActivityTracker2
import app.ads.AdError2
import app.ads.AdEventListener
import app.ads.AdInfo2
import app.ads.AdManager2
import app.ads.AdSlot2
import app.ads.BaseAdLoader5
import app.ads.IAdListener2
import app.ads.NativeAdWrap
import com.lib.common.utils.ScreenUtils
import app.ads.BaseAdDisplay
import com.to.ad.loader.nativ.NativeAdListener as AbstractNativeAdListener

class NativeAdLoader : BaseAdLoader5<NativeAdWrap>() {

    var nativeAdRenderType: Int
    var acceptedViewWidth: Int
    var toNativeRender: BaseAdDisplay? = null

    init {
        // This value is sent as the slot count in extToAdParam.
        nativeAdRenderType = 7
        val screenWidth: Int = ScreenUtils.screenWidth
        val dp: Int = ScreenUtils.dp2px(32f)
        // For example, on a screen 1080 px wide where 32 dp is 96 px, this gives 984.
        acceptedViewWidth = screenWidth - dp
    }

    override fun showAdImpl(activity: Activity, ad: NativeAdWrap) {
        ad.show(activity)
    }

    override fun extToAdParam(builder: AdSlot2.AdSlotBuilder) {
        // A height of 0 is passed, and the render listener may still be null here.
        builder.setSize(acceptedViewWidth, 0)
            .setCount(nativeAdRenderType)
            .setListener(toNativeRender)
    }

    override fun preloadNextImpl() {
        val tracker: ActivityTracker2 = ActivityTracker2.getInstance()
        val activity: Activity? = tracker.getCurrentActivity()
        // With no foreground activity, nothing is preloaded and no error is raised.
        if (activity == null) {
            return
        }
        val adManager: AdManager2 = AdManager2.getInstance()
        val slot: AdSlot2 = genPreloadAdParam()
        adManager.preloadNative(activity, slot)
    }

    protected override fun loadAdImpl(
        activity: Activity,
        slot: AdSlot2,
        listener: IAdListener2<NativeAdWrap>?
    ) {
        val eq1: AdManager2 = AdManager2.getInstance()
        val adListener: AdEventListener = object : AdEventListener() {
            // The caller sees every load error as a timeout; the error details are dropped.
            override fun onAdError(toAdError: AdError2) {
                if (listener != null) {
                    listener.onAdTimeout()
                }
            }

            // Whether the ad came from cache is not passed on to the caller.
            override fun onAdLoaded(toNativeAd: NativeAdWrap, toAdInfo: AdInfo2, fromCache: Boolean) {
                if (listener != null) {
                    listener.onAdLoaded(toNativeAd, toAdInfo)
                }
            }

            override fun onAdClosed() {
                super.onAdClosed()
                if (listener != null) {
                    listener.onAdClosed()
                }
            }

            override fun onViewRender(view: View) {
                if (listener != null) {
                    listener.onAdShown()
                }
                // The loader's own listener may also want the rendered view
                val sk2: IAdListener2<*>? = this@NativeAdLoader.mIAdListener
                if (sk2 is AbstractNativeAdListener) {
                    (this@NativeAdLoader.mIAdListener as AbstractNativeAdListener).onViewRender(view)
                }
                // Each render starts preloading the following ad.
                this@NativeAdLoader.preloadNext()
            }

            override fun onAdClicked(view: View?) {
                if (listener != null) {
                    listener.onAdClicked()
                }
            }
        }
        eq1.loadFeed(activity, slot, adListener)
    }
}
