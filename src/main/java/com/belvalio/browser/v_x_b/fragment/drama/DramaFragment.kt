package com.belvalio.browser.v_x_b.fragment.drama

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads.DramaHomeClick
import app.ads.DramaRankingCfg
import app.ads.MainPageController
import app.ads.MoneyFragment
import app.ads.RefreshDramaHistoryEvent
import com.belvalio.browser.drama.adapter.DramaHistoryHomeAdapter
import com.belvalio.browser.ext.bindFragments
import com.belvalio.browser.model.vm.DramaHistoryViewModel
import com.belvalio.browser.model.vm.DramaPacketViewModel
import com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity
import com.belvalio.browser.v_x_b.a_x_b.TbFeedbackActivity
import com.belvalio.browser.v_x_b.a_x_b.drama.DramaPlayerActivity
import com.belvalio.browser.v_x_b.a_x_b.drama.DramaSearchActivity
import com.belvalio.browser.v_x_b.dialog.DramaPacketDialog
import com.belvalio.browser.v_x_b.dialog.DramaWithDrawDialog
import com.belvalio.browser.v_x_b.dialog.newuser.SignIn7DaysDialog
import com.google.android.material.tabs.TabLayoutMediator
import com.pribeza.board.R
import com.pribeza.board.databinding.FragmentDramaBinding
import com.pribeza.board.databinding.LayoutTabDramaHotBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The short-drama tab of the home: search and feedback at the top, the red packet / sign-in / task entrances, the
 * watch-history strip, and pages of dramas in tabs (hot, one per ranking tab of the remote config, all). The binding
 * calls this screen's [DramaHomeClick] members on taps.
 */
class DramaFragment : Fragment(), DramaHomeClick {
    /** The activity's packet count, shared with the red packet dialog. */
    private val packetViewModel: DramaPacketViewModel by ViewModelLazy(
        DramaPacketViewModel::class,
        DramaFragmentViewModelStore1(this),
        DramaFragmentViewModelFactory(this)
    )
    private val historyViewModel: DramaHistoryViewModel by ViewModelLazy(
        DramaHistoryViewModel::class,
        DramaViewModelLazy { FragmentProducer(this).invoke() },
        ActivityViewModelFactoryProducer(this)::invoke
    )
    private val historyAdapter = DramaHistoryHomeAdapter(ArrayList())
    private lateinit var binding: FragmentDramaBinding
    private var historyQuery: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDramaBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.click = this
        binding.packetViewModel = packetViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val titles = ArrayList<String>()
        val pages = ArrayList<Fragment>()
        titles.add(getString(R.string.drama_tab_hot))
        pages.add(DramaHotFragment())
        for (tab in DramaRankingCfg.rankingTabs) {
            titles.add(tab)
            pages.add(DramaCategoryFragment.newInstance(tab))
        }
        titles.add(getString(R.string.drama_tab_all))
        pages.add(DramaAllFragment())
        binding.viewPager2.bindFragments(this, pages)
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
            val tabView = LayoutTabDramaHotBinding.inflate(layoutInflater, binding.tabLayout, false)
            tabView.tvType.text = titles[position]
            tab.customView = tabView.root
        }.attach()

        binding.includeHistory.rvHistoryHome.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.includeHistory.rvHistoryHome.adapter = historyAdapter
        historyAdapter.setOnItemClickListener { _, _, position ->
            DramaPlayerActivity.start(requireContext(), historyAdapter.data[position])
        }
        historyViewModel.histories.observe(viewLifecycleOwner) { list ->
            historyAdapter.setNewData(ArrayList(list))
        }
        EventBus.getDefault().register(this)
        refreshHistory()
    }

    private fun refreshHistory() {
        historyQuery?.dispose()
        historyQuery = historyViewModel.refreshDramaHistory()
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe({}, {})
    }

    /** A drama was watched or removed from the history. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHistoryChanged(event: RefreshDramaHistoryEvent) {
        refreshHistory()
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        historyQuery?.dispose()
        super.onDestroyView()
    }

    override fun search() {
        startActivity(Intent(requireContext(), DramaSearchActivity::class.java))
    }

    override fun feedback() {
        TbFeedbackActivity.startSelf(requireActivity())
    }

    override fun goWithdraw() {
        DramaWithDrawDialog.show(childFragmentManager)
    }

    override fun history() {
        startActivity(Intent(requireContext(), TbDramaHistoryActivity::class.java))
    }

    override fun openPacket(packetViewModel: DramaPacketViewModel?) {
        DramaPacketDialog.show(childFragmentManager)
    }

    override fun sign() {
        SignIn7DaysDialog.showSelf(childFragmentManager)
    }

    /** The coins tasks, over the home's pages. */
    override fun openTask() {
        val controller = MainPageController.getInstance()
        if (controller.isAttached) {
            controller.showFragment(MoneyFragment(), true)
        }
    }
}
