/*
 * Exposes closing a TbDramaHistoryActivity as a Producer callback, so invoking it ends that
 * activity.
 */
package com.belvalio.browser.v_x_b.a_x_b

import app.ads.Producer

import com.pribeza.board.StringCipher

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to finish() on the given TbDramaHistoryActivity.
class TbDramaHistoryActivityInitView2(receiver: Any?) : FunctionReferenceImpl(
    0, receiver, TbDramaHistoryActivity::class.java,
    StringCipher.decode(""), StringCipher.decode(""), 0
), Producer<Any?> {
    /**
     * Producer needs a result even though finish() returns nothing, so this returns Unit.
     */
    override fun invoke(): Any {
        invoke_2()
        return Unit
    }

    /**
     * A bound receiver that is not a TbDramaHistoryActivity makes this cast throw
     * ClassCastException.
     */
    fun invoke_2() {
        (boundReceiver as TbDramaHistoryActivity).finish()
    }
}
