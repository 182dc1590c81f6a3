/*
 * Shows a full-screen font size dialog whose preview image can be hidden. The companion showSelf
 * overloads build the dialog, put the preview flag in its arguments and show it. initView then
 * reads that flag back and wires the font scale view. Any font size change closes the dialog and
 * runs the callback given to the constructor.
 */
package com.belvalio.browser.v_x_b.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.DialogChangeSizeBinding
import com.lib.common.base.BaseVBDialogFragment

class ChangeSizeDialog(
    private val dismissInvoke: () -> Unit = {}
) : BaseVBDialogFragment<DialogChangeSizeBinding>() {

    // Touching outside does not cancel the dialog, and the back key is intercepted.
    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }

    override fun getDialogWidth(): Int {
        return -1
    }

    override fun getDialogHeight(): Int {
        return -1
    }

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        initView()
    }

    fun showSelf(manager: FragmentManager) {
        show(manager)
    }

    private fun initView() {
        // Dismisses before invoking the callback, so the callback runs after the dialog has begun
        // closing.
        vb.fontScaleView.setFontSizeChangeListener {
            dismiss()
            dismissInvoke.invoke()
        }

        // Defaults to showing the preview when no arguments were passed
        val showVideoImg = arguments?.getBoolean(StringCipher.decode("")) ?: true
        if (!showVideoImg) {
            vb.fontScaleView.hideVideoImage()
        }
    }

    companion object {

        fun showSelf(
            fragmentManager: FragmentManager,
            showVideoImg: Boolean,
            dismissInvoke: () -> Unit
        ) {
            val instance = ChangeSizeDialog(dismissInvoke)
            val bundle = Bundle()
            // Uses the same decoded key that initView reads.
            bundle.putBoolean(StringCipher.decode(""), showVideoImg)
            instance.arguments = bundle
            instance.showSelf(fragmentManager)
        }

        /**
         * Shows the preview image by passing true.
         */
        fun showSelf(fragmentManager: FragmentManager, dismissInvoke: () -> Unit) {
            showSelf(fragmentManager, true, dismissInvoke)
        }
    }

}
