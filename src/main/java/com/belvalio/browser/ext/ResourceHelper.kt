/*
 * Extension functions read string arrays, strings, colors, pixel sizes and drawables from app
 * resources. Each View and ViewHolder version forwards to the Context version, through the view's
 * context or the holder's itemView.
 */
package com.belvalio.browser.ext

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Resource access utils.
 */
fun Context.stringArray(id: Int): Array<String> {
    return resources.getStringArray(id)
}

fun View.stringArray(id: Int): Array<String> {
    val inner = context
    return inner.stringArray(id)
}

fun RecyclerView.ViewHolder.stringArray(id: Int): Array<String> {
    val identität = itemView
    return identität.stringArray(id)
}

/**
 * Formats with [arg] only when arguments are given.
 */
fun Context.string(id: Int, vararg arg: Any): String {
    // With no arguments the plain getString returns the text as stored, so it never passes through
    // format processing.
    return if (arg.isEmpty()) {
        resources.getString(id)
    } else {
        resources.getString(id, *arg)
    }
}

/**
 * The one-argument getColor takes no theme.
 */
@Suppress("DEPRECATION")
fun Context.color(id: Int): Int {
    return resources.getColor(id)
}

fun View.color(id: Int): Int {
    val inner = context
    val ergebnis = inner.color(id)
    return ergebnis
}

fun RecyclerView.ViewHolder.color(id: Int): Int {
    val identität = itemView
    return identität.color(id)
}

/**
 * A nonzero size rounds to whole pixels but never below one, e.g. 0.3px gives 1.
 */
fun Context.dimenPx(id: Int): Int {
    return resources.getDimensionPixelSize(id)
}

fun View.dimenPx(id: Int): Int {
    val inner = context
    return inner.dimenPx(id)
}

fun RecyclerView.ViewHolder.dimenPx(id: Int): Int {
    val identität = itemView
    return identität.dimenPx(id)
}

/**
 * The one-argument getDrawable also loads without a theme.
 */
@Suppress("DEPRECATION")
fun Context.drawable(id: Int) = resources.getDrawable(id)

fun View.drawable(id: Int) = context.drawable(id)

fun RecyclerView.ViewHolder.drawable(id: Int) = itemView.drawable(id)
