/*
 * Wraps DPSdk's drama requests and publishes their results as LiveData for the UI. Each request
 * callback turns the SDK's DPDrama list into DramaBean items through DramaListMapper and wraps
 * them in a ListDataUiState. requestAllDrama and requestAllDramaWithoutRecommend share the pageNo
 * counter and both write allDramasState, so calls to the two can move each other's paging.
 * requestDrama writes theDramasState. queryTheDramaFromDb only builds a Single, and theDrama is
 * updated only once a caller subscribes to it.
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
import app.ads.DramasCfg
import io.reactivex.Single

class DramaViewModel : BaseViewModel() {
    /**
     * Page number of the next request. It starts at 1, goes back to 1 on refresh and advances only
     * in a success callback, so a failed page is asked for again on the next call.
     */
    private var pageNo = 1
    private val datasPerPage = 20

    private val allDramasState: MutableLiveData<ListDataUiState<DramaBean>> =
        MutableLiveData<ListDataUiState<DramaBean>>()

    private val theDramasState: MutableLiveData<ListDataUiState<DramaBean>> =
        MutableLiveData<ListDataUiState<DramaBean>>()

    private val theDrama: MutableLiveData<DramaBean> = MutableLiveData<DramaBean>()

    fun requestAllDrama(refresh: Boolean) {
        LogUtils.debug(
            StringCipher.decode(""),
            StringCipher.decode(""),
            DPSdk.isStartSuccess()
        )
        // If the SDK has not started, an error state is published at once. The empty list keeps
        // observers from getting a null listData.
        if (!DPSdk.isStartSuccess()) {
            //穿山甲未初始化
            allDramasState.value =
                ListDataUiState(false, StringCipher.decode(""), isRefresh = refresh, listData = ArrayList<DramaBean>())
            return
        }
        if (refresh) { //刷新操作，从第一页重新开始获取
            pageNo = 1
        }
        val dramaWidgetFactory = DPSdk.factory()
        dramaWidgetFactory.requestAllDrama(pageNo, datasPerPage, false,
            object : IDPWidgetFactory.DramaCallback {
                override fun onSuccess(dramaList: List<DPDrama>?, extra: Map<String, Any>?) {
                    LogUtils.debug(StringCipher.decode(""), "第${pageNo}页", "共${dramaList?.size}${StringCipher.decode("")}", dramaList)
                    // The page counter moves forward before the list is filtered. A page whose
                    // dramas are all hot still counts as loaded.
                    pageNo += 1
                    // Dramas already listed as hot are left out of the paged list
                    val dramaBeanList = ArrayList(DramaListMapper.toDramaBeanList((dramaList?.filterNot { hotDrama ->
                        DramasCfg.hotDramas.contains(hotDrama.id)
                    } ?: ArrayList<DPDrama>()).toList()))
                    // isEmpty and hasMore are worked out from the unfiltered dramaList. A full
                    // page of 20 dramas that are all hot gives an empty listData, while isEmpty is
                    // false and hasMore is true. A null list counts as empty, because null !=
                    // false is true.
                    allDramasState.value =
                        ListDataUiState(
                            true,
                            isRefresh = refresh,
                            isEmpty = (dramaList?.isEmpty() != false),
                            hasMore = (dramaList?.size ?: 0) >= 20,
                            isFirstEmpty = refresh && (dramaList?.isEmpty() != false),
                            listData = dramaBeanList
                        )
                }

                override fun onError(code: Int, msg: String?) {
                    LogUtils.debug(StringCipher.decode(""), code, msg)
                    // The error code and the refresh flag are passed by position after the
                    // message.
                    allDramasState.value =
                        ListDataUiState(false, StringCipher.decode(""), code, refresh, listData = ArrayList<DramaBean>())
                }
            })
    }

    /**
     * Fetches specific dramas by id in a single call. The result is always marked as a refresh
     * with no more pages, so it replaces whatever the list shows.
     */
    fun requestDrama(ids: ArrayList<Long>) {
        LogUtils.debug(
            StringCipher.decode(""),
            StringCipher.decode(""),
            DPSdk.isStartSuccess()
        )
        if (!DPSdk.isStartSuccess()) {
            //穿山甲未初始化
            theDramasState.value =
                ListDataUiState(false, StringCipher.decode(""), listData = ArrayList<DramaBean>())
            return
        }
        val dramaWidgetFactory = DPSdk.factory()
        dramaWidgetFactory.requestDrama(ids,
            object : IDPWidgetFactory.DramaCallback {
                override fun onSuccess(dramaList: List<DPDrama>?, extra: Map<String, Any>?) {
                    theDramasState.value =
                        ListDataUiState(
                            true,
                            isRefresh = true,
                            isEmpty = (dramaList?.isEmpty() != false),
                            hasMore = false,
                            isFirstEmpty = (dramaList?.isEmpty() != false),
                            listData = ArrayList(DramaListMapper.toDramaBeanList(dramaList))
                        )
                }

                override fun onError(code: Int, msg: String?) {
                    theDramasState.value =
                        ListDataUiState(false, StringCipher.decode(""), code, true, listData = ArrayList<DramaBean>())
                }
            })
    }

    /**
     * Does the same paging as requestAllDrama without dropping the hot dramas. The counts in the
     * state therefore match listData here.
     */
    fun requestAllDramaWithoutRecommend(refresh: Boolean) {
        LogUtils.debug(
            StringCipher.decode(""),
            StringCipher.decode(""),
            DPSdk.isStartSuccess()
        )
        if (!DPSdk.isStartSuccess()) {
            //穿山甲未初始化
            allDramasState.value =
                ListDataUiState(false, StringCipher.decode(""), isRefresh = refresh, listData = ArrayList<DramaBean>())
            return
        }
        if (refresh) { //刷新操作，从第一页重新开始获取
            pageNo = 1
        }
        val dramaWidgetFactory = DPSdk.factory()
        dramaWidgetFactory.requestAllDrama(pageNo, datasPerPage, false,
            object : IDPWidgetFactory.DramaCallback {
                override fun onSuccess(dramaList: List<DPDrama>?, extra: Map<String, Any>?) {
                    pageNo += 1
                    allDramasState.value =
                        ListDataUiState(
                            true,
                            isRefresh = refresh,
                            isEmpty = (dramaList?.isEmpty() != false),
                            hasMore = (dramaList?.size ?: 0) >= 20,
                            isFirstEmpty = refresh && (dramaList?.isEmpty() != false),
                            listData = ArrayList(DramaListMapper.toDramaBeanList(dramaList))
                        )
                }

                override fun onError(code: Int, msg: String?) {
                    LogUtils.debug(StringCipher.decode(""), code, msg)
                    allDramasState.value =
                        ListDataUiState(false, StringCipher.decode(""), code, refresh, listData = ArrayList<DramaBean>())
                }
            })
    }

    /**
     * Returns null when the repository gives no Single. Otherwise theDrama is set on success with
     * the stored record, or on error with the passed-in params, so observers always get a drama.
     * LiveData.setValue must run on the main thread, so the Single has to be observed there.
     */
    fun queryTheDramaFromDb(params: DramaBean): Single<DramaBean>? {
        return DramaHistoryRepository.queryTheDrama(params.id)?.doOnError {
            LogUtils.error(StringCipher.decode(""), StringCipher.decode(""))
            theDrama.setValue(params)
        }?.doOnSuccess {
            LogUtils.info(StringCipher.decode(""), StringCipher.decode(""))
            theDrama.setValue(it)
        }
    }

    /**
     * The getters hand out the mutable LiveData itself, so callers can also post values into it.
     */
    fun getAllDramasState(): MutableLiveData<ListDataUiState<DramaBean>> {
        return allDramasState
    }

    fun getTheDramasState(): MutableLiveData<ListDataUiState<DramaBean>> {
        return theDramasState
    }

    fun getTheDrama(): MutableLiveData<DramaBean> {
        return theDrama
    }
}
