package com.lib.common.utils

import android.view.ViewGroup

/** Sizes the dialogs ask their window for. */
object DialogSize {
    /** As tall as the content. */
    const val HEIGHT = ViewGroup.LayoutParams.WRAP_CONTENT
}
