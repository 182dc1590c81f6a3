package com.belvalio.browser.v_x_b.widget.shape

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * a text view (its text colours per state come from the same attributes) whose background is the state drawable that [ShapeFactory] builds from the
 * R.styleable.ShapeView attributes of its layout (colours, gradients, corners, stroke per state).
 */
class ShapeTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        background = ShapeFactory.getDrawable(context, attrs, this)
    }
}
