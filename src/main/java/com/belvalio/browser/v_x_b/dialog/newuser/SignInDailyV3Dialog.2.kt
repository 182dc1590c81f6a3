/*
 * Daily check-in dialog that shows a native ad and watches the activity-scoped view model for the
 * check-in config and the reward result. Tapping open plays a rewarded video. Its reward callback
 * asks the view model for the coin reward. When the result arrives, this dialog closes, a coins
 * dialog opens, and an interstitial follows once that coins dialog closes. Giving up closes the
 * dialog and goes straight to an interstitial. The reward step needs checkInConfig, which only the
 * first config emission sets.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import com.pribeza.board.R
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.DialogSignInDailyV3Binding
import com.lib.common.base.BaseVBDialogFragment
import com.lib.common.utils.DialogSize
import com.lib.common.utils.SpUtils
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.ext.onSingleClick
import com.belvalio.browser.function.adloader.nativ.NativeAdView
import com.belvalio.browser.function.network.PagedItemList as CheckInConfig
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.utils.DivisionFormatter as CoinFormatter
import com.belvalio.browser.v_x_b.dialog.CommonCoinsDialog
import app.ads.ActivityUtils as ActivityStack
import app.ads.AdParam2 as AdRequest
import com.belvalio.browser.v_x_b.dialog.newuser.InterstitialCloseListener
import shared.InterstitialLoader
import app.ads.GoldViewModel as MoneyVM
import shared.RewardVideoAd
import com.belvalio.browser.v_x_b.dialog.newuser.RewardVideoListener
import shared.RewardVideoLoader
import app.ads.ToAdInfo

/**
 * 每日签到弹窗
 */
class SignInDailyV3Dialog : BaseVBDialogFragment<DialogSignInDailyV3Binding>() {

    /**
     * Set from config.isSigned() in updatePrice; isReward is set once a reward request is sent.
     */
    private var isSignIn = false
    private var isReward = false
    /**
     * Null until resultLiveData first emits; while null, getReward does nothing, even after a
     * watched video.
     */
    private var checkInConfig: CheckInConfig? = null
    private var spUtils: SpUtils? = null

    // 通过activityViewModels()获取的是Activity级别的ViewModel
    private val fastMoneyVM: MoneyVM by activityViewModels()

    override fun getDialogWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getDialogHeight(): Int {
        return DialogSize.HEIGHT
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied in onCreate so the full-screen, untitled style is in place before the dialog
        // window is built.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen)
    }

    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }

    /**
     * initView writes the placeholder price before observers attach, so a config already held by
     * the LiveData overwrites it at once.
     */
    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        initView()
        initViewModel()
        initListener()
        binding.nativeAdView.showAd(
            requireActivity(), AdSceneNew.NATIVE_ALL.adSceneId, StringCipher.decode("")
        )
    }

    private fun initViewModel() {
        spUtils = SpUtils.getInstance(StringCipher.decode(""))
        // The view model is shared with the activity, so values produced before this dialog opened
        // are delivered as soon as these observers attach.
        fastMoneyVM.resultLiveData.observe(this) { config -> updatePrice(this, config) }
        fastMoneyVM.adResultLiveData.observe(this) { rewardItem -> showCoinsDialog(this, rewardItem) }
    }

    private fun initListener() {
        // The reward is requested only from onReward, so closing the video early grants nothing.
        binding.openTv.onSingleClick {
            loadVideoAd()
            ReportHelper.reportEvent(ReportConstant.SIGN_IN_DIALOG, StringCipher.decode(""))
        }
        binding.giveUpTv.onSingleClick {
            // Dismissed first; the interstitial uses the top activity, not this fragment.
            dismissAllowingStateLoss()
            showInterstitial()
            ReportHelper.reportEvent(ReportConstant.SIGN_IN_DIALOG, StringCipher.decode(""))
        }
    }

    private fun initView() {
        binding.tvPrice.text = StringCipher.decode("")
    }

    private fun loadVideoAd() {
        val adInfo = AdRequest(AdSceneNew.REWARD_VIDEO_SIGNIN)
        adInfo.showLoading = true

        // Filled by onAdLoaded; if onReward ran before any load callback, getReward would receive
        // null.
        var toAdInfo: ToAdInfo? = null

        RewardVideoLoader().showAd(requireActivity(), adInfo, object : RewardVideoListener {
            override fun onReward() {
                getReward(toAdInfo)
            }

            override fun onAdLoaded(ad: RewardVideoAd, loadedInfo: ToAdInfo?) {
                toAdInfo = loadedInfo
            }

        })
    }

    /**
     * 领取签到奖励
     */
    private fun getReward(toAdInfo: ToAdInfo?) {
        // The same config may be rewarded again if the video is replayed, since nothing here
        // blocks a second request.
        checkInConfig?.getRewardItem()?.let {
            isReward = true
            fastMoneyVM.requestAdReward(it, 0, toAdInfo, -1.0)
            MoneyVM.setCurrentTaskId(48)
        }
    }

    private fun showInterstitial() {
        // The top activity is used because this dialog may already be dismissed and detached when
        // the interstitial is shown.
        val activity = ActivityStack.getTopActivity()
        val adInfo = AdRequest(AdSceneNew.INTERACTION_PIC_BACK_MAIN)
        InterstitialLoader().showAd(activity, adInfo, object : InterstitialCloseListener {
            override fun onClose() {
            }
        })
    }

    companion object {
        fun showSelf(fragmentManager: FragmentManager) {
            val dialog = SignInDailyV3Dialog()
            dialog.showDialog(fragmentManager, false)
            ReportHelper.reportShow(ReportConstant.SIGN_IN_DIALOG)
        }

        /**
         * A static helper that takes the dialog explicitly and reaches its private members through
         * it.
         */
        private fun showCoinsDialog(dialog: SignInDailyV3Dialog, rewardItem: CheckInConfig.CheckInItem) {
            dialog.dismissAllowingStateLoss()
            val parentFragmentManager = dialog.parentFragmentManager
            // The amount is truncated by toInt, so any fraction is dropped before the coins dialog
            // shows it.
            val d = rewardItem.getAmount()
            CommonCoinsDialog.showCoins(
                parentFragmentManager,
                d.toInt()
            ) { onCoinsDialogDismissed(dialog, it) }
        }

        /**
         * The DialogInterface argument is not used; the interstitial is shown only after the coins
         * dialog closes.
         */
        private fun onCoinsDialogDismissed(dialog: SignInDailyV3Dialog, di: DialogInterface) {
            dialog.showInterstitial()
        }

        private fun updatePrice(dialog: SignInDailyV3Dialog, config: CheckInConfig) {
            dialog.checkInConfig = config
            dialog.isSignIn = config.isSigned()
            val d = config.getRewardItem().getAmount()
            // The amount is truncated to an Int and passed with 10000 as the divisor argument.
            val s = CoinFormatter.formatQuotient2(d.toInt(), 10000)
            dialog.binding.tvPrice.text = s
            // Once hidden here, the price and currency views are not made visible again by a later
            // config.
            if (TextUtils.isEmpty(s) || s == StringCipher.decode("")) {
                dialog.binding.tvPrice.visibility = View.GONE
                dialog.binding.tvRmb.visibility = View.GONE
            }
        }

    }
}
