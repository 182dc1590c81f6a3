package com.belvalio.browser.v_x_b.a_x_b

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.belvalio.browser.base.BaseVmDbActivity
import com.belvalio.browser.drama.adapter.DramaHistoryAdapter
import com.belvalio.browser.model.vm.DramaHistoryViewModel
import com.belvalio.browser.v_x_b.dialog.DramaDeleteDialog
import com.lib.common.utils.LogUtils
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityDramaHistoryBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The dramas watched: a grid of history; edit mode picks dramas, delete removes them after a confirm dialog. */
class TbDramaHistoryActivity : BaseVmDbActivity<DramaHistoryViewModel, ActivityDramaHistoryBinding>() {

    private val mAdapter: DramaHistoryAdapter by lazy { TbDramaHistoryActivityMAdapter2.invoke() }

    override fun layoutId(): Int = R.layout.activity_drama_history

    fun getViewModel(): DramaHistoryViewModel = mViewModel

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ProxyClick()
        mDatabind.recyclerView.layoutManager = GridLayoutManager(this, 3)
        mDatabind.recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, position ->
            if (mViewModel.editMode.value == true) {
                mAdapter.checkTheDrama(position)
            }
        }
    }

    override fun createObserver() {
        mViewModel.histories.observe(this) { list ->
            mAdapter.setNewData(ArrayList(list))
            if (mViewModel.editMode.value == true) {
                mAdapter.openEditMode()
            }
        }
        mViewModel.editMode.observe(this) { edit ->
            if (edit) mAdapter.openEditMode() else mAdapter.closeEditMode()
        }
        refresh()
    }

    private fun refresh() {
        mViewModel.refreshDramaHistory()
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe({ }, { LogUtils.error(TAG, it.toString()) })
            ?.add()
    }

    inner class ProxyClick {
        fun back() {
            TbDramaHistoryActivityInitView2(this@TbDramaHistoryActivity).invoke()
        }

        /** Edit mode on; in edit mode the same button picks every drama. */
        fun edit() {
            if (mViewModel.editMode.value == true) {
                mAdapter.editAllin()
            } else {
                mViewModel.editMode.value = true
            }
        }

        fun cancel() {
            mViewModel.editMode.value = false
        }

        fun delete() {
            if (mAdapter.data.none { it.choosed }) {
                return
            }
            DramaDeleteDialog.show(
                supportFragmentManager,
                { TbDramaHistoryActivityProxyClickConfirmDelete1.invoke() },
                { TbDramaHistoryActivityProxyClickConfirmDelete2(this@TbDramaHistoryActivity).invoke() }
            )
        }
    }

    companion object {
        private const val TAG = "TbDramaHistoryActivity"

        /** Deletes the picked dramas from the history, then reloads it. */
        @JvmStatic
        fun deleteSelected(activity: TbDramaHistoryActivity) {
            val picked = activity.mAdapter.data.filter { it.choosed }
            activity.mViewModel.deleteDramas(*picked.toTypedArray())
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe({ activity.refresh() }, { LogUtils.error(TAG, it.toString()) })
        }
    }
}
