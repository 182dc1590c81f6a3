package app.ads

/**
 * Callbacks of one ad request made through the Kotlin loaders (BaseAdLoader3 and its subclasses):
 * the loaded ad with its info, failure and timeout, shown, clicked, closed and, for reward ads,
 * the reward.
 */
interface IAdListener2<in T> {
    fun onAdLoaded(ad: T, adInfo: AdInfo2?)

    fun onAdFailed()

    fun onAdFailedOrTimeout()

    fun onAdTimeout() {}

    fun onAdShown()

    fun onAdClicked()

    fun onAdClosed()

    fun onReward() {}
}

// The same types under the names the loader layer also uses.
typealias IAdListener<T> = IAdListener2<T>
typealias ToAdInfo = AdInfo2
typealias ToAdError = AdError2
typealias AdParam = AdParam2
typealias ToBannerAd = BannerAdController
typealias ToNativeAd = NativeAdWrap
typealias AdContainer = NativeAdWrap
typealias ToInterstitialAd = InterstitialShowHelper
typealias ToBannerAdListener = AdEventListener2
typealias BaseToNativeRender = BaseAdDisplay
