/*
 * Draws its indicator as one rectangle, using the inherited rect and paint.
 */
package app.ads

import android.graphics.Canvas

class RectIndicator(indicatorOptions: IndicatorOptions) : BaseIndicator(indicatorOptions) {
    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(rect, paint)
    }
}
