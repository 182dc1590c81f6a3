package com.belvalio.browser.v_x_b.dialog.newuser

import app.ads.ToAdInfo
import shared.RewardVideoAd

/** The reward video's load and reward, as the daily sign-in hears them. */
interface RewardVideoListener {
    fun onReward()

    fun onAdLoaded(ad: RewardVideoAd, loadedInfo: ToAdInfo?)
}
