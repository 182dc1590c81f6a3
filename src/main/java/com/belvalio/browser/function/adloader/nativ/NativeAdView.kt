/*
 * Shows a native ad inside a rounded layout. showAd hands an AdParam to a new NativeAdLoader, and
 * that loader's callbacks do the rest: they keep the latest AdContainer, put the rendered ad view
 * in as the only child, and forward clicks and closes to the listener set through
 * setNativeAdListener. The held container is destroyed when a different one loads and when the
 * view is detached.
 */
package com.belvalio.browser.function.adloader.nativ

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import app.ads.AdContainer
import app.ads.AdInfo2
import app.ads.AdParam
import com.to.base.common.Logger
import com.to.base.common.ScreenUtils
import com.to.base.ui.widget.RoundConstraintLayout

class NativeAdView @JvmOverloads constructor(
	context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0,
) : RoundConstraintLayout(context, attributeSet, defStyleAttr) {

	companion object {
		private const val TAG = "NativeAdView"
	}

	/**
	 * Pixel width offered to the loader. By default it is the screen width less 80 dp, turned into
	 * pixels.
	 */
	var adViewWidth = ScreenUtils.screenWidth - ScreenUtils.dp2px(80F)

	private var toNativeAd: AdContainer? = null

	private var nativeAdListener: NativeAdViewListener? = null

	fun showAd(activity: Activity, adSceneId: String, scene: String) {
		val adParam = AdParam(adSceneId, scene, 0)
		NativeAdLoader().apply {
			// Only a positive width is passed on; zero or negative leaves the loader's own
			// acceptedViewWidth untouched.
			if (adViewWidth > 0) acceptedViewWidth = adViewWidth
			showAd(activity, adParam, object : com.to.ad.loader.nativ.NativeAdListener() {
				override fun onAdLoaded(ad: AdContainer, adInfo: AdInfo2?) {
					super.onAdLoaded(ad, adInfo)
					Logger.d(TAG, "onAdLoaded")
					// Destroys the previous container only if it is a different instance, so a
					// repeated callback with the same ad does not destroy the one being kept.
					if (toNativeAd !== ad) toNativeAd?.destroy()
					toNativeAd = ad
				}

				override fun onViewRender(view: View) {
					Logger.d(TAG, "onViewRender", view)
					// Clears earlier children so repeated renders replace the ad instead of
					// stacking views.
					removeAllViews()
					addView(view, ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT
					))
					visibility = View.VISIBLE
				}

				override fun onAdClicked() {
					super.onAdClicked()
					nativeAdListener?.onAdClicked()
				}

				override fun onAdClosed() {
					super.onAdClosed()
					nativeAdListener?.onAdClosed()
				}
			})
		}
	}

	override fun onDetachedFromWindow() {
		super.onDetachedFromWindow()
		toNativeAd?.destroy()
	}


	fun setNativeAdListener(listener: NativeAdViewListener) {
		nativeAdListener = listener
	}

}
