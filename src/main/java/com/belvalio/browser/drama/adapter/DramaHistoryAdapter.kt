/*
 * Shows DramaBean records as drama history rows through data binding, and runs an edit mode by
 * setting each item's editMode and choosed flags. Toggling one item refreshes only its row with a
 * payload, while entering, leaving or selecting all rewrite every item and redraw the whole list.
 */
package com.belvalio.browser.drama.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaHistoryBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.db.drama.DramaBean

/**
 * 短剧历史记录
 */
class DramaHistoryAdapter(drams: MutableList<DramaBean>) : BaseQuickAdapter<DramaBean, BaseDataBindingHolder<ItemDramaHistoryBinding>>(R.layout.item_drama_history, drams) {

    /**
     * A null holder or binding leaves the row unbound; executePendingBindings applies the new item
     * at once so a recycled row does not briefly show the previous item.
     */
    override fun convert(helper: BaseDataBindingHolder<ItemDramaHistoryBinding>?, item: DramaBean?) {
        val binder = helper?.binding
        if (binder != null) {
            binder.setDramaData(item)
            binder.executePendingBindings()
        }
    }

    /**
     * 选择/未选择剧集
     */
    fun checkTheDrama(position: Int) {
        // position must be a valid index into data, otherwise the lookup throws.
        val isSelected = data[position].choosed
        val data1 = data[position]
        data1.choosed = !isSelected
        // 以局部刷新方式更新该条目
        notifyItemChanged(position, 1)
    }

    /**
     * 退出编辑模式
     */
    fun closeEditMode() {
        data.forEach {
            with(it) {
                editMode = false
                choosed = false
            }
        }
        notifyDataSetChanged()
    }

    /**
     * 进入编辑模式
     */
    fun openEditMode() {
        data.forEach {
            with(it) {
                editMode = true
                choosed = false
            }
        }
        notifyDataSetChanged()
    }

    /**
     * 全选
     */
    fun editAllin() {
        // Sets editMode as well, so select-all also works when called outside edit mode.
        data.forEach {
            with(it) {
                editMode = true
                choosed = true
            }
        }
        notifyDataSetChanged()
    }
}
