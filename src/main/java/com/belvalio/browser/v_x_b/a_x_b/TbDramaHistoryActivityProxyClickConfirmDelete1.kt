/*
 * A stateless singleton: invoke runs the empty invoke_2 and yields Unit.
 */
package com.belvalio.browser.v_x_b.a_x_b

import app.ads.Producer

import kotlin.jvm.internal.Lambda

// Callback that does nothing when invoked.
object TbDramaHistoryActivityProxyClickConfirmDelete1 : Lambda<Any>(0), Producer<Any> {
    override fun invoke(): Any {
        invoke_2()
        return Unit
    }

    fun invoke_2() {
    }
}
