/*
 * Recommends up to three random dramas absent from the stored history. getDramaRecommendList
 * passes the repository's history into dealRecommend, which filters a shuffled drama list and
 * publishes the picks to one of two LiveData fields chosen by isExit; an exit request with no
 * picks sets exit instead.
 */
package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData

import com.pribeza.board.StringCipher
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.LogUtils
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaHistoryRepository
import com.belvalio.browser.drama.DramaListHolder

class DramaRecommendViewModel : BaseViewModel() {

    val recommendList = MutableLiveData<List<DramaBean>>()

    val recommendListWithExit = MutableLiveData<List<DramaBean>>()

    val exit = MutableLiveData<Boolean>()

    private fun dealRecommend(hisList: List<DramaBean>, isExit: Boolean) {
        val collection = ArrayList<DramaBean>()
        val collect = DramaListHolder.getDramaList().shuffled()
        LogUtils.debug(StringCipher.decode(""), hisList.size, collect.size)
        // Picks up to three dramas that are not in the history list.
        var count = 0
        for (bean in collect) {
            if (isInList(bean, hisList)) {
                continue
            }
            collection.add(bean)
            // The pre-increment counts this pick before comparing, so the loop stops right after
            // the third addition.
            if (++count >= 3) break
        }
        if (collection.isNotEmpty()) {
            if (isExit) {
                recommendListWithExit.value = collection
            } else {
                recommendList.value = collection
            }
        } else if (isExit) {
            exit.value = true
        }
    }

    private fun isInList(dramaBean: DramaBean, list: List<DramaBean?>): Boolean {
        for (item in list) {
            // Matches by id only and skips null entries.
            if (item != null && item.id == dramaBean.id) {
                return true
            }
        }
        return false
    }

    /**
     * Nothing runs until the caller subscribes. A failed query falls back to an empty history, so
     * every drama qualifies. LiveData's value setter must run on the main thread, so results must
     * be delivered there.
     */
    fun getDramaRecommendList(isExit: Boolean) =
        DramaHistoryRepository.queryDramas()
            ?.doOnError { dealRecommend(ArrayList<DramaBean>(), isExit) }
            ?.doOnSuccess { dealRecommend(it, isExit) }
}
