/*
 * Draws the view's text filled with a two-color linear gradient taken from styled attributes. The
 * constructor reads the colors and direction once. onDraw measures the text and builds the
 * gradient on its first run from the measured size. It then sets the gradient as the paint's
 * shader and draws the text centered.
 */
package com.belvalio.browser.v_x_b.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Rect
import android.graphics.Shader
import android.text.TextPaint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.pribeza.board.R

class GradientColorTextView : AppCompatTextView {
    private val mTextBound: Rect

    private var mPaint: TextPaint? = null

    private var mViewWidth = 0f
    private var mViewHeight = 0f

    private var fromColor = 0
    private var toColor = 0

    /**
     * True when the int attribute at index 0 is 0, which is also its default, so the gradient runs
     * top to bottom; otherwise it runs left to right.
     */
    private var isVertical = false
    private var mLinearGradient: LinearGradient? = null


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int):
            super(context, attrs, defStyle) {
        //矩形
        mTextBound = Rect()

        //通过styleable拿到我们配置的渐变色
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.GradientColorTextView)

        //从起始位置颜色
        fromColor = typedArray.getColor(2, Color.BLACK)

        //结束位置颜色
        toColor = typedArray.getColor(1, Color.BLACK)

        //水平or垂直
        isVertical = typedArray.getInt(0, 0) == 0

        //释放
        typedArray.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        //获取view的宽高
        mViewWidth = measuredWidth.toFloat()
        mViewHeight = measuredHeight.toFloat()

        //获取画笔
        mPaint = paint

        //检测文字
        val text = text.toString()

        mPaint?.getTextBounds(text, 0, text.length, mTextBound)


        //创建渐变器
        if (mLinearGradient == null) {
            // Built only once, so later size changes keep the first span; REPEAT tiles the colors
            // past the end point.
            mLinearGradient =
                LinearGradient(
                    0f,
                    0f,
                    if (isVertical) 0f else mViewWidth,
                    if (isVertical) mViewHeight else 0f,
                    intArrayOf(fromColor, toColor),
                    null,
                    Shader.TileMode.REPEAT
                )
        }

        //把渐变器交给画笔
        mPaint?.shader = mLinearGradient

        //绘制

        //整个标题居中
        val dx = measuredWidth / 2 - mTextBound.width() / 2
        //基线
        val dy = measuredHeight / 2 + mTextBound.height() / 2

        val paint = mPaint
        // Offsets use integer division: a 200-pixel-wide view with 80-pixel-wide text gives dx 100
        // - 40 = 60, and dy puts the baseline half the text height below center.
        canvas.drawText(text, dx.toFloat(), dy.toFloat(), paint!!)
    }
}
