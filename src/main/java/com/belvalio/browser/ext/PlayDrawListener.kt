/*
 * Adapts a plain callback into the SDK's draw listener for video-play events.
 */
package com.belvalio.browser.ext

import com.bytedance.sdk.dp.IDPDrawListener

/**

 * drama video play listener

 */

internal class PlayDrawListener(private val callback: ()->Unit) : IDPDrawListener() {

    override fun onDPVideoPlay(map: MutableMap<String, Any>?) {
        super.onDPVideoPlay(map)
        // Called after the base handler runs.
        callback()
    }
}
