package com.belvalio.browser.v_x_b.fragment.drama

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.drama.adapter.DramaPlayerListAdapter
import com.belvalio.browser.model.vm.DramaUnlockViewModel
import com.pribeza.board.databinding.FragmentDramaPlayerListBinding

/**
 * One tab of the episode list (DramaListDialog): the episodes startEpisode..endEpisode of the drama, locked ones
 * marked by the player's DramaUnlockViewModel; a tapped episode goes to onEpisodeSelected.
 */
class DramaPlayerListFragment : Fragment() {

    private var startEpisode = 1
    private var endEpisode = 1
    private var currentEpisode = 1
    private var dramaBean: DramaBean? = null
    private var onEpisodeSelected: ((Int) -> Unit)? = null

    private var binding: FragmentDramaPlayerListBinding? = null

    fun setStartEpisode(episode: Int) {
        startEpisode = episode
    }

    fun setEndEpisode(episode: Int) {
        endEpisode = episode
    }

    fun setCurrentEpisode(episode: Int) {
        currentEpisode = episode
    }

    fun setDramaBean(bean: DramaBean?) {
        dramaBean = bean
    }

    fun setOnEpisodeSelected(listener: (Int) -> Unit) {
        onEpisodeSelected = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentDramaPlayerListBinding.inflate(inflater, container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = ViewModelProvider(requireActivity()).get(DramaUnlockViewModel::class.java)
        val episodes = (startEpisode..endEpisode).toList()
        val adapter = DramaPlayerListAdapter(model, dramaBean, episodes)
        adapter.setOnItemClickListener { _, _, position -> onEpisodeSelected?.invoke(episodes[position]) }
        binding?.recyclerView?.let {
            it.layoutManager = GridLayoutManager(requireContext(), 5)
            it.adapter = adapter
            if (currentEpisode in startEpisode..endEpisode) {
                it.scrollToPosition(currentEpisode - startEpisode)
            }
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
