package com.belvalio.browser.ext

import android.app.Activity
import app.ads.AdInfo2
import app.ads.AdLoader
import app.ads.AdManager2
import app.ads.AdSlot2
import app.ads.InterstitialShowHelper
import com.belvalio.browser.constant.AdSceneNew

/** Loads the interstitial of the scene and shows it on this activity once it is loaded. */
fun Activity.playInterstitialAd(scene: AdSceneNew) {
    val slot = AdSlot2.AdSlotBuilder()
        .setCodeId(scene.adSceneId)
        .setPlacementId(scene.adSceneDesc)
        .build()
    val activity = this
    AdManager2.getInstance().showInterstitial(this, slot, object : AdLoader(slot) {
        override fun onAdLoadResult(interstitialAd: InterstitialShowHelper, adInfo: AdInfo2?, isFromCache: Boolean) {
            super.onAdLoadResult(interstitialAd, adInfo, isFromCache)
            interstitialAd.tryShow(activity)
        }
    })
}
