/*
 * Shows a delete confirmation dialog that is 80dp narrower than the screen, whose two buttons each
 * dismiss it and then run a stored callback. The companion show passes both callbacks through the
 * setters before showing, and the click handlers read them only when clicked.
 */
package com.belvalio.browser.v_x_b.dialog

import android.view.View
import androidx.fragment.app.FragmentManager
import com.pribeza.board.databinding.DialogDeleteDramaBinding
import com.lib.common.base.BaseVBDialogFragment
import com.to.base.common.ScreenUtils
import com.belvalio.browser.ext.setOnDebouncedClick

/**
 * 删除剧集确认弹窗，提供取消/确认回调
 */
class DramaDeleteDialog : BaseVBDialogFragment<DialogDeleteDramaBinding>() {


    /**
     * Stays null until a setter runs, and the click handler then skips it.
     */
    private var confirmAction: (() -> Unit)? =  null

    private var cancelAction: (() -> Unit)? = null

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        binding.tvCancel.apply {
            setOnDebouncedClick{
                // Dismissing with state loss allowed avoids an exception if the click arrives
                // after the state is saved.
                dismissAllowingStateLoss()
                cancelAction?.invoke()
            }
        }

        binding.tvConfirm.apply {
            setOnDebouncedClick{
                dismissAllowingStateLoss()
                confirmAction?.invoke()
            }
        }

    }

    fun setOnCancelListener(listener: () -> Unit) {
        cancelAction = listener
    }

    fun setOnConfirmListener(listener: () -> Unit) {
        confirmAction = listener
    }

    /**
     * On a 1080px-wide screen where dp2px(80f) gives 240, the dialog is 840px wide.
     */
    override fun getDialogWidth() : Int {
        val screenWidth = ScreenUtils.screenWidth
        val margin = ScreenUtils.dp2px(80f)
        return screenWidth - margin
    }

    companion object {
        fun show(
            fragmentManager: FragmentManager,
            cancelListener: () -> Unit = {},
            confirmListener: () -> Unit = {},
        ) {
            DramaDeleteDialog().apply {

                setOnCancelListener(cancelListener)
                setOnConfirmListener(confirmListener)
            }.show(fragmentManager)
        }
    }
}
