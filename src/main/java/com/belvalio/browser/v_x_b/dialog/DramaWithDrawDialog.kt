package com.belvalio.browser.v_x_b.dialog

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import app.ads.AdParam
import app.ads.GoldViewModel as MoneyVM
import app.ads.RewardAdLoader
import com.belvalio.browser.constant.AdSceneNew
import com.belvalio.browser.drama.adapter.DramaWithdrawAdapter
import com.belvalio.browser.model.vm.DramaWithdrawViewModel
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import com.lib.common.utils.SpUtils
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.DialogDramaWithdrawBinding
import com.to.base.network2.WithdrawApplyResult

/**
 * The drama withdraw dialog (dialog_drama_withdraw), opened from the floating withdraw entrance and the money page:
 * the coin balance, the withdraw tiers to pick from, a reward video for more coins (task 46), and the confirm that
 * unlocks a luck tier or applies for the picked one, then shows the cash the answer names (WdAdLoadingDialog) and the
 * withdraw-complete tip.
 */
class DramaWithDrawDialog : BaseVmDbDialogFragment<DramaWithdrawViewModel, DialogDramaWithdrawBinding>() {

    private val mMoneyVM: MoneyVM by createViewModelLazy(
        MoneyVM::class, DramaWithDrawDialogStoreProducer(this), factoryProducer = DramaWithDrawDialogFactoryProducer(this)
    )
    private val mSpUtils: SpUtils by lazy { SpUtils.getInstance(StringCipher.decode("")) }
    private val mAdapter = DramaWithdrawAdapter(ArrayList())
    private var mCheckedPos = -1

    fun getSpUtilsFrom(): SpUtils = mSpUtils

    fun getAdapterFrom(): DramaWithdrawAdapter = mAdapter

    fun getMoneyVMFrom(): MoneyVM = mMoneyVM

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.changeCheckedItem(mCheckedPos, position)
            mCheckedPos = position
            refreshConfirmBtn(mAdapter.data[position])
        }
        mBinding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        mBinding.ivVideo.setOnClickListener {
            RewardAdLoader().showAd(requireActivity(), AdParam(AdSceneNew.REWARD_VIDEO_ALL), ShowRewardListener(this))
        }
        mBinding.tvConfirm.setOnClickListener { confirm() }
        mBinding.nativeAdView.showAd(requireActivity(), AdSceneNew.NATIVE_ALL.adSceneId, StringCipher.decode(""))
        mViewModel.getWithdrawConfigList()
        mMoneyVM.refreshCoinsBalance()
    }

    override fun createObserver() {
        mViewModel.withdrawConfigListLD.observe(viewLifecycleOwner) { list ->
            mCheckedPos = -1
            mAdapter.setNewData(ArrayList(list))
            list.indexOfFirst { it.isChecked }.takeIf { it >= 0 }?.let {
                mCheckedPos = it
                refreshConfirmBtn(list[it])
            }
        }
        mMoneyVM.taskCountLiveData.observe(viewLifecycleOwner) { coins ->
            mBinding.tvTotalGold.text = coins.toString()
            mBinding.tvAmount.text = String.format("%.2f", coins / 10000f)
            mAdapter.data.getOrNull(mCheckedPos)?.let { refreshConfirmBtn(it) }
        }
        mMoneyVM.goldBeanLiveData.observe(viewLifecycleOwner) { bean ->
            if (bean != null && bean.configType == 46 && bean.goldValue > 0) {
                mMoneyVM.goldBeanLiveData.value = null
                CommonCoinsDialog.show(parentFragmentManager, bean.goldValue, StringCipher.decode(""),
                    dismissAction = CreateObserverLambda(this))
            }
        }
    }

    /** The confirm reads as the picked tier allows: enabled once a tier is picked and the coins cover it. */
    fun refreshConfirmBtn(bean: WithdrawConfigBean) {
        val coins = mMoneyVM.coins
        val gold = bean.gold?.toFloatOrNull() ?: 0f
        mBinding.tvConfirm.isEnabled = bean.isChecked && (bean.isLuckWithdraw == 1 || coins >= gold)
    }

    private fun confirm() {
        val bean = mAdapter.data.getOrNull(mCheckedPos) ?: return
        if (bean.isLuckWithdraw == 1 && bean.isUnlockLuckWithdraw != 1) {
            mViewModel.doApplyLuckAmount(bean, DoApplyLuckAmountLambda(this, bean))
            return
        }
        mViewModel.doWithdrawApply(bean) {
            mMoneyVM.refreshCoinsBalance()
            mViewModel.getWithdrawConfigList()
            val fm = parentFragmentManager
            WdAdLoadingDialog.showLoading(fm, WithdrawApplyResult.fromJson(it)) { WithDrawTipV3Dialog.showSelf(fm) }
            dismissAllowingStateLoss()
        }
    }

    companion object {
        fun show(fm: FragmentManager) {
            DramaWithDrawDialog().showFragment(fm)
        }
    }
}
