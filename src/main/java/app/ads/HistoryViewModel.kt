/*
 * Fetches the day's history entries for the current month and day, parses the JSON reply into a
 * HistoryBean and publishes it through the LiveData that getTodayHistoryLiveData exposes; a
 * failure only shows a toast.
 */
package app.ads

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belvalio.browser.function.network.DateParamsRequest
import com.belvalio.browser.function.network.HistoryBean
import com.lib.common.utils.GsonUtils
import com.lib.common.utils.ToastUtils
import com.to.base.network2.Callback2
import java.util.Calendar

class HistoryViewModel : ViewModel() {

    private val historyData = MutableLiveData<HistoryBean?>()

    fun getTodayHistoryLiveData(): LiveData<HistoryBean?> {
        return historyData
    }

    fun requestTodayInHistory() {
        val callback = object : Callback2<String> {

            override fun onSuccess(code: Int, data: String?) {
                // A null body leaves the LiveData untouched, so observers keep their previous
                // value.
                if (data == null) return
                val gsonData = GsonUtils.fromJson(data, HistoryBean::class.java)
                historyData.postValue(gsonData)
            }

            override fun onFailure(code: Int, msg: String) {
                ToastUtils.showToast(msg)
            }

        }
        val c = Calendar.getInstance()
        var month = c[Calendar.MONTH]
        // Calendar.MONTH is zero-based
        month += 1
        // Calendar.DATE is already one-based, so on March 5 the request sends month 3 and day 5.
        val day = c[Calendar.DATE]
        DateParamsRequest.fetchByDate(month, day, callback)
    }
}
