package com.belvalio.browser.v_x_b.a_x_b.drama

import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.GridLayoutManager
import com.belvalio.browser.base.BaseVmDbActivity
import com.belvalio.browser.drama.adapter.DramaHistoryAdapter
import com.belvalio.browser.ext.init
import com.belvalio.browser.ext.initFooter
import com.belvalio.browser.ext.loadListData
import com.belvalio.browser.ext.loadServiceInit
import com.belvalio.browser.ext.setOnDebouncedClick
import com.belvalio.browser.ext.showLoading
import com.belvalio.browser.model.vm.DramaSearchViewModel
import com.kingja.loadsir.core.LoadService
import com.lib.common.utils.KeyboardUtils
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityDramaSearchBinding

/** Short-drama search: the typed key words (two-way bound) searched in the drama content SDK, a page at a time. */
class DramaSearchActivity : BaseVmDbActivity<DramaSearchViewModel, ActivityDramaSearchBinding>() {

    private val mAdapter: DramaHistoryAdapter by lazy(DramaSearchActivityMAdapter2.INSTANCE)

    private lateinit var loadService: LoadService<*>

    override fun layoutId(): Int = R.layout.activity_drama_search

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        loadService = loadServiceInit(mDatabind.swipeRefresh) {
            loadService.showLoading()
            runInitViewAction(this)
        }
        mDatabind.recyclerView.init(GridLayoutManager(this, 3), mAdapter).initFooter {
            mViewModel.searchDramas(false)
        }
        val refresh = DramaSearchActivityInitView2(this)
        mDatabind.swipeRefresh.init { refresh() }
        mDatabind.tvSearch.setOnDebouncedClick { search() }
        mDatabind.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                true
            } else {
                false
            }
        }
    }

    override fun createObserver() {
        mViewModel.searchDramasState.observe(this) {
            loadListData(it, mAdapter, loadService, mDatabind.recyclerView, mDatabind.swipeRefresh)
        }
    }

    private fun search() {
        if (mViewModel.keyWords.value.isNullOrBlank()) {
            return
        }
        KeyboardUtils.hideKeyboard(this)
        loadService.showLoading()
        runInitViewAction(this)
    }

    companion object {
        /** A first page for the key words (pull to refresh, search, retry). */
        @JvmStatic
        fun runInitViewAction(activity: DramaSearchActivity) {
            activity.mViewModel.searchDramas(true)
        }
    }
}
