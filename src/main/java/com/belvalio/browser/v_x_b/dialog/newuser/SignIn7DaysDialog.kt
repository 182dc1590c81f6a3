/*
 * A full-screen dialog for a seven-day check-in. It shows the check-in days in a three-column
 * grid, fed by an activity-scoped view model, and on confirm plays a reward video. When a reward
 * result arrives after the video, it opens a coins dialog and closes itself. The close icon
 * appears only after a three-second countdown, and closing shows an interstitial ad. Three flags
 * gate the flow: isSignIn, isReward, and isClickAd, which RewardVideoCallback drives together with
 * getReward and setLoadingState.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import app.ads.ActivityUtils
import app.ads.AdParam2
import app.ads.BaseAdLoader5
import app.ads.InterstitialAdLoader2
import app.ads.InterstitialShowHelper as InterstitialAdWrapper
import app.ads.GoldViewModel as MoneyVM
import app.ads.RewardAdLoader
import app.ads.RewardVideoAdWrapper

import android.view.View

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator

import com.pribeza.board.R
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.DialogSignIn7daysBinding
import com.lib.common.base.BaseVBDialogFragment
import com.lib.common.utils.ScreenUtils
import com.lib.common.utils.ToastUtils
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.ext.gone
import com.belvalio.browser.ext.visible
import com.belvalio.browser.ext.singleClick
import com.belvalio.browser.function.network.PagedItemList as CheckInConfig
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportEvents
import com.belvalio.browser.drama.adapter.SignInAdapter
import com.belvalio.browser.v_x_b.dialog.CommonCoinsDialog
import com.belvalio.browser.v_x_b.widget.GridSpacingItemDecoration2
import app.ads.ToAdInfo

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import kotlin.jvm.internal.Ref

class SignIn7DaysDialog : BaseVBDialogFragment<DialogSignIn7daysBinding>() {

    companion object {
        @JvmStatic
        fun showSelf(fragmentManager: FragmentManager) {
            val dlg = SignIn7DaysDialog()
            dlg.show(fragmentManager)
        }
    }

    /**
     * Latest config from resultLiveData. It stays null until the first emission, and getReward
     * returns early while it is null.
     */
    private var checkInConfig: CheckInConfig? = null
    /**
     * True once the config reports today as signed, after which confirm only toasts and closes.
     */
    private var isSignIn = false
    /**
     * Busy flag set on a confirm tap. It is cleared at the start of getReward or through
     * setLoadingState(false), which lets confirm start another video.
     */
    private var isReward = false

    // Set by the reward video callback.
    internal var isClickAd = false
    /**
     * Created in initView, which must run before initViewModel because the result observer calls
     * setData on it.
     */
    lateinit var signInAdapter: SignInAdapter
    /**
     * Scoped to the host activity, so a result loaded earlier may already be cached (see the check
     * in onCreateViewAfterBinding).
     */
    private val fastMoneyVM: MoneyVM by activityViewModels()
    private var mDisposable: Disposable? = null

    private fun loadVideoAd() {
        val pk1 = AdParam2(AdSceneNew.REWARD_VIDEO_SIGNIN)
        pk1.disablePreloadNext = true

        // Starts empty and is handed to RewardVideoCallback together with this dialog.
        val ref = Ref.ObjectRef<ToAdInfo?>()

        val qk1: BaseAdLoader5<Any> = RewardAdLoader()

        val activity = requireActivity()

        val ii = RewardVideoCallback(ref, this)

        qk1.showAd(activity, pk1, ii)
    }

    /**
     * Clears the busy flag before the null check, so confirm works again even without a config.
     * The reward outcome comes back through adResultLiveData.
     */
    internal fun getReward(dq1: ToAdInfo?) {
        isReward = false

        val todayConfig = checkInConfig?.getRewardItem() ?: return

        fastMoneyVM.requestAdReward(todayConfig, 0, dq1, -1.0)

        fastMoneyVM.claimRewardByType(48)
    }

    internal fun setLoadingState(loading: Boolean) {
        isReward = loading
    }

    private fun initView() {
        signInAdapter = SignInAdapter(requireContext())
        // Three columns. GridSpanLookup sets how many columns each position takes, and the
        // decoration adds 5dp spacing.
        val gridLayoutManager = GridLayoutManager(requireContext(), 3)
        gridLayoutManager.spanSizeLookup = GridSpanLookup()

        val recyclerView = binding.recyclerView
        recyclerView.addItemDecoration(GridSpacingItemDecoration2(3, ScreenUtils.dp2px(5f)))

        (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        recyclerView.layoutManager = gridLayoutManager
        recyclerView.adapter = signInAdapter

        // Countdown 3..0 on the close text, then swap it for the close icon.
        binding.layoutContent.post {
            // Emits 0, 1, 2, 3 one second apart, starting immediately, so the text reads 3, 2, 1,
            // 0. On the fourth emission the text is hidden and the icon shown. Posting defers the
            // start until the layout is attached.
            mDisposable = Observable.intervalRange(0L, 4L, 0L, 1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { count ->
                    binding.tvClose.text = (3 - count).toString()
                    if (count == 3L) {
                        binding.tvClose.gone()
                        binding.ivClose.visible()
                    }
                }
        }

        binding.ivClose.singleClick {
            showInterstitial()
            // Allowing state loss lets the dismiss go through even after the host has saved its
            // state.
            this.dismissAllowingStateLoss()
        }
    }

    private fun initViewModel() {
        fastMoneyVM.resultLiveData.observe(this) { config ->
            checkInConfig = config
            isSignIn = config.isSigned()
            if (isSignIn) {
                binding.tvConfirm.text = getString(R.string.today_has_sign_in)
                // Installs a key listener that consumes nothing, so once signed in, key events
                // fall through to default dialog handling.
                dialog?.setOnKeyListener { _, _, _ -> false }
            }
            val list = config.getItems()
            if (list != null) {
                signInAdapter.setData(list)
                signInAdapter.notifyItemRangeChanged(0, list.size)
            }
        }
        fastMoneyVM.adResultLiveData.observe(this) { item ->
            if (isClickAd && item != null) {
                CommonCoinsDialog.show(
                    parentFragmentManager,
                    item.getAmount().toInt(),
                    StringCipher.decode(""),
                    StringCipher.decode(""),
                    onDismiss = { fastMoneyVM.loadItemList() }
                )
                dismissAllowingStateLoss()
            }
        }
    }

    private fun showInterstitial() {
        val qk1: BaseAdLoader5<InterstitialAdWrapper> = InterstitialAdLoader2()

        // Uses the current top activity rather than this fragment's host.
        val activity = ActivityUtils.getTopActivity()

        val pk1 = AdParam2(AdSceneNew.INTERACTION_PIC_BACK_MAIN)

        qk1.showAd(activity, pk1, InterstitialCallback())
    }

    private fun initListener() {
        binding.tvConfirm.singleClick {
            if (isSignIn) {
                val string = getString(R.string.today_has_sign_in)
                ToastUtils.showToast(string)
                this.dismissAllowingStateLoss()
                return@singleClick
            }

            // Ignore further taps while a reward video is pending.
            if (isReward) {
                return@singleClick
            }
            // Set before the ad loads, so a second tap during loading hits the early return above.
            isReward = true

            ReportEvents.reportElement(ReportConstant.SIGN_IN_DIALOG, StringCipher.decode(""))

            loadVideoAd()
        }
    }

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        initView()
        initViewModel()
        initListener()

        binding.nativeAdView.showAd(requireActivity(), AdSceneNew.NATIVE_ALL.adSceneId, StringCipher.decode(""))

        ReportEvents.reportPageView(ReportConstant.SIGN_IN_DIALOG)

        // Loads only when nothing is cached. A cached value reaches the observer registered in
        // initViewModel once the view is started.
        if (fastMoneyVM.resultLiveData.value == null) {
            fastMoneyVM.loadItemList()
        }
    }

    override fun onDestroyView() {
        // Disposing stops the countdown from writing to the binding after the view is gone.
        if (mDisposable != null) {
            if (!mDisposable!!.isDisposed) {
                mDisposable!!.dispose()
            }
        }
        super.onDestroyView()
    }

    override fun getDialogHeight(): Int {
        // -1 is the value of MATCH_PARENT, and the width below uses it too.
        return -1
    }

    override fun getDialogWidth(): Int {
        return -1
    }

    override fun isCanceledOnTouchOutside(): Boolean {
        return false
    }

    /**
     * Back is intercepted, so the dialog cannot be dismissed that way until the sign-in branch
     * replaces the key listener.
     */
    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }
}
