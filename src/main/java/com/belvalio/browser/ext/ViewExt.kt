package com.belvalio.browser.ext

import android.content.Context
import android.hardware.SensorManager
import android.os.SystemClock
import android.os.Vibrator
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.lib.common.utils.ClickFilter

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.visibleOrGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** Runs the action on a click, skipping clicks on this view that follow its last one within ClickFilter's interval. */
fun View.singleClick(action: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime == 0L || now - lastClickTime >= ClickFilter.INTERVAL_MS) {
            lastClickTime = now
            action(it)
        }
    }
}

fun View.onSingleClick(action: (View) -> Unit) = singleClick(action)

fun View.setThrottleClickListener(action: (View) -> Unit) = singleClick(action)

fun View.setOnDebouncedClick(action: (View) -> Unit) = singleClick(action)

fun View.clickWithInterval(action: (View) -> Unit) = singleClick(action)

/** On a click the view shrinks and springs back, then the action runs. */
fun View.animateWithObserver(action: (View) -> Unit) {
    singleClick { view ->
        view.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).withEndAction {
            view.animate().scaleX(1f).scaleY(1f).setDuration(100).withEndAction { action(view) }.start()
        }.start()
    }
}

fun ViewPager2.bindFragments(fragment: Fragment, list: ArrayList<Fragment>) = setupWithFragment(this, fragment, list)

fun Context.getScreenHeight(): Int = resources.displayMetrics.heightPixels

fun Context.getVibrator(): Vibrator? = getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator

fun Context.getSensorManager(): SensorManager? = getSystemService(Context.SENSOR_SERVICE) as? SensorManager
