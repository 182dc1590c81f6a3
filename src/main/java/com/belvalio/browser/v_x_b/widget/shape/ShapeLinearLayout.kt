package com.belvalio.browser.v_x_b.widget.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * a LinearLayout whose background is the state drawable that [ShapeFactory] builds from the
 * R.styleable.ShapeView attributes of its layout (colours, gradients, corners, stroke per state).
 */
class ShapeLinearLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        background = ShapeFactory.getDrawable(context, attrs, this)
    }
}
