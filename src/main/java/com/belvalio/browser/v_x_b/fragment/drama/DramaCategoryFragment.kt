package com.belvalio.browser.v_x_b.fragment.drama

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.GridLayoutManager
import app.ads.DramaInitEvent
import com.belvalio.browser.drama.adapter.DramaAdapter
import com.belvalio.browser.ext.init
import com.belvalio.browser.ext.initFooter
import com.belvalio.browser.ext.loadListData
import com.belvalio.browser.ext.loadServiceInit
import com.belvalio.browser.ext.showLoading
import com.belvalio.browser.model.vm.DramaCategoryViewModel
import com.belvalio.browser.v_x_b.a_x_b.drama.DramaPlayerActivity
import com.kingja.loadsir.core.LoadService
import com.pribeza.board.databinding.FragmentDramaHotBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The dramas of one category (a ranking tab of the drama home), a page at a time; a tapped drama is looked up in the
 * history and opens the player at the episode kept there.
 */
class DramaCategoryFragment : Fragment() {
    private val mViewModel: DramaCategoryViewModel by ViewModelLazy(
        DramaCategoryViewModel::class,
        { DramaCategoryFragmentViewModelsDefault2(DramaCategoryFragmentViewModelsDefault1(this)).invoke() as ViewModelStore },
        { defaultViewModelProviderFactory }
    )
    private val mAdapter: DramaAdapter by lazy { DramaCategoryFragmentMAdapter.createAdapter() }
    private lateinit var binding: FragmentDramaHotBinding
    private lateinit var loadService: LoadService<*>
    private val category: String
        get() = arguments?.getString(KEY_CATEGORY) ?: ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDramaHotBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadService = loadServiceInit(binding.swipeRefresh) {
            loadService.showLoading()
            mViewModel.requestDramas(true, category)
        }
        binding.recyclerView.init(GridLayoutManager(requireContext(), 2), mAdapter).initFooter {
            mViewModel.requestDramas(false, category)
        }
        binding.swipeRefresh.init { mViewModel.requestDramas(true, category) }
        mAdapter.setOnItemClickListener { _, _, position ->
            val drama = mAdapter.data[position]
            val query = mViewModel.queryTheDramaFromDb(drama)
            if (query == null) {
                mViewModel.dramaClick.value = drama
            } else {
                query.subscribe({}, {})
            }
        }
        mViewModel.allDramasState.observe(viewLifecycleOwner) {
            loadListData(it, mAdapter, loadService, binding.recyclerView, binding.swipeRefresh)
        }
        mViewModel.dramaClick.observe(viewLifecycleOwner) {
            it?.let { drama ->
                mViewModel.dramaClick.value = null
                DramaPlayerActivity.start(requireContext(), drama)
            }
        }
        EventBus.getDefault().register(this)
        loadService.showLoading()
        mViewModel.requestDramas(true, category)
    }

    /** The content SDK started after this page asked: ask again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDramaInit(event: DramaInitEvent) {
        if (event.success) {
            mViewModel.requestDramas(true, category)
        }
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    companion object {
        private const val KEY_CATEGORY = "category"

        @JvmStatic
        fun newInstance(category: String): DramaCategoryFragment = DramaCategoryFragment().apply {
            arguments = Bundle().apply { putString(KEY_CATEGORY, category) }
        }
    }
}
