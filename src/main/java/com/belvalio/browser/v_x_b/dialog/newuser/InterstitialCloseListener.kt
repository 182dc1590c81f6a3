package com.belvalio.browser.v_x_b.dialog.newuser

/** An interstitial's close. */
interface InterstitialCloseListener {
    fun onClose()
}
