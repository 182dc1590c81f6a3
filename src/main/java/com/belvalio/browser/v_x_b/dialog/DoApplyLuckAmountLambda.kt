/*
 * Callback that finds the bean in the dialog adapter's data and redraws only that row, then
 * refreshes the confirm button for the bean; the string argument goes unused.
 */
package com.belvalio.browser.v_x_b.dialog

import com.belvalio.browser.model.withdraw.WithdrawConfigBean

class DoApplyLuckAmountLambda(private val dialog: DramaWithDrawDialog, private val bean: WithdrawConfigBean) : (String) -> Unit {
    override fun invoke(s: String) {
        val adapter = dialog.getAdapterFrom()
        val dataAdapter = dialog.getAdapterFrom()
        val list = dataAdapter.data
        val indexOf = list.indexOf(bean)
        adapter.notifyItemChanged(indexOf)
        dialog.refreshConfirmBtn(bean)
    }
}
