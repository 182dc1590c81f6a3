/*
 * Turns an InputStream into a parsed AndroidSVG document for Glide and wraps it in a
 * SimpleResource. When Glide asks for a specific target size, that size overrides the document's
 * own width and height. Parse failures are rethrown as IOException, so Glide treats them as
 * ordinary load errors.
 */
package com.belvalio.browser.utils.svg

import com.bumptech.glide.load.resource.SimpleResource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import com.pribeza.board.StringCipher
import java.io.IOException
import java.io.InputStream

@Suppress("unused")
class SvgDecoder : ResourceDecoder<InputStream, SVG> {

    @Throws(IOException::class)
    override fun decode(
        source: InputStream,
        width: Int,
        height: Int,
        options: Options
    ): Resource<SVG>? {
        try {
            val svg = SVG.getFromInputStream(source)
            // Int.MIN_VALUE keeps the document's own size
            if (width != Int.MIN_VALUE) {
                svg.setDocumentWidth(width.toFloat())
            }
            if (height != Int.MIN_VALUE) {
                svg.setDocumentHeight(height.toFloat())
            }
            val returnValue = SimpleResource(svg)
            return returnValue
        } catch (ex: SVGParseException) {
            // Wrapping the parse error keeps it as the cause while matching the IOException that
            // decode declares.
            val e = IOException(StringCipher.decode(""), ex)
            throw e
        }
    }

    /**
     * Accepts every stream without inspecting it, so Glide tries to decode any InputStream that
     * reaches this decoder as SVG.
     */
    override fun handles(source: InputStream, options: Options): Boolean {
        return true
    }
}
