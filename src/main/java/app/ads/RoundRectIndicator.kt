package app.ads

import android.graphics.Canvas

/**
 * 描述　: 圆角矩形指示器
 */
class RoundRectIndicator(indicatorOptions: IndicatorOptions) : BaseIndicator(indicatorOptions) {
    /**
     * 每种指示器自己的绘制策略
     *
     * @param canvas 画布
     * @param pointX 圆角x半径
     * @param pointY 圆角y半径
     */
    protected override fun drawRoundRect(canvas: Canvas, pointX: Float, pointY: Float) {
        // pointX and pointY are the corner radii, so equal values give circular corners.
        canvas.drawRoundRect(getRectF(), pointX, pointY, getPaint())
    }
}
