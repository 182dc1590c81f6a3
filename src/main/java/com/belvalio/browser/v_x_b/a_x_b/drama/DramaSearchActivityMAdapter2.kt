/*
 * Builds a new DramaHistoryAdapter on every invocation, each backed by its own newly allocated
 * empty DramaBean list, through the single shared instance kept in the companion.
 */
package com.belvalio.browser.v_x_b.a_x_b.drama

import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.drama.adapter.DramaHistoryAdapter
import kotlin.jvm.internal.Lambda

internal class DramaSearchActivityMAdapter2 : Lambda<DramaHistoryAdapter>(0), Function0<DramaHistoryAdapter> {

    override fun invoke(): DramaHistoryAdapter {
        return createAdapter()
    }

    fun createAdapter(): DramaHistoryAdapter {
        // A new list is made on each call, so adapters from separate invocations never start from
        // the same list.
        val mData = ArrayList<DramaBean>()
        val dramaAdapter = DramaHistoryAdapter(mData)
        return dramaAdapter
    }

    companion object {
        @JvmField
        val INSTANCE = DramaSearchActivityMAdapter2()
    }
}
