package com.belvalio.browser.v_x_b.a_x_b.drama

import com.pribeza.board.StringCipher
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference created in initView; forwards to the activity through its static accessor.
internal class DramaSearchActivityInitView2(obj: Any?) : FunctionReferenceImpl(
    0,
    obj,
    DramaSearchActivity::class.java,
    StringCipher.decode(""),
    StringCipher.decode(""),
    0
), Function0<Any?> {

    override fun invoke(): Any? {
        initViewInternal()
        return Unit
    }

    fun initViewInternal() {
        DramaSearchActivity.runInitViewAction(receiver as DramaSearchActivity)
    }
}
