/*
 * Callback that, when invoked, has the dialog's getSpUtilsFrom helper store true under a decoded
 * key.
 */
package com.belvalio.browser.v_x_b.dialog

import com.pribeza.board.StringCipher

class CreateObserverLambda(private val dialog: DramaWithDrawDialog) : () -> Unit {
    override fun invoke() {
        invokeSecondPart()
    }

    private fun invokeSecondPart() {
        val spUtils = dialog.getSpUtilsFrom()
        spUtils.putBoolean2(StringCipher.decode(""), true)
    }
}
