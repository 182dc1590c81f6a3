/*
 * Links the end of the animation to the label: when the tilt ends, the given TextView becomes
 * visible, while start and repeat events do nothing.
 */
package com.belvalio.browser.v_x_b.widget

import android.view.animation.Animation
import android.widget.TextView
import com.belvalio.browser.ext.visible

class RewardAnimationListener(private val view: TextView) : Animation.AnimationListener {

    override fun onAnimationRepeat(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
        view.visible()
    }

    override fun onAnimationStart(animation: Animation?) {
    }
}
