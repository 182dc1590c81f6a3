/*
 * Each extension wraps its callback in a PlayDrawListener, hands it to listener() and returns the
 * receiver for chaining.
 */
package com.belvalio.browser.ext

import com.bytedance.sdk.dp.DPWidgetDrawParams

/**
 * Default callback does nothing.
 */
fun DPWidgetDrawParams.addListener(onPlay : ()->Unit = {}) : DPWidgetDrawParams{
    this.listener(PlayDrawListener(onPlay))
    return this
}

fun DPWidgetDrawParams.doOnPlay(onPlay : ()->Unit) : DPWidgetDrawParams {
    this.listener(PlayDrawListener(onPlay))
    return this
}

fun DPWidgetDrawParams.playListener(onPlay: ()->Unit) : DPWidgetDrawParams {
    this.listener(PlayDrawListener(onPlay))
    return this
}
