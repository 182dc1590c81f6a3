package com.belvalio.browser.v_x_b.fragment.drama

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import app.ads.DramaInitEvent
import app.ads.DramasCfg
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.drama.adapter.DramaAdapter
import com.belvalio.browser.ext.init
import com.belvalio.browser.ext.initFooter
import com.belvalio.browser.ext.loadListData
import com.belvalio.browser.ext.loadServiceInit
import com.belvalio.browser.ext.showLoading
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.v_x_b.a_x_b.drama.DramaPlayerActivity
import com.kingja.loadsir.core.LoadService
import com.pribeza.board.databinding.FragmentDramaHotBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The hot page of the drama home: the configured hot dramas first, marked as recommended, then the other dramas a
 * page at a time (pull to refresh, more at the end of the list). A tapped drama opens the player at the episode the
 * history holds for it.
 */
class DramaHotFragment : Fragment() {
    private val mViewModel: DramaViewModel by ViewModelLazy(
        DramaViewModel::class,
        DramaHotStoreProducer(DramaHotFragmentProducer(this))::invoke,
        DramaHotActivityFactoryProducer(this)::invoke
    )
    private val mAdapter: DramaAdapter by lazy(DramaAdapterProvider)
    private lateinit var binding: FragmentDramaHotBinding
    private lateinit var loadService: LoadService<*>
    private var hotDramas: List<DramaBean> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDramaHotBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadService = loadServiceInit(binding.swipeRefresh) {
            loadService.showLoading()
            refresh()
        }
        binding.recyclerView.init(GridLayoutManager(requireContext(), 2), mAdapter).initFooter {
            mViewModel.requestAllDrama(false)
        }
        binding.swipeRefresh.init { refresh() }
        mAdapter.setOnItemClickListener { _, _, position -> openDrama(mAdapter.data[position]) }
        mViewModel.getTheDramasState().observe(viewLifecycleOwner) {
            hotDramas = it.listData
            mViewModel.requestAllDrama(true)
        }
        mViewModel.getAllDramasState().observe(viewLifecycleOwner) {
            val page = if (it.isRefresh && it.isSuccess) {
                val all = ArrayList(hotDramas).apply { addAll(it.listData) }
                it.copy(listData = all, isFirstEmpty = all.isEmpty())
            } else it
            loadListData(page, mAdapter, loadService, binding.recyclerView, binding.swipeRefresh)
            mAdapter.showRecommendByIds(ArrayList(DramasCfg.hotDramas))
        }
        mViewModel.getTheDrama().observe(viewLifecycleOwner) {
            it?.let { drama ->
                mViewModel.getTheDrama().value = null
                DramaPlayerActivity.start(requireContext(), drama)
            }
        }
        EventBus.getDefault().register(this)
        loadService.showLoading()
        refresh()
    }

    private fun openDrama(drama: DramaBean) {
        val query = mViewModel.queryTheDramaFromDb(drama)
        if (query == null) {
            mViewModel.getTheDrama().value = drama
        } else {
            query.subscribe({}, {})
        }
    }

    /** The hot dramas, then the first page of the others. */
    private fun refresh() {
        mViewModel.requestDrama(ArrayList(DramasCfg.hotDramas))
    }

    /** The content SDK started after this page asked: ask again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDramaInit(event: DramaInitEvent) {
        if (event.success) {
            refresh()
        }
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
