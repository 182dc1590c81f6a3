/*
 * Runs the confirm-delete action for the drama history screen in a fixed order. It reports the
 * element under DRAMA_HISTORY, then calls deleteSelected on the activity, then clears edit mode on
 * the activity's DramaHistoryViewModel.
 */
package com.belvalio.browser.v_x_b.a_x_b

import app.ads.Producer

import androidx.lifecycle.MutableLiveData

import com.pribeza.board.StringCipher
import com.belvalio.browser.function.report.ReportEvents
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.model.vm.DramaHistoryViewModel

import kotlin.jvm.internal.Lambda

class TbDramaHistoryActivityProxyClickConfirmDelete2(private val activity: TbDramaHistoryActivity) : Lambda<Any>(0), Producer<Any> {

    override fun invoke(): Any {
        invoke_2()
        return Unit
    }

    fun invoke_2() {
        ReportEvents.reportElement(ReportConstant.DRAMA_HISTORY, StringCipher.decode(""))
        TbDramaHistoryActivity.deleteSelected(activity)
        val viewModel = activity.getViewModel()
        // The cast throws ClassCastException if the activity's view model is not a
        // DramaHistoryViewModel.
        val data: MutableLiveData<Boolean> = (viewModel as DramaHistoryViewModel).editMode
        // Setting value directly must happen on the main thread, and active observers of editMode
        // then receive false.
        data.value = false
    }
}
