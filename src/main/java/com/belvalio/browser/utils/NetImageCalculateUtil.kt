/*
 * Fetches a bitmap from a URL with Glide and reports the height it would have if scaled to a given
 * width, keeping its aspect ratio. heightBack starts the load, and the result arrives later in
 * BitmapHeightTarget.onResourceReady, which computes the height and calls the callback.
 */
package com.belvalio.browser.utils

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.pribeza.board.StringCipher
import com.lib.common.utils.LogUtils

object NetImageCalculateUtil {

    /**
     * Loads the bitmap at [url] and passes its height, scaled to [imageWidth], to [callback].
     */
    fun heightBack(
        context: Context,
        url: String,
        imageWidth: Int,
        callback: (Int) -> Unit
    ) {
        Glide.with(context)
            .asBitmap()
            .load(url)
            .skipMemoryCache(true)
            .into(BitmapHeightTarget(imageWidth, callback))
    }

    private class BitmapHeightTarget(
        private val imageWidth: Int,
        private val onHeightCalculated: (Int) -> Unit
    ) : SimpleTarget<Bitmap>() {

        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            val width = resource.width
            val height = resource.height
            LogUtils.debug(
                StringCipher.decode(""),
                StringCipher.decode("") + width + StringCipher.decode("") + height
            )
            // Float division keeps fractional ratios: an 800x600 bitmap with imageWidth 400 gives
            // 600 * 0.5 = 300.
            val scaledHeight = height * (imageWidth.toFloat() / width)
            LogUtils.debug(
                StringCipher.decode(""),
                imageWidth,
                scaledHeight
            )
            // toInt truncates, so 300.75 becomes 300; the callback is only ever invoked here, on a
            // successful load.
            onHeightCalculated(scaledHeight.toInt())
        }
    }
}
