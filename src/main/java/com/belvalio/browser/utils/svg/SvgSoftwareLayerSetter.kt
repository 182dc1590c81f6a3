package com.belvalio.browser.utils.svg

import android.graphics.drawable.PictureDrawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.ImageViewTarget
import com.bumptech.glide.request.target.Target

/**
 * Glide listener for SVG loads: a PictureDrawable is drawn in software, so the target ImageView
 * gets a software layer when the picture is ready and its default layer back when the load fails.
 */
class SvgSoftwareLayerSetter : RequestListener<PictureDrawable> {

    override fun onLoadFailed(
        e: GlideException?, model: Any?, target: Target<PictureDrawable>?, isFirstResource: Boolean,
    ): Boolean {
        imageView(target)?.setLayerType(View.LAYER_TYPE_NONE, null)
        return false
    }

    override fun onResourceReady(
        resource: PictureDrawable?, model: Any?, target: Target<PictureDrawable>?,
        dataSource: DataSource?, isFirstResource: Boolean,
    ): Boolean {
        imageView(target)?.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        return false
    }

    private fun imageView(target: Target<PictureDrawable>?): ImageView? =
        (target as? ImageViewTarget<*>)?.view
}
