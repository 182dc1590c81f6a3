/*
 * Loads a banner ad through AdManager2's native loading and shows it inside a container view the
 * caller supplies. showAd stores the container before handing off to the base class's showAd, so
 * that showAdImpl can later attach the ad to it. extToAdParam adds the width, count and render
 * listener to the slot before loading. loadAdImpl passes SDK callbacks on to the caller's
 * IAdListener, and preloadNextImpl warms the next feed through whichever activity is currently
 * tracked.
 */
package app.ads

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.to.base.common.ScreenUtils

class BannerAdLoader : BaseAdLoader3<ToBannerAd>() {
    /**
     * Set only by showAd. While it is null, showAdImpl does nothing, so the ad is never attached.
     */
    private var rootLayout: ViewGroup? = null
    var toNativeRender: BaseToNativeRender? = null
    /**
     * Passed to the slot builder as its count in extToAdParam.
     */
    var nativeAdRenderType = 7
    /**
     * Screen width minus 32dp in pixels. For example, if dp2px returns 96 on a 1080 px wide
     * screen, ads are requested 984 px wide.
     */
    var acceptedViewWidth = ScreenUtils.screenWidth - ScreenUtils.dp2px(32f)


    override fun showAdImpl(
        activity: Activity,
        ad: ToBannerAd
    ) {
        // Reads the field into a local, so that the null check and the show call see the same
        // container.
        val rootLay = rootLayout
        if (rootLay != null) {
            ad.show(rootLay)
        }
    }

    override fun extToAdParam(builder: AdSlot2.AdSlotBuilder) {
        // Uses the accepted width with a height of 0, the current count value and toNativeRender
        // as the slot's listener.
        builder.setSize(acceptedViewWidth, 0)
            .setCount(nativeAdRenderType)
            .setListener(toNativeRender)
    }

    fun showAd(
        activity: Activity,
        rootLay: ViewGroup,
        adParam: AdParam,
        listener: IAdListener<ToBannerAd>?
    ) {
        // Must happen before super.showAd, because showing ends in showAdImpl, which reads
        // rootLayout.
        this.rootLayout = rootLay
        super.showAd(activity, adParam, listener)
    }

    override fun loadAdImpl(
        activity: Activity,
        toAdParam: AdSlot2,
        listener: IAdListener<ToBannerAd>?
    ) {
        AdManager2.getInstance()
            .loadNative(activity, toAdParam, object : ToBannerAdListener() {


                override fun onAdFailed(toAdError: ToAdError?, info: ToAdInfo?) {
                    super.onAdFailed(toAdError, info)
                    // Forwards only the fact of failure. The error and info are not passed on, and
                    // a null listener means nobody is told.
                    listener?.onAdFailed()
                }

                override fun onViewAttached(view: View) {
                    // The rendered view goes to the loader's stored mIAdListener, not to the
                    // listener passed in here, and only when that stored listener is a
                    // BannerAdListener.
                    if (this@BannerAdLoader.mIAdListener is BannerAdListener) {
                        (this@BannerAdLoader.mIAdListener as BannerAdListener).onViewRender(view)
                    }
                }

                override fun onContainerUpdated(
                    toBannerAd: ToBannerAd?,
                    info: ToAdInfo?,
                    isFromCache: Boolean
                ) {
                    super.onContainerUpdated(toBannerAd, info, isFromCache)
                    // A container update that carries no ad is not reported as a load. isFromCache
                    // is ignored.
                    if (toBannerAd != null) {
                        listener?.onAdLoaded(toBannerAd, info)
                    }

                }


                override fun onAdShown(info: ToAdInfo?) {
                    super.onAdShown(info)
                    listener?.onAdShown()
                    // Every reported show starts preloading the next ad.
                    preloadNext()
                }

                override fun onAdClicked(info: ToAdInfo?) {
                    super.onAdClicked(info)
                    listener?.onAdClicked()
                }

                override fun onAdClosed(info: ToAdInfo?) {
                    super.onAdClosed(info)
                    listener?.onAdClosed()
                }
            })
    }

    override fun preloadNextImpl() {
        // Uses the tracked current activity rather than the one given to the load. If no activity
        // is tracked, nothing is preloaded.
        val activity = ActivityTracker2.getInstance().currentActivity
        if (activity != null) {
            AdManager2.getInstance().preloadFeed(activity, genPreloadAdParam())
        }
    }


}
