/*
 * Loads interstitial ads through AdManager2 and forwards its callbacks to the caller's optional
 * IAdListener, and shows a loaded ad through its own tryShow. Once an ad has been displayed, it
 * preloads the next ad into whatever activity ActivityTracker2 reports as current.
 */
package app.ads

import android.app.Activity

class InterstitialAdLoader : BaseAdLoader3<InterstitialShowHelper>() {

  override fun loadAdImpl(
      activity: Activity,
      toAdParam: AdSlot2,
      listener: IAdListener<InterstitialShowHelper>?
  ) {
    AdManager2.getInstance().showInterstitial(activity, toAdParam, object : EmptyAdListener() {
      override fun onAdLoadResult(ad: InterstitialShowHelper?, adInfo: AdInfo2?, isFromCache: Boolean) {
        super.onAdLoadResult(ad, adInfo, isFromCache)
        // A null ad means nothing loaded, so onAdLoaded is skipped. The caller only learns of a
        // failure if onAdError fires separately.
        if (ad == null) {
          return
        }
        listener?.onAdLoaded(ad, adInfo)
      }

      override fun onAdShow(adInfo: AdInfo2?) {
        super.onAdShow(adInfo)
        listener?.onAdShown()
        // Preloading starts only after an ad has been displayed, not when one finishes loading.
        preloadNext()
      }

      override fun onAdClick(adInfo: AdInfo2?) {
        super.onAdClick(adInfo)
        listener?.onAdClicked()
      }

      override fun onAdError(adError: AdError2?, adInfo: AdInfo2?) {
        super.onAdError(adError, adInfo)
        listener?.onAdFailed()
      }

      override fun onAdClose(adInfo: AdInfo2?) {
        super.onAdClose(adInfo)
        listener?.onAdClosed()
      }
    })
  }

  override fun showAdImpl(activity: Activity, ad: InterstitialShowHelper) {
    ad.tryShow(activity)
  }

  override fun preloadNextImpl() {
    // If no activity is currently tracked, the preload is skipped without any callback.
    ActivityTracker2.getInstance().currentActivity?.also {
      AdManager2.getInstance().showFullScreen(it, genPreloadAdParam())
    }
  }
}
