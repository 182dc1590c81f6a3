package com.belvalio.browser.ext

import android.view.View

/** Runs the action when the view is clicked. */
fun View.onClick(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}
