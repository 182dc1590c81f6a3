package app.ads

import android.app.Activity

class InterstitialAdLoader : BaseAdLoader3<InterstitialShowHelper>() {

  override fun loadAdImpl(
      activity: Activity,
      toAdParam: AdSlot2,
      listener: IAdListener<InterstitialShowHelper>?
  ) {
    AdManager2.instance.showInterstitial(activity, toAdParam, object : EmptyAdListener() {
      override fun onAdLoadResult(ad: InterstitialShowHelper?, adInfo: AdInfo2?, isFromCache: Boolean) {
        super.onAdLoadResult(ad, adInfo, isFromCache)
        if (ad == null) {
          return
        }
        listener?.callAdLoaded(ad, adInfo)
      }

      override fun onAdShow(adInfo: AdInfo2?) {
        super.onAdShow(adInfo)
        listener?.onAdShow()
        preloadNext()
      }

      override fun onAdClick(adInfo: AdInfo2?) {
        super.onAdClick(adInfo)
        listener?.onAdClicked()
      }

      override fun onAdError(adError: AdError2?, adInfo: AdInfo2?) {
        super.onAdError(adError, adInfo)
        listener?.onAdError()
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
    ActivityTracker2.instance.currentActivity?.also {
      AdManager2.instance.showFullScreen(it, genPreloadAdParam())
    }
  }
}
