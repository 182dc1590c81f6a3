/*
 * Shows a full-width, top-anchored dialog that unlocks an episode of a drama after a video ad,
 * with a separate flow for newcomers. The companion show sets the newcomer flag in arguments,
 * stores the drama, index and two callbacks on the instance, then displays it. initView wires the
 * unlock and close buttons, loads the cover and, if a countdown is configured, clicks unlock
 * itself when the countdown ends. A rewarded ad close runs doReward, which unlocks and refreshes
 * the coin balance, and createObserver reacts to that balance by showing a coins dialog or just
 * dismissing.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import app.ads.AdInfo2
import app.ads.Response2
import app.ads.DramasCfg
import app.ads.EventBusHelper
import app.ads.GoldViewModel
import core.NewerUnlockCloseEvent
import app.ads.VideoAdListener
import app.ads.VideoAdLoader

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.pribeza.board.R
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.DialogDramaUnlockEarnBinding
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.LogUtils
import com.lib.common.utils.SpUtils
import com.lib.common.utils.ToastUtils
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.ext.gone
import com.belvalio.browser.ext.invisible
import com.belvalio.browser.ext.singleClick
import com.belvalio.browser.ext.visible
import com.belvalio.browser.ext.visibleOrGone
import com.belvalio.browser.function.drama.DramaUnlockCfgHelper
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.model.vm.DramaUnlockViewModel
import com.belvalio.browser.utils.ImageLoader
import com.belvalio.browser.v_x_b.dialog.BaseVmDbDialogFragment
import com.belvalio.browser.v_x_b.dialog.CommonCoinsDialog

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus

class DramaUnlockEarnDialog  : BaseVmDbDialogFragment<BaseViewModel, DialogDramaUnlockEarnBinding>() {
    /**
     * Holds the countdown subscription; it is disposed on any unlock click and in onDestroyView.
     */
    private var disposable: Disposable? = null
    /**
     * Set before an ad request and cleared on load or failure, so repeated clicks while an ad is
     * loading start no second request.
     */
    private var mIsLoadingVideoAd = false
    private var mFromNew: Boolean = false
    private var mDpDrama: DramaBean? = null
    private var mIndex = 1
    /**
     * Runs when the newcomer flow closes without an ad, or when the coins dialog shown after a
     * reward is dismissed.
     */
    private var mRewardCloseCallback: () -> Unit = {
    }
    private val mDramaUnlockViewModel: DramaUnlockViewModel by viewModels()
    private val mMoneyVM: GoldViewModel by activityViewModels()

    fun setDPDrama(dpDrama: DramaBean?) {
        mDpDrama = dpDrama
    }

    fun setIndex(index: Int) {
        mIndex = index
    }
    
    fun setOnRewardCloseListener(listener: () -> Unit) {
        mRewardCloseCallback = listener
    }

    companion object {
        /**
         * Only the newcomer flag goes into arguments; drama, index and both listeners are plain
         * fields set in show, so they live only in this instance's memory.
         */
        private val KEY_NEWER = StringCipher.decode("")
        @JvmStatic
        fun show(
            fragmentManager: FragmentManager,
            dpDrama: DramaBean?,
            index: Int,
            isNewer: Boolean = false,
            rewardCloseListener: () -> Unit = {},
            listener: () -> Unit,
        ) {
            // Arguments and fields are all set before showDialog, so initView can read them.
            val dialog = DramaUnlockEarnDialog().apply {
                arguments = Bundle().apply {
                    putBoolean(KEY_NEWER, isNewer)
                }
                setDPDrama(dpDrama)
                setIndex(index)
                setOnRewardCloseListener(rewardCloseListener)
                setUnlockListener(listener)
            }
            dialog.showDialog(fragmentManager)
        }
    }


    private var mUnlockListener: () -> Unit = {  }

    fun setUnlockListener(listener: () -> Unit) {
        mUnlockListener = listener
    }

    override fun getGravity(): Int = Gravity.TOP

    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun isInterceptKeyCodeBack(): Boolean {
        return true
    }

    /**
     * Acts only when the stored value is 2: it claims the bonus gold once and moves the value to
     * 3, so a later call does nothing; any other value is left untouched.
     */
    private fun storeNewerState() {
        val sp = SpUtils.getInstance(StringCipher.decode(""))
        if (sp.getInt(StringCipher.decode(""), 0) == 2) {
            mMoneyVM.claimBonusGold()
            sp.putInt2(StringCipher.decode(""), 3)
        }
    }
    
    /**
     * Order: unlock through the view model, notify the caller, then refresh the balance, whose
     * result reaches the coinsLiveData observer in createObserver, and finally post two events.
     */
    private fun doReward() {
        mDramaUnlockViewModel.unlock(mDpDrama, mIndex)
        mUnlockListener()
        mMoneyVM.refreshCoinsBalance()
        EventBusHelper.post2(Response2(278, 49))
        EventBusHelper.post2(Response2(278, 47))
    }

    private var mFirstNeedBlock = false
    override fun initView(savedInstanceState: Bundle?) {
        mFromNew = arguments?.getBoolean(KEY_NEWER) ?: false
        // Computed once here; it decides whether a newcomer click skips the ad and whether the
        // button icon is shown.
        mFirstNeedBlock = mDramaUnlockViewModel.isNeedBlock(mDpDrama, mIndex)//是否需要激励
        mBinding.unlockBtnLay.apply {
            this.singleClick {
                if (mFromNew) {
                    ReportHelper.reportClick(ReportConstant.DRAMA_NEWER_UNLOCK, StringCipher.decode(""))
                } else {
                    ReportHelper.reportClick(ReportConstant.DRAMA_UNLOCK, StringCipher.decode(""))
                }
                // Stops the countdown so a manual click does not get a second, automatic click
                // later.
                disposable?.dispose()
                // Only a newcomer whose episode needs no ad skips the ad; every other click goes
                // to showVideoAd.
                if (mFromNew) {
                    storeNewerState()
                    // No ad is needed: unlock is skipped and the dialog closes
                    if (!mFirstNeedBlock) {
                        mRewardCloseCallback()
                        dismissAllowingStateLoss()
                        return@singleClick
                    }
                }
                showVideoAd()
            }
        }
        mBinding.ivClose.singleClick {
            if (mFromNew) {
                ReportHelper.reportClick(ReportConstant.DRAMA_NEWER_UNLOCK, StringCipher.decode(""))
            } else {
                ReportHelper.reportClick(ReportConstant.DRAMA_UNLOCK, StringCipher.decode(""))
            }
            // Closing in the newcomer flow also runs the stored-state check and posts a close
            // event before dismissing.
            if (mFromNew) {
                storeNewerState()
                EventBus.getDefault().post(NewerUnlockCloseEvent())
            }
            dismiss()
        }
        //展示封面
        try {
            // A failure while loading the cover is only printed, so the dialog still shows without
            // it.
            ImageLoader.showWithCrossFade(
             mBinding.ivCover,
                mDpDrama?.coverImage,
                ContextCompat.getDrawable(
                    this.requireContext(),
                    R.drawable.img_drama_placeholder
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Posted to the button's queue so visibility changes and the countdown start once the view
        // is attached.
        mBinding.unlockBtnLay.post(Runnable { 
            if (mFromNew) {
                mBinding.unlockBtnIv.visibleOrGone(mFirstNeedBlock)
            }
            // Countdown after which the unlock button is clicked automatically
            DramasCfg.getUnlockCountdownSeconds().toLong().takeIf { it > 0 }?.let { seconds ->
                mBinding.ivClose.invisible()
                mBinding.tvTimer.visible()

                // Emits seconds + 1 values from 0 upward, the first at once and then one per
                // second. With 3 seconds it emits 0, 1, 2, 3, shows 3, 2, 1, 0 and on the last
                // value restores close and clicks unlock. A configured value of zero or less skips
                // all of this, so close stays visible.
                disposable = Observable.intervalRange(
                    0,
                    seconds + 1, 0, 1, TimeUnit.SECONDS
                ).observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        mBinding.tvTimer.text = (seconds - it).toString()
                        if (it == seconds) {
                            mBinding.ivClose.visible()
                            mBinding.tvTimer.gone()
                            // Goes through the same click handler as a user tap, including its
                            // reports and newcomer checks.
                            mBinding.unlockBtnLay.performClick()
                        }
                    }
            }
         })
        if(mFromNew){
            ReportHelper.reportShow(
                ReportConstant.DRAMA_NEWER_UNLOCK
            )
        }else{
            ReportHelper.reportShow(ReportConstant.DRAMA_UNLOCK)
        }
    }

    private fun showVideoAd() {
        if (mIsLoadingVideoAd) return
        mIsLoadingVideoAd = true
        // Per request: set by onReward and read by onAdClosed, so closing the ad without a reward
        // unlocks nothing.
        var rewarded = false
        // Uses the rewarded-video scene when the first reward eCPM check holds, otherwise the
        // interaction-video scene.
        val isReward = DramaUnlockCfgHelper.INSTANCE.hasFirstRewardEcpm()
        val scene: AdSceneNew = if (isReward) {
            AdSceneNew.REWARD_VIDEO_UNLOCK
        } else {
            AdSceneNew.INTERACTION_VIDEO_UNLOCK
        }
        VideoAdLoader().showAd(requireActivity(), isReward, scene, object : 
            VideoAdListener {
            override fun onAdLoaded(adInfo: AdInfo2?) {
                VideoAdListener.DefaultImpls.onAdLoaded(this, adInfo)
                mIsLoadingVideoAd = false
            }

            override fun onAdFailedOrTimeout() {
                VideoAdListener.DefaultImpls.onAdFailedOrTimeout(this)
                mIsLoadingVideoAd = false
                // A failed or timed-out ad only shows a toast; the dialog stays open for another
                // try.
                ToastUtils.showToast(StringCipher.decode(""))
            }

            override fun onReward() {
                VideoAdListener.DefaultImpls.onReward(this)
                LogUtils.debug(StringCipher.decode(""), StringCipher.decode(""))
                rewarded = true
            }

            // The reward is applied only after the ad closes, so unlocking happens once the ad is
            // off screen.
            override fun onAdClosed() {
                VideoAdListener.DefaultImpls.onAdClosed(this)
                if (rewarded) {
                    doReward()
                }
            }
        })
    }

    override fun createObserver() {
        // A balance of 0 just dismisses, with no coins dialog and no reward-close callback. Any
        // other value opens the coins dialog on the parent fragment manager, whose dismissal runs
        // the reward-close callback, and this dialog is dismissed.
        mMoneyVM.coinsLiveData.observe(viewLifecycleOwner) { newGoods ->
            LogUtils.debug(StringCipher.decode(""), StringCipher.decode(""), newGoods, parentFragmentManager)
            if (newGoods == 0) {
                dismissAllowingStateLoss()
                return@observe
            }
            CommonCoinsDialog.show(
                parentFragmentManager,
                newGoods,
                StringCipher.decode(""),
                StringCipher.decode(""),
                onDismiss = {
                    mRewardCloseCallback()
                })
            dismissAllowingStateLoss()
        }
    }
    
    override fun onDestroyView() {
        // Disposes the countdown only if it exists and is still active, so no tick touches the
        // binding after the view is gone.
        if (disposable != null) {
            if (!disposable!!.isDisposed) {
                disposable!!.dispose()
            }
        }
        super.onDestroyView()
    }

    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }
}
