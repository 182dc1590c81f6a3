/*
 * Shows a bottom-anchored dialog that lists a drama's episodes in tabs of 20, each tab backed by a
 * page of episode-list fragments. Callers go through show, which stores the drama and the current
 * episode before the dialog appears. initView then builds the fragment and title lists, binds them
 * to the ViewPager2 and links the TabLayout through TabLayoutMediator. Choosing an episode on any
 * page writes it to the activity-scoped DramaPlayerViewModel and closes the dialog. A DRAMA_CHOOSE
 * report starts in initView and ends in onDismiss.
 */
package com.belvalio.browser.v_x_b.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pribeza.board.R
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.DialogDarmaListBinding
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.ext.bindFragments
import com.belvalio.browser.ext.getScreenHeight
import com.belvalio.browser.ext.singleClick
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.model.vm.DramaPlayerViewModel
import com.belvalio.browser.v_x_b.fragment.drama.DramaPlayerListFragment
import java.util.ArrayList
import kotlin.jvm.JvmStatic

class DramaListDialog : BaseVmDbDialogFragment<BaseViewModel, DialogDarmaListBinding>() {

    // 获取共享ViewModel实例（直接绑定到Activity）
    private val mDramaPlayerViewModel: DramaPlayerViewModel by lazy {
        // Because the ViewModel is taken from the activity, anything else that gets
        // DramaPlayerViewModel from the same activity sees the episode index written here.
        ViewModelProvider(requireActivity()).get(DramaPlayerViewModel::class.java)
    }

    /**
     * Both lists are filled together by initFragments, so each tab title has the same index as its
     * fragment. Reading them before initView has called initFragments throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mFragments: ArrayList<Fragment>
    private lateinit var mTabTitles: ArrayList<String>

    // 当前选中的剧集序号，默认第1集
    private var mIndex = 1

    /**
     * When this is null, initFragments adds no tabs and initView leaves the title unchanged.
     */
    private var mDpDrama: DramaBean? = null

    /**
     * Index of the tab whose range contains mIndex. It stays 0 when mIndex is outside 1..total.
     */
    private var mViewPager2CurrentItem: Int = 0

    companion object {
        //设置从哪一集开始
        @JvmStatic
        fun show(fm: FragmentManager, mDpDrama: DramaBean?, index: Int) {
            // The setters run before showDialog, so the drama and index are already stored when
            // initView reads them.
            DramaListDialog().also {
                it.setDPDrama(mDpDrama)
                it.setIndex(index)
            }.showDialog(fm)
        }
    }


    fun setDPDrama(mDpDrama: DramaBean?) {
        this.mDpDrama = mDpDrama
    }


    fun setIndex(mIndex: Int) {
        this.mIndex = mIndex
    }

    override fun setupDialogWindow() {
    }

    override fun getDialogWidth(): Int {
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    override fun getDialogHeight(): Int {
        // Integer arithmetic, so a 2400 px screen gives a 1600 px tall dialog.
        return (requireContext().getScreenHeight() * 2 / 3)
    }

    override fun getDimAmount(): Float {
        // A dim amount of zero leaves the content behind the dialog undimmed.
        return 0f
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getDialogAnimResId(): Int {
        return R.style.CustomBottomDialogAnim

    }

    private fun initFragments() {
        var tabTitles = ArrayList<String>()
        var fragments = ArrayList<Fragment>()
        mDpDrama?.let {
            //根据 总集数分页
            var tabCount: Int = it.total / 20
            if (it.total % 20 > 0) {
                tabCount += 1
            }

            //把剧集分组并加载到页面中
            for (i in 0 until tabCount) {
                // 1-20
                var startEp = i * 20 + 1
                // Only the last tab ends at total. For 45 episodes the ranges are 1-20, 21-40 and
                // 41-45, and an mIndex of 27 sets mViewPager2CurrentItem to 1.
                var endEp = if (i < tabCount - 1) (i + 1) * 20 else it.total
                if (startEp <= mIndex && mIndex <= endEp) {
                    mViewPager2CurrentItem = i
                }
                tabTitles.add("$startEp-$endEp")
                var f = DramaPlayerListFragment()
                f.setStartEpisode(startEp)
                f.setEndEpisode(endEp)
                f.setCurrentEpisode(mIndex)
                f.setDramaBean(mDpDrama)
                // Every page shares this callback, so a pick from any tab updates the shared index
                // and dismisses the dialog.
                f.setOnEpisodeSelected { pos ->
                    // 更新播放位置
                    mDramaPlayerViewModel.currentDramaIndex.value = pos
                    dismiss()
                }
                fragments.add(f)
            }
        }
        mFragments = fragments
        mTabTitles = tabTitles
    }


    override fun initView(savedInstanceState: Bundle?) {
        mDpDrama?.let {
            // 更新标题中的显示
            mBinding.titleTv.text = getString(
                R.string.drama_player_list_title,
                it.title, StringCipher.decode(if (it.status == 0) "" else ""), it.total
            )
        }
        mBinding.closeTv.singleClick {
            dismiss()
        }
        // 1. 先初始化Fragment列表和Tab标题
        initFragments()

        mBinding.let { binding ->
            binding.viewPager2.bindFragments(this, mFragments)

            //使用 TabLayoutMediator 将 TabLayout 与 ViewPager2 关联起来。
            TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, position ->
                setupTab(tab, position)
            }.attach()

            // 监听Tab切换事件，更新Tab颜色
            binding.tabLayout.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let { setTabSelected(tab, true) }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.let { setTabSelected(tab, false) }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })

            // 设置初始选中状态
            val defaultTab = binding.tabLayout.getTabAt(binding.tabLayout.selectedTabPosition)
            if (defaultTab != null) {
                setTabSelected(defaultTab, true)
            }
            binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {})
            //设置 current page
            binding.viewPager2.setCurrentItem(mViewPager2CurrentItem, false)

            ReportHelper.reportStart(ReportConstant.DRAMA_CHOOSE)
        }

    }

    override fun onDismiss(dialog: DialogInterface) {
        // Closes the report opened by reportStart in initView. It runs before super.onDismiss so
        // it is sent on every dismissal, whether from the close button or an episode pick.
        ReportHelper.reportEnd(ReportConstant.DRAMA_CHOOSE, StringCipher.decode(""))
        super.onDismiss(dialog)
    }


    // 动态加载和修改Tab的方法
    private fun setupTab(tab: TabLayout.Tab, position: Int) {
        // 通过 LayoutInflater 加载自定义的 TabView 布局
        val inflater = LayoutInflater.from(context)
        val customTabView =
            inflater.inflate(
                R.layout.layout_tab_drama_player_list,
                mBinding.tabLayout,
                false
            )
        // 获取 TabView 中的 titleTv
        val titleTv = customTabView.findViewById<TextView>(R.id.title_tv)
        // The mediator passes positions in fragment order, so this indexes the title built for the
        // same range.
        titleTv.text = mTabTitles[position]
        // 设置自定义的 TabView
        tab.customView = customTabView
    }

    // 修改Tab选中状态的方法
    private fun setTabSelected(tab: TabLayout.Tab, isSelected: Boolean) {
        // 获取自定义的 TabView
        val customView = tab.customView
        // 选中时文字为白色，否则使用未选中的颜色
        val titleTv = customView?.findViewById<TextView>(R.id.title_tv)
        // The lookup gives null if the tab has no custom view yet, and then the colour is left
        // unchanged.
        if (titleTv != null) {
            val color = if (isSelected) {
                Color.WHITE
            } else {
                Color.parseColor(StringCipher.decode(""))
            }
            titleTv.setTextColor(color)
        }
    }
}
