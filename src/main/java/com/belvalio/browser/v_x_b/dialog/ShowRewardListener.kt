/*
 * After the reward ad closes, writes a debug log and asks the dialog's money view model to claim
 * the reward of type 46.
 */
package com.belvalio.browser.v_x_b.dialog

import com.pribeza.board.StringCipher
import com.lib.common.utils.LogUtils
import app.ads.RewardAdListener

class ShowRewardListener(private val dialog: DramaWithDrawDialog) : RewardAdListener() {
    override fun onAdClosed() {
        super.onAdClosed()
        LogUtils.debug(StringCipher.decode(""), StringCipher.decode(""))
        val moneyVM = dialog.getMoneyVMFrom()
        moneyVM.claimRewardByType(46)
    }
}
