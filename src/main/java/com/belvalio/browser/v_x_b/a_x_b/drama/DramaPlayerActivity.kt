package com.belvalio.browser.v_x_b.a_x_b.drama

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import com.belvalio.browser.base.BaseVmDbActivity
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaHistoryRepository
import com.belvalio.browser.drama.DramaPlayerHelper
import com.belvalio.browser.ext.doOnPlay
import com.belvalio.browser.ext.singleClick
import com.belvalio.browser.model.vm.DramaPacketViewModel
import com.belvalio.browser.model.vm.DramaPlayerViewModel
import com.belvalio.browser.model.vm.DramaUnlockViewModel
import com.belvalio.browser.ui.activity.drama.DramaPlayerFactoryProducer
import com.belvalio.browser.ui.activity.drama.DramaPlayerFactoryProducer2
import com.belvalio.browser.ui.activity.drama.DramaPlayerStoreProducer
import com.belvalio.browser.ui.activity.drama.DramaPlayerStoreProducer2
import com.belvalio.browser.v_x_b.dialog.DramaListDialog
import com.belvalio.browser.v_x_b.dialog.DramaPacketDialog
import com.belvalio.browser.v_x_b.dialog.newuser.DramaUnlockEarnDialog
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPWidget
import com.pribeza.board.R
import com.pribeza.board.databinding.ActivityDramaPlayerBinding

/**
 * The drama player: the content SDK's video widget plays the drama's episodes. The episode shown is the view model's
 * currentDramaIndex (set from the intent and by the episode list dialog); each episode played is named in the bottom
 * bar, kept in the watch history and reported with the time the previous one was watched. The red packet opens the
 * packet dialog. A locked episode (DramaUnlockViewModel) opens the unlock dialog first.
 */
class DramaPlayerActivity : BaseVmDbActivity<DramaPlayerViewModel, ActivityDramaPlayerBinding>() {
    /** Which episodes are unlocked; the episode list marks the locked ones from it. */
    val unlockViewModel: DramaUnlockViewModel by ViewModelLazy(
        DramaUnlockViewModel::class,
        DramaPlayerStoreProducer(this)::invoke,
        DramaPlayerFactoryProducer(this)::invoke
    )
    private val packetViewModel: DramaPacketViewModel by ViewModelLazy(
        DramaPacketViewModel::class,
        DramaPlayerStoreProducer2(this)::invoke,
        DramaPlayerFactoryProducer2(this)::invoke
    )
    lateinit var drama: DramaBean
        private set
    private var widget: IDPWidget? = null
    /** The episode playing and when it started, for the watch report. */
    private var playingIndex = 0
    private var playStart = 0L

    override fun layoutId(): Int = R.layout.activity_drama_player

    override fun initView(savedInstanceState: Bundle?) {
        drama = intent.getSerializableExtra(KEY_DRAMA) as DramaBean
        if (savedInstanceState == null) {
            mViewModel.currentDramaIndex.value = intent.getIntExtra(KEY_INDEX, 1)
        }
        val params = DPWidgetDrawParams.obtain().drama(drama.id).doOnPlay { onEpisodePlay() }
        val draw = DPSdk.factory().createDraw(params)
        widget = draw
        supportFragmentManager.beginTransaction().replace(R.id.drama_container_fl, draw.fragment).commit()
        mDatabind.bottomSelectListTv.singleClick {
            DramaListDialog.show(supportFragmentManager, drama, mViewModel.currentDramaIndex.value ?: 1)
        }
        mDatabind.ivHb.singleClick { DramaPacketDialog.show(supportFragmentManager) }
    }

    override fun createObserver() {
        mViewModel.currentDramaIndex.observe(this) { index -> widget?.setCurrentPage(index - 1) }
        packetViewModel.packetCount.observe(this) { mDatabind.dramaPacketNumTv.text = it.toString() }
    }

    private fun onEpisodePlay() {
        val index = mViewModel.currentDramaIndex.value ?: 1
        reportWatch()
        if (unlockViewModel.isNeedBlock(drama, index)) {
            // a locked episode plays once the unlock dialog's reward video unlocked it
            DramaUnlockEarnDialog.show(supportFragmentManager, drama, index) { onEpisodeUnlocked(index) }
            return
        }
        onEpisodeUnlocked(index)
    }

    private fun onEpisodeUnlocked(index: Int) {
        playingIndex = index
        playStart = System.currentTimeMillis()
        mDatabind.bottomTitleTv.text = getString(R.string.drama_player_bottom_title, drama.title, index, drama.total)
        drama.current = index
        drama.stamp = playStart
        DramaHistoryRepository.store(drama)?.subscribe({}, {})
    }

    private fun reportWatch() {
        if (playingIndex > 0) {
            DramaPlayerHelper.INSTANCE.trackDramaWatch(drama, playingIndex, System.currentTimeMillis() - playStart)
            playingIndex = 0
        }
    }

    override fun onDestroy() {
        reportWatch()
        super.onDestroy()
    }

    companion object {
        private const val KEY_DRAMA = "drama"
        private const val KEY_INDEX = "index"

        /** Plays [drama] from [index] (by default the episode the history holds, else the first). */
        @JvmStatic
        @JvmOverloads
        fun start(context: Context, drama: DramaBean, index: Int = drama.current.coerceAtLeast(1)) {
            val intent = Intent(context, DramaPlayerActivity::class.java)
                .putExtra(KEY_DRAMA, drama)
                .putExtra(KEY_INDEX, index)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
