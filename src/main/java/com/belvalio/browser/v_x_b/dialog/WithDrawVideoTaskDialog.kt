package com.belvalio.browser.v_x_b.dialog

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads.AdParam
import app.ads.Producer
import app.ads.RewardAdLoader
import com.belvalio.browser.constant.AdSceneNew
import com.lib.common.base.BaseVBDialogFragment
import com.lib.common.utils.SpUtils
import com.pribeza.board.databinding.DialogWithDrawV33Binding

/**
 * Withdraw video task (dialog_with_draw_v33): a row of reward videos to watch before the withdraw opens. The progress
 * list (ProgressItemAdapter) marks the videos watched; each video closed after its click counts one, kept across
 * openings; the last one opens the withdraw dialog.
 */
class WithDrawVideoTaskDialog : BaseVBDialogFragment<DialogWithDrawV33Binding>() {

    /** One video of the task and the money it adds. */
    class WdItem(val itemMoney: Int)

    private val mSpUtils: SpUtils by lazy { SpUtilsProvider.invoke() }
    private val mItems = ArrayList<WdItem>()
    private lateinit var mAdapter: ProgressItemAdapter

    /** Videos watched so far. */
    var mAdCount = 0
    private var mClickAd = false

    fun setClickAd(clickAd: Boolean) {
        mClickAd = clickAd
    }

    override fun getDialogWidth(): Int = WindowManager.LayoutParams.MATCH_PARENT

    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        val count = arguments?.getInt(KEY_COUNT) ?: 0
        val money = arguments?.getInt(KEY_MONEY) ?: 0
        repeat(count) { mItems.add(WdItem(money)) }
        mAdCount = mSpUtils.getInt(KEY_AD_COUNT, 0).coerceAtMost(count)
        mAdapter = ProgressItemAdapter(mItems, this, requireContext())
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = mAdapter
        showCount()
        binding.closeTv.setOnClickListener { dismissAllowingStateLoss() }
        binding.openTv.setOnClickListener {
            if (mClickAd || mAdCount >= mItems.size) {
                return@setOnClickListener
            }
            mClickAd = true
            RewardAdLoader().showAd(requireActivity(), AdParam(AdSceneNew.REWARD_VIDEO_ALL),
                WithDrawRewardAdListener(Producer { onVideoClosed() }, this))
        }
    }

    private fun showCount() {
        binding.countTv.text = "$mAdCount/${mItems.size}"
    }

    private fun onVideoClosed() {
        if (!mClickAd) {
            return
        }
        mClickAd = false
        mAdCount++
        mSpUtils.putInt2(KEY_AD_COUNT, mAdCount)
        mAdapter.notifyDataSetChanged()
        showCount()
        if (mAdCount >= mItems.size) {
            DramaWithDrawDialog.show(parentFragmentManager)
            dismissAllowingStateLoss()
        }
    }

    companion object {
        private const val KEY_COUNT = "count"
        private const val KEY_MONEY = "money"
        private const val KEY_AD_COUNT = "wd_video_count"

        fun show(fm: FragmentManager, count: Int, itemMoney: Int) {
            WithDrawVideoTaskDialog().apply {
                arguments = Bundle().apply {
                    putInt(KEY_COUNT, count)
                    putInt(KEY_MONEY, itemMoney)
                }
            }.show(fm)
        }
    }
}
