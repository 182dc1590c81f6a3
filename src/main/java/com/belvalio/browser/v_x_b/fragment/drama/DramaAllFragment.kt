package com.belvalio.browser.v_x_b.fragment.drama

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.ads.DramaInitEvent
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

/** Every drama of the content SDK, a page at a time in a two-column staggered grid; a tapped drama opens the player. */
class DramaAllFragment : Fragment() {
    private val mViewModel: DramaViewModel by ViewModelLazy(
        DramaViewModel::class,
        DramaAllFragmentViewModelStoreProvider(DramaAllFragmentFragmentProvider(this)),
        { defaultViewModelProviderFactory }
    )
    private val mAdapter: DramaAdapter by lazy(DramaAdapterProvider)
    private lateinit var binding: FragmentDramaHotBinding
    private lateinit var loadService: LoadService<*>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDramaHotBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadService = loadServiceInit(binding.swipeRefresh) {
            loadService.showLoading()
            mViewModel.requestAllDramaWithoutRecommend(true)
        }
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.recyclerView.init(layoutManager, mAdapter).initFooter {
            mViewModel.requestAllDramaWithoutRecommend(false)
        }
        binding.recyclerView.addOnScrollListener(DramaAllFragmentScrollListener(layoutManager))
        binding.swipeRefresh.init { mViewModel.requestAllDramaWithoutRecommend(true) }
        mAdapter.setOnItemClickListener { _, _, position ->
            DramaPlayerActivity.start(requireContext(), mAdapter.data[position])
        }
        mViewModel.getAllDramasState().observe(viewLifecycleOwner) {
            loadListData(it, mAdapter, loadService, binding.recyclerView, binding.swipeRefresh)
        }
        EventBus.getDefault().register(this)
        loadService.showLoading()
        mViewModel.requestAllDramaWithoutRecommend(true)
    }

    /** The content SDK started after this page asked: ask again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDramaInit(event: DramaInitEvent) {
        if (event.success) {
            mViewModel.requestAllDramaWithoutRecommend(true)
        }
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
