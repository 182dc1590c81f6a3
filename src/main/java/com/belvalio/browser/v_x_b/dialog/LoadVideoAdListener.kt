/*
 * Reward-ad listener that runs the supplied callback after the ad closes.
 */
package com.belvalio.browser.v_x_b.dialog

import app.ads.RewardAdListener

class LoadVideoAdListener(private val onClosed: () -> Unit) : RewardAdListener() {
    override fun onAdClosed() {
        super.onAdClosed()
        onClosed.invoke()
    }
}
