/*
 * Builds a state-dependent background for one view from colors, gradients, corner radii and stroke
 * settings, then installs it on that view. Each setter stores one value in a private field and
 * returns the same builder, so calls can be chained in any order before builder() runs. builder()
 * reads every field, makes one GradientDrawable per state (pressed, checked, enabled, disabled),
 * gives each its fill, corners and stroke, and registers them in a StateListDrawable. When the
 * view is a TextView, builder() also replaces its text colors with a ColorStateList keyed by the
 * same state sets. Most color fields treat 0 as unset and fall back to another value.
 */
package com.belvalio.browser.v_x_b.widget.shape

import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

/**
 * 构造一个背景或者stateListDrawable的Builder，适用于纯色，单一渐变色
 */
class ShapeBuilder(private var view: View) {

    /**
     * 圆角的大小，单位是px
     */
    private var mRadius = 0

    /**
     * 圆角弧度，当分别指定四个角的圆弧时，用这种方法设置半径
     */
    private var mTLeft = 0
    /**
     * These per-corner values only take effect when mRadius is 0, and each one is applied to both
     * the horizontal and vertical radius of its corner.
     */
    private var mTRight = 0
    private var mBRight = 0
    private var mBLeft = 0

    /**
     * backgroundNormal 背景纯色，当同时指定背景渐变色时，此背景色将不会生效
     * backgroundChecked 选中时的背景颜色
     * backgroundPressed 按下时的背景颜色
     */
    private var mBackgroundNormal = 0
    /**
     * In builder(), a checked color of 0 falls back to the resolved normal color. A pressed color
     * of 0 leaves the pressed state out of the StateListDrawable.
     */
    private var mBackgroundChecked = 0
    private var mBackgroundPressed = 0

    /**
     * 渐变背景色，Tb为从上到下，Lr为从左到右，两者都设置时Tb优先
     */
    private var mGradientLrStart = 0
    /**
     * A direction is used only when both its normal start and end are nonzero. The pressed,
     * checked and unable pairs of that direction are then used as given, with no fallback to the
     * normal pair.
     */
    private var mGradientLrEnd = 0
    private var mGradientTbStart = 0
    private var mGradientTbEnd = 0
    private var mGradientLrStartPressed = 0
    private var mGradientLrEndPressed = 0
    private var mGradientTbStartPressed = 0
    private var mGradientTbEndPressed = 0
    private var mGradientLrStartChecked = 0
    private var mGradientLrEndChecked = 0
    private var mGradientTbStartChecked = 0
    private var mGradientTbEndChecked = 0

    /**
     * 边框宽度，粗细
     */
    private var mStrokeWidth = 0

    /**
     * 正常状态边框颜色
     */
    private var mStrokeColorNormal = 0

    /**
     * 按下状态边框颜色
     */
    private var mStrokeColorPressed = 0

    /**
     * 选中状态边框颜色
     */
    private var mStrokeColorChecked = 0

    /**
     * 虚线单元长度
     */
    private var mStrokeDashWidth = 0

    /**
     * 虚线中空白部分的长度
     */
    private var mStrokeDashGap = 0

    /**
     * 不可用时的背景色，也有gradientLr和gradientTb可用于设置不可用时的渐变背景
     */
    private var mBackgroundUnable = 0
    private var mGradientLrStartUnable = 0
    private var mGradientLrEndUnable = 0
    private var mGradientTbStartUnable = 0
    private var mGradientTbEndUnable = 0

    /**
     * 不可用状态边框颜色
     */
    private var mStrokeColorUnable = 0

    /**
     * 选择形状，同GradientDrawable的shape，有rectangle，oval，ring，line
     */
    private var mShapeType = 0

    /**
     * 各状态的文字颜色，未设置时取TextView当前的文字颜色
     */
    private var mTextColorNormal = 0
    private var mTextColorPressed = 0
    private var mTextColorChecked = 0
    private var mTextColorUnable = 0

    fun shapeGradientLrStart(value: Int): ShapeBuilder {
        mGradientLrStart = value
        return this
    }

    /**
     * A nonzero value overrides the four per-corner radii in builder().
     */
    fun shapeRadius(value: Int): ShapeBuilder {
        mRadius = value
        return this
    }

    fun shapeGradientTbStartPressed(value: Int): ShapeBuilder {
        mGradientTbStartPressed = value
        return this
    }

    fun shapeBackgroundChecked(value: Int): ShapeBuilder {
        mBackgroundChecked = value
        return this
    }

    fun shapeBottomLeftRadius(value: Int): ShapeBuilder {
        mBLeft = value
        return this
    }

    fun shapeGradientLrStartChecked(value: Int): ShapeBuilder {
        mGradientLrStartChecked = value
        return this
    }

    fun shapeGradientTbEndPressed(value: Int): ShapeBuilder {
        mGradientTbEndPressed = value
        return this
    }

    fun shapeGradientTbStartUnable(value: Int): ShapeBuilder {
        mGradientTbStartUnable = value
        return this
    }

    fun shapeGradientLrEndUnable(value: Int): ShapeBuilder {
        mGradientLrEndUnable = value
        return this
    }

    fun shapeStrokeWidth(value: Int): ShapeBuilder {
        mStrokeWidth = value
        return this
    }

    fun shapeGradientTbStart(value: Int): ShapeBuilder {
        mGradientTbStart = value
        return this
    }

    fun shapeGradientTbStartChecked(value: Int): ShapeBuilder {
        mGradientTbStartChecked = value
        return this
    }

    fun shapeTopRightRadius(value: Int): ShapeBuilder {
        mTRight = value
        return this
    }

    /**
     * Passed directly to GradientDrawable.shape, so it is expected to be one of GradientDrawable's
     * RECTANGLE, OVAL, LINE or RING constants.
     */
    fun shapeType(value: Int): ShapeBuilder {
        mShapeType = value
        return this
    }

    fun shapeGradientLrEndPressed(value: Int): ShapeBuilder {
        mGradientLrEndPressed = value
        return this
    }

    fun shapeGradientLrEndChecked(value: Int): ShapeBuilder {
        mGradientLrEndChecked = value
        return this
    }

    fun shapeStrokeColorChecked(value: Int): ShapeBuilder {
        mStrokeColorChecked = value
        return this
    }

    fun shapeGradientLrStartUnable(value: Int): ShapeBuilder {
        mGradientLrStartUnable = value
        return this
    }

    /**
     * With a dash width of 0, GradientDrawable draws a solid stroke and ignores the dash gap.
     */
    fun shapeStrokeDashWidth(value: Int): ShapeBuilder {
        mStrokeDashWidth = value
        return this
    }

    /**
     * 构建各状态的背景并设置给view，view为TextView时同时设置各状态的文字颜色
     *
     * @return stateListDrawable
     */
    fun builder(): StateListDrawable {
        // StateListDrawable and ColorStateList both take the first entry whose state set matches,
        // so the order of these five sets decides which drawable and color win.
        val states = arrayOfNulls<IntArray>(5)
        val background = view.background
        var colorDrawable: ColorDrawable? = null
        val stateListDrawable: StateListDrawable
        // Both branches create a new StateListDrawable. The check only keeps an existing
        // ColorDrawable, so its color can serve as the fallback normal fill below.
        if (background is ColorDrawable) {
            colorDrawable = background
            stateListDrawable = StateListDrawable()
        } else {
            stateListDrawable = StateListDrawable()
        }
        var drawablePressed = GradientDrawable()
        var drawableChecked = GradientDrawable()
        var drawableUnable = GradientDrawable()
        var drawableNormal = GradientDrawable()

        // Order: pressed, then checked, then enabled, then disabled, then an empty catch-all. A
        // pressed and checked enabled view gets the pressed entry when it exists. A disabled view
        // fails the enabled set and falls through to the disabled entry.
        states[0] = intArrayOf(android.R.attr.state_pressed)
        states[1] = intArrayOf(android.R.attr.state_checked)
        states[2] = intArrayOf(android.R.attr.state_enabled)
        states[3] = intArrayOf(-android.R.attr.state_enabled)
        states[4] = intArrayOf()

        drawableNormal.shape = mShapeType
        drawablePressed.shape = mShapeType
        drawableUnable.shape = mShapeType
        drawableChecked.shape = mShapeType

        // Example: with no normal color set and a white ColorDrawable already on the view, the
        // normal fill becomes that white. Without a ColorDrawable it stays 0, which is
        // transparent.
        var backgroundNormal = mBackgroundNormal
        if (backgroundNormal == 0) {
            if (colorDrawable != null) {
                backgroundNormal = colorDrawable.color
            }
        }
        var backgroundPressed = mBackgroundPressed
        if (backgroundPressed == 0) {
            backgroundPressed = 0
        }
        // The checked and disabled fills inherit the resolved normal fill when unset, so they
        // match the normal look unless configured otherwise.
        var backgroundChecked = mBackgroundChecked
        if (backgroundChecked == 0) {
            backgroundChecked = backgroundNormal
        }
        var backgroundUnable = mBackgroundUnable
        if (backgroundUnable == 0) {
            backgroundUnable = backgroundNormal
        }

        //TextView时设置各状态的文字颜色，未设置的状态取当前的文字颜色
        val targetView = view
        if (targetView is TextView || targetView is CheckBox) {
            // A CheckBox is a TextView, so the cast holds in both cases.
            val textView = targetView as TextView
            val textColors = textView.textColors
            textColors.getColorForState(states[2], textView.currentTextColor)
            // Takes what the view's current color list gives for the pressed set. It is 0 only
            // when no entry matches, or the matching color is itself 0, and that decides whether a
            // pressed entry is built.
            val pressedColor = textColors.getColorForState(states[0], 0)
            // The empty state set reads the list's color for no particular state. The current text
            // color is used when nothing matches.
            var normalColor = textColors.getColorForState(states[4], textView.currentTextColor)
            textColors.getColorForState(states[1], textView.currentTextColor)
            if (mTextColorNormal != 0) {
                normalColor = mTextColorNormal
            }
            var unableColor = mTextColorUnable
            if (unableColor == 0) {
                unableColor = normalColor
            }
            var checkedColor = mTextColorChecked
            if (checkedColor == 0) {
                checkedColor = normalColor
            }
            // Colors line up index by index with the state sets. With a pressed color, the five
            // colors map to states[0..4]. Without one, copyOfRange(1, 5) keeps checked, enabled,
            // disabled and catch-all, matched by the four colors.
            val colors = if (pressedColor != 0) {
                intArrayOf(pressedColor, checkedColor, normalColor, unableColor, normalColor)
            } else {
                intArrayOf(checkedColor, normalColor, unableColor, normalColor)
            }

            // Unlike the background, the text color list drops the pressed entry based on the
            // view's existing pressed text color, not on mBackgroundPressed.
            val stateList = ColorStateList(if (pressedColor != 0) states else states.copyOfRange(1, 5), colors)
            textView.setTextColor(stateList)
        }

        //渐变背景色设置
        if (mGradientTbStart != 0 && mGradientTbEnd != 0) {
            drawableNormal = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(mGradientTbStart, mGradientTbEnd))
            drawablePressed = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(mGradientTbStartPressed, mGradientTbEndPressed))
            drawableUnable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(mGradientTbStartUnable, mGradientTbEndUnable))
            drawableChecked = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                intArrayOf(mGradientTbStartChecked, mGradientTbEndChecked))
        } else if (mGradientLrStart != 0 && mGradientLrEnd != 0) {
            drawableNormal = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(mGradientLrStart, mGradientLrEnd))
            drawablePressed = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(mGradientLrStartPressed, mGradientLrEndPressed))
            drawableUnable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(mGradientLrStartUnable, mGradientLrEndUnable))
            drawableChecked = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                intArrayOf(mGradientLrStartChecked, mGradientLrEndChecked))
        } else {
            //单色背景设置
            drawableNormal.setColor(backgroundNormal)
            drawablePressed.setColor(backgroundPressed)
            drawableUnable.setColor(backgroundUnable)
            drawableChecked.setColor(backgroundChecked)
        }
        //统一的圆角大小
        val radius = mRadius
        // A single nonzero radius rounds all corners equally. Otherwise an eight-value array holds
        // x and y radii per corner. Example: only top-left 8 gives [8,8,0,0,0,0,0,0], rounding
        // just that corner.
        if (radius != 0) {
            drawableNormal.cornerRadius = radius.toFloat()
            drawablePressed.cornerRadius = radius.toFloat()
            drawableUnable.cornerRadius = radius.toFloat()
            drawableChecked.cornerRadius = radius.toFloat()
        } else {
            //指定四个角的半径大小，数组中有八个值，依次是左上的横竖坐标，右上，右下，左下
            val radii = floatArrayOf(
                mTLeft.toFloat(), mTLeft.toFloat(),
                mTRight.toFloat(), mTRight.toFloat(),
                mBRight.toFloat(), mBRight.toFloat(),
                mBLeft.toFloat(), mBLeft.toFloat()
            )
            drawableNormal.cornerRadii = radii
            drawablePressed.cornerRadii = radii
            drawableUnable.cornerRadii = radii
            drawableChecked.cornerRadii = radii
        }

        //各状态的边框
        drawableNormal.setStroke(mStrokeWidth, mStrokeColorNormal, mStrokeDashWidth.toFloat(), mStrokeDashGap.toFloat())
        // All four states share the width and dash settings, and only the color differs per state.
        // A width of 0 leaves no visible border.
        drawablePressed.setStroke(mStrokeWidth, mStrokeColorPressed, mStrokeDashWidth.toFloat(), mStrokeDashGap.toFloat())
        drawableUnable.setStroke(mStrokeWidth, mStrokeColorUnable, mStrokeDashWidth.toFloat(), mStrokeDashGap.toFloat())
        drawableChecked.setStroke(mStrokeWidth, mStrokeColorChecked, mStrokeDashWidth.toFloat(), mStrokeDashGap.toFloat())

        //给stateListDrawable添加各状态的drawable，未设置按下背景色时不添加按下状态
        if (backgroundPressed != 0) {
            // Whether the pressed entry exists depends only on the solid pressed color, even when
            // gradients are in use. Without it, a pressed view falls through to the checked or
            // enabled entry.
            stateListDrawable.addState(states[0]!!, drawablePressed)
        }
        stateListDrawable.addState(states[1]!!, drawableChecked)
        stateListDrawable.addState(states[2]!!, drawableNormal)
        stateListDrawable.addState(states[3]!!, drawableUnable)
        // The empty set matches any state, so it must stay last or it would hide the entries after
        // it.
        stateListDrawable.addState(states[4]!!, drawableNormal)
        // Replaces whatever background the view had. The returned object is the same instance now
        // on the view.
        view.background = stateListDrawable
        return stateListDrawable
    }

    /**
     * Ignored by builder() whenever shapeRadius was given a nonzero value.
     */
    fun shapeTopLeftRadius(value: Int): ShapeBuilder {
        mTLeft = value
        return this
    }

    fun shapeGradientLrEnd(value: Int): ShapeBuilder {
        mGradientLrEnd = value
        return this
    }

    /**
     * A nonzero value takes precedence over the color of a ColorDrawable already on the view.
     */
    fun shapeBackgroundNormal(value: Int): ShapeBuilder {
        mBackgroundNormal = value
        return this
    }

    /**
     * Only read when the view is a TextView. A value of 0 falls back to the normal text color.
     */
    fun shapeTextColorChecked(value: Int): ShapeBuilder {
        mTextColorChecked = value
        return this
    }

    fun shapeGradientTbEndUnable(value: Int): ShapeBuilder {
        mGradientTbEndUnable = value
        return this
    }

    /**
     * Passed straight to setStroke with no fallback, so leaving it at 0 draws a transparent
     * border.
     */
    fun shapeStrokeColorNormal(value: Int): ShapeBuilder {
        mStrokeColorNormal = value
        return this
    }

    fun shapeTextColorPressed(value: Int): ShapeBuilder {
        mTextColorPressed = value
        return this
    }

    /**
     * Besides the fill, a nonzero value is what adds the pressed entry to the background at all.
     */
    fun shapeBackgroundPressed(value: Int): ShapeBuilder {
        mBackgroundPressed = value
        return this
    }

    fun shapeGradientLrStartPressed(value: Int): ShapeBuilder {
        mGradientLrStartPressed = value
        return this
    }

    fun shapeBottomRightRadius(value: Int): ShapeBuilder {
        mBRight = value
        return this
    }

    /**
     * Used as the text color for the disabled state set. A value of 0 falls back to the normal
     * text color.
     */
    fun shapeTextColorUnable(value: Int): ShapeBuilder {
        mTextColorUnable = value
        return this
    }

    fun shapeGradientTbEndChecked(value: Int): ShapeBuilder {
        mGradientTbEndChecked = value
        return this
    }

    fun shapeStrokeDashGap(value: Int): ShapeBuilder {
        mStrokeDashGap = value
        return this
    }

    /**
     * A nonzero value replaces the color read from the view's current text colors. It is also the
     * fallback for the checked and disabled text colors.
     */
    fun shapeTextColorNormal(value: Int): ShapeBuilder {
        mTextColorNormal = value
        return this
    }

    fun shapeStrokeColorPressed(value: Int): ShapeBuilder {
        mStrokeColorPressed = value
        return this
    }

    /**
     * A value of 0 makes the disabled fill reuse the resolved normal fill.
     */
    fun shapeBackgroundUnable(value: Int): ShapeBuilder {
        mBackgroundUnable = value
        return this
    }

    fun shapeStrokeColorUnable(value: Int): ShapeBuilder {
        mStrokeColorUnable = value
        return this
    }

    /**
     * Takes effect only together with a nonzero shapeGradientTbStart. The pair then overrides any
     * left-to-right gradient and the solid fills.
     */
    fun shapeGradientTbEnd(value: Int): ShapeBuilder {
        mGradientTbEnd = value
        return this
    }
}
