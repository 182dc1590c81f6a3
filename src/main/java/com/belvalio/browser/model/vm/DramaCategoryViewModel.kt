/*
 * Loads category drama pages from the DPSdk widget factory and publishes each page as a
 * ListDataUiState in allDramasState. It also resolves a clicked drama against the history
 * repository and publishes the result in dramaClick. requestDramas keeps pageNo between calls: a
 * refresh resets it to 1, and each successful response advances it.
 */
package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.IDPWidgetFactory
import com.pribeza.board.StringCipher
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.LogUtils
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaHistoryRepository
import com.belvalio.browser.utils.ListDataUiState

class DramaCategoryViewModel : BaseViewModel() {

    /**
     * Next page to request. It is advanced only in onSuccess, so after an error the next call asks
     * for the same page again.
     */
    private var pageNo = 1

    /**
     * Page size. A response this long or longer sets hasMore.
     */
    private val DATAS_PER_PAGE = 20

    val allDramasState = MutableLiveData<ListDataUiState<DramaBean>>()

    val dramaClick = MutableLiveData<DramaBean>()

    fun requestDramas(refresh: Boolean, category: String = "") {
        val dpSdkIsInit = DPSdk.isStartSuccess()
        // If the SDK has not started, the method returns without publishing any state, so
        // observers get no error either.
        if (!dpSdkIsInit) return

        if (refresh) {
            pageNo = 1
        }

        val drawFactory = DPSdk.factory()
        drawFactory.requestDramaByCategory(
            category,
            pageNo,
            DATAS_PER_PAGE,
            object : IDPWidgetFactory.DramaCallback {

                override fun onSuccess(
                    dramas: List<DPDrama>?,
                    params: Map<String, Any>?
                ) {
                    // This advances even when the page is empty or null.
                    pageNo++
                    val dramaBeanStateValue =
                        ListDataUiState<DramaBean>(
                            isSuccess = true,
                            isRefresh = refresh,
                            isEmpty = dramas?.isEmpty() ?: true,
                            hasMore = dramas != null && dramas.size >= DATAS_PER_PAGE,
                            isFirstEmpty = refresh && dramas?.isEmpty() ?: true,
                            listData = ArrayList(DramaListMapper.toDramaBeanList(dramas))
                        )
                    // hasMore works like this: 20 dramas gives true, 19 gives false, and null
                    // gives false. isFirstEmpty parses as refresh && (isEmpty ?: true), so it is
                    // true only for a refresh that returned nothing.
                    allDramasState.value = dramaBeanStateValue
                }

                override fun onError(errCode: Int, errMsg: String?) {
                    LogUtils.debug(StringCipher.decode(""), errCode, errMsg)
                    // A failure publishes an empty list and leaves pageNo unchanged.
                    allDramasState.value = ListDataUiState(
                        isSuccess = false,
                        errMessage = StringCipher.decode(""),
                        errCode = errCode,
                        isRefresh = refresh,
                        listData = arrayListOf()
                    )
                }
            })
    }

    /**
     * Looks the drama up in the history database and publishes it as the clicked drama;
     * on a lookup error the given bean is published instead.
     */
    fun queryTheDramaFromDb(params: DramaBean) =
        DramaHistoryRepository.queryTheDrama(params.id)
            ?.doOnError { postDramaClickError(this, params, it) }
            ?.doOnSuccess { postDramaClick(this, it) }

    companion object {
        private fun postDramaClick(
            dramaCategoryViewModel: DramaCategoryViewModel,
            it: DramaBean?
        ) {
            LogUtils.verbose(
                StringCipher.decode(""),
                StringCipher.decode("")
            )
            // The value can be null if the lookup succeeds with no bean.
            dramaCategoryViewModel.dramaClick.value = it
        }

        private fun postDramaClickError(
            dramaCategoryViewModel: DramaCategoryViewModel,
            dramaBean: DramaBean,
            it: Throwable
        ) {
            LogUtils.info(
                StringCipher.decode(""),
                StringCipher.decode("")
            )
            // This falls back to the bean that was passed in, so observers still receive the
            // clicked drama.
            dramaCategoryViewModel.dramaClick.value = dramaBean
        }
    }
}
