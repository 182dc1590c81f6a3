/*
 * Registers SVG support with Glide: a decoder from InputStream to SVG and a transcoder from SVG to
 * PictureDrawable, so a request for a PictureDrawable can go stream to SVG to drawable.
 */
package com.belvalio.browser.utils.svg

import com.bumptech.glide.annotation.GlideModule
import android.content.Context
import android.graphics.drawable.PictureDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.module.AppGlideModule
import com.caverock.androidsvg.SVG
import java.io.InputStream

@GlideModule
class SvgModule : AppGlideModule() {

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        val transcoder = SvgDrawableTranscoder()
        val registry1 = registry
            .register(SVG::class.java, PictureDrawable::class.java, transcoder)
        val decoder = SvgDecoder()
        // The append call places this decoder after any InputStream decoders already registered,
        // so those are tried first.
        registry1.append(InputStream::class.java, SVG::class.java, decoder)
    }

    /**
     * Turns off Glide's manifest scanning for modules.
     */
    override fun isManifestParsingEnabled(): Boolean {
        return false
    }
}
