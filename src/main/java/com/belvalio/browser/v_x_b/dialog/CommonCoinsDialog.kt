package com.belvalio.browser.v_x_b.dialog

import android.content.DialogInterface
import android.view.View
import androidx.fragment.app.FragmentManager
import com.lib.common.base.BaseVBDialogFragment
import com.pribeza.board.databinding.DialogCommonCoinsBinding

/**
 * "Coins received": the amount with the collect animation; a tap or the end of the show time closes it, and the
 * caller's dismiss actions run (check-in, red packet, unlock, the coins page).
 */
class CommonCoinsDialog : BaseVBDialogFragment<DialogCommonCoinsBinding>() {

    private var coins = 0
    private var dismissActions = ArrayList<() -> Unit>()
    private var dismissListener: ((DialogInterface) -> Unit)? = null
    private val autoClose = Runnable { dismissAllowingStateLoss() }

    override fun onCreateViewAfterBinding(view: View) {
        super.onCreateViewAfterBinding(view)
        binding.tvMoney.text = "+$coins"
        binding.lottieCollect.playAnimation()
        view.setOnClickListener { dismissAllowingStateLoss() }
        view.postDelayed(autoClose, SHOW_MILLIS)
    }

    override fun onDestroyView() {
        view?.removeCallbacks(autoClose)
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissActions.forEach { it() }
        dismissListener?.invoke(dialog)
    }

    companion object {
        /** How long the amount shows before the dialog closes by itself. */
        const val SHOW_MILLIS = 2000L

        /**
         * Shows [coins] received. [tip] and [subTip] are the callers' texts for the amount; this layout shows only
         * the amount.
         */
        @JvmStatic
        @JvmOverloads
        fun show(
            fm: FragmentManager,
            coins: Int,
            tip: String,
            subTip: String = "",
            dismissAction: (() -> Unit)? = null,
            onDismiss: (() -> Unit)? = null
        ) {
            CommonCoinsDialog().apply {
                this.coins = coins
                dismissAction?.let { dismissActions.add(it) }
                onDismiss?.let { dismissActions.add(it) }
            }.show(fm)
        }

        @JvmStatic
        fun showCoins(fm: FragmentManager, coins: Int, onDismiss: (DialogInterface) -> Unit) {
            CommonCoinsDialog().apply {
                this.coins = coins
                dismissListener = onDismiss
            }.show(fm)
        }
    }
}
