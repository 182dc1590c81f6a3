package com.belvalio.browser.v_x_b.dialog

import android.view.View
import androidx.fragment.app.FragmentManager
import com.lib.common.base.BaseDialogFragment
import com.pribeza.board.R

/**
 * The drama withdraw dialog (dialog_drama_withdraw), opened from the floating withdraw entrance and the money page.
 */
class DramaWithDrawDialog : BaseDialogFragment() {

    override fun getLayoutResId(): Int = R.layout.dialog_drama_withdraw

    override fun initViews(view: View) {
        view.findViewById<View>(R.id.iv_close).setOnClickListener { dismissAllowingStateLoss() }
    }

    companion object {
        fun show(fm: FragmentManager) {
            DramaWithDrawDialog().show(fm)
        }
    }
}
