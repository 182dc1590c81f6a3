/*
 * A stateless singleton Producer that builds a new DramaHistoryAdapter each time it is invoked.
 */
package com.belvalio.browser.v_x_b.a_x_b

import app.ads.Producer

import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.drama.adapter.DramaHistoryAdapter

import java.util.ArrayList

import kotlin.jvm.internal.Lambda

object TbDramaHistoryActivityMAdapter2 : Lambda<Any>(0), Producer<Any> {
    /**
     * Each call makes a new list, so every returned adapter starts with no items and never shares
     * its backing list with another adapter.
     */
    fun invoke_2(): DramaHistoryAdapter {
        val list = ArrayList<DramaBean>()
        val adapter = DramaHistoryAdapter(list)
        return adapter
    }

    /**
     * The return type is narrowed to DramaHistoryAdapter.
     */
    override fun invoke(): DramaHistoryAdapter {
        val adapter = invoke_2()
        return adapter
    }
}
