/*
 * Shows a reward dialog whose amount comes from the arguments that show() puts in a Bundle.
 * initView reads them, doubles the amount when the flag is set and writes the formatted value to
 * tvAmount. Tapping the root view sets a flag, dismisses, stores 2 in preferences, posts
 * RewardClaimedEvent and reports an element. onDismiss reports a different element only when that
 * flag is unset.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.DialogDramaNewVideoBinding
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.SpUtils
import com.belvalio.browser.ext.animateWithObserver
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.reportElementShow
import com.belvalio.browser.function.report.reportPageStart
import com.belvalio.browser.utils.DivisionFormatter
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment
import com.to.base.common.ScreenUtils
import event.RewardClaimedEvent
import org.greenrobot.eventbus.EventBus

// 新剧视频奖励弹窗

class NewDramaVideoDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDramaNewVideoBinding>() {
    companion object {
        private val KEY_DOUBLE = StringCipher.decode("")
        private val KEY_AMOUNT = StringCipher.decode("")

        /**
         * amount defaults to 88000; the page-start report is sent right after show is requested.
         */
        fun show(fragmentManager: FragmentManager, amount: Int = 88000, doubleReward: Boolean = false) {
            val dialog = NewDramaVideoDialog()
            val bundle = Bundle()
            bundle.putInt(KEY_AMOUNT, amount)
            bundle.putBoolean(KEY_DOUBLE, doubleReward)
            dialog.setArguments(bundle)
            dialog.show(fragmentManager)
            reportPageStart(ReportConstant.DRAMA_NEW_REWARD_DIALOG)
        }
    }

    /**
     * Set only by the tap handler, so onDismiss can tell a claim from closing without claiming.
     */
    private var mHasClickReward = false

    override fun getDialogWidth(): Int {
        val screenWidth = ScreenUtils.screenWidth
        // For example, a 1080px screen at density 3 gives a width of 1080 - 210 = 870.
        val dp70 = ScreenUtils.dp2px(70f)
        return screenWidth - dp70
    }

    private val spUtil by lazy {
        SpUtils.getInstance(StringCipher.decode(""))
    }

    override fun createObserver() {
        mDatabind.layoutRoot.animateWithObserver {
            // Set before dismissing so the onDismiss check sees the claim.
            mHasClickReward = true
            dismissAllowingStateLoss()
            spUtil.putIntSync(StringCipher.decode(""), 2)
            EventBus.getDefault().post(RewardClaimedEvent())
            reportElementShow(ReportConstant.DRAMA_NEW_REWARD_DIALOG, StringCipher.decode(""))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Without arguments, tvAmount keeps whatever text the layout gives it.
        if (arguments == null) return
        val double = requireArguments().getBoolean(KEY_DOUBLE)
        val amount = requireArguments().getInt(KEY_AMOUNT)
        // With amount 88000 and double true, the values 176000 and 10000 are passed.
        val formatQuotient2 = DivisionFormatter.formatQuotient2(if (double) (amount * 2) else amount, 10000)
        mDatabind.tvAmount.text = "$formatQuotient2"
    }

    override fun onDismiss(di: DialogInterface) {
        // Dismissed without claiming the reward
        if (!mHasClickReward) {
            reportElementShow(ReportConstant.DRAMA_NEW_REWARD_DIALOG, StringCipher.decode(""))
        }
        super.onDismiss(di)
    }

    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }
}
