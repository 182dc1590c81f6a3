package com.belvalio.browser.v_x_b.dialog

import com.pribeza.board.StringCipher
import com.lib.common.utils.LogUtils
import com.belvalio.browser.function.adloader.reward.RewardAdListener

class ShowRewardListener(private val dialog: DramaWithDrawDialog) : RewardAdListener() {
    override fun onAdClosed() {
        super.onAdClosed()
        LogUtils.debug(StringCipher.decode(""), StringCipher.decode(""))
        val moneyVM = dialog.getMoneyVMFrom()
        moneyVM.claimRewardByType(46)
    }
}
