/*
 * Wraps the drama play-history DAO from DramaDataBase in RxJava Singles for callers to subscribe
 * to. Each public method fetches the database and its DAO, and returns null if either is missing.
 * Otherwise it runs the DAO work on the io scheduler and delivers results on the Android main
 * thread. Deletion is soft: rows stay in the table with hasPlayed set to 0, and store sets
 * hasPlayed back to 1 by updating or inserting. After a successful write, deleteDrams and store
 * post a RefreshDramaHistoryEvent on the default EventBus so listeners can reload.
 */
package com.belvalio.browser.db.drama

import app.ads.RefreshDramaHistoryEvent

import com.pribeza.board.StringCipher
import com.lib.common.utils.LogUtils

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import org.greenrobot.eventbus.EventBus

/**
 * Title：DramaHistoryRepository
 * Notes：短剧播放历史数据库相关操作
 */
object DramaHistoryRepository {

    /**通知数据库有更新*/
    private fun notifyDramaChanged(integer: Int?) {
        // Called from doAfterSuccess blocks placed after observeOn, so the event is posted on the
        // main thread.
        val bus = EventBus.getDefault()
        val refreshEvent = RefreshDramaHistoryEvent()
        bus.post(refreshEvent)
    }

    /**查询所有短剧播放记录*/
    fun queryDramas(): Single<List<DramaBean>>? {
        // Stays null when the database or DAO is unavailable, so callers must null-check instead
        // of expecting an empty list.
        var single: Single<List<DramaBean>>? = null
        var instance = DramaDataBase.getDataBases()
        if (instance != null) {
            val dramaDao = instance.getDramaDao()
            if (dramaDao != null) {
                single = dramaDao.queryAllDramaHistory()
            }
        }
        if (single != null) {
            // subscribeOn makes the DAO query execute on the io pool once the Single is
            // subscribed.
            val subscribeOn = single.subscribeOn(Schedulers.io())
            single = subscribeOn
        }
        if (single != null) {
            // Results arrive on the main thread, so subscribers can update UI directly.
            val observeOn = single.observeOn(AndroidSchedulers.mainThread())
            single = observeOn
        }
        return single
    }

    /**删除记录（不删除已播放的记录，只是将hasPLay属性设置成0）*/
    fun deleteDrams(vararg beans : DramaBean): Single<Int>? {
        var single: Single<Int>? = null
        var instance = DramaDataBase.getDataBases()
        if (instance != null) {
            val dramaDao = instance.getDramaDao()
            if (dramaDao != null) {
                // The flags change on the caller's own objects right away, before the update runs,
                // so they read 0 even if the update fails or is never subscribed.
                beans.forEach {
                    it.hasPlayed = 0
                }
                // All beans go to one update call, and the Int it emits is passed to
                // notifyDramaChanged.
                single = dramaDao.update(*beans)
            }
        }
        if (single != null) {
            val subscribeOn = single.subscribeOn(Schedulers.io())
            single = subscribeOn
        }
        if (single != null) {
            val observeOn = single.observeOn(AndroidSchedulers.mainThread())
            single = observeOn
        }
        if (single != null) {
            // Placed after observeOn, so the refresh event fires on the main thread after the
            // subscriber's onSuccess has run.
            val doAfterSuccess = single.doAfterSuccess {
                notifyDramaChanged(it)
            }
            single = doAfterSuccess
        }
        return single
    }

    /**存/更新数据，bean 的 hasPlayed 置为 1 */
    fun store(bean: DramaBean): Single<*>? {
        var single: Single<*>? = null
        var instance = DramaDataBase.getDataBases()
        if (instance != null) {
            val dramaDao = instance.getDramaDao()
            if (dramaDao != null) {
                // queryCountId emits how many rows have this id, and flatMap picks the write from
                // that count. For example, a count of 1 leads to update and a count of 0 leads to
                // insert.
                val queryCountId = dramaDao.queryCountId(bean.id)
                if (queryCountId != null) {
                    // 已有记录则更新，否则插入
                    val flatMap = queryCountId.flatMap {
                        LogUtils.debug(StringCipher.decode(""), it)
                        var single1: Single<out Any>? = null
                        if (it > 0) {
                            val dramaDao = DramaDataBase.getDataBases()?.getDramaDao()
                            if (dramaDao != null) {
                                // hasPlayed is set only during subscription, once the count is
                                // known, so updating a soft-deleted row makes it visible again.
                                bean.hasPlayed = 1
                                single1 = dramaDao.update(bean)
                            }
                        } else {
                            val dramaDao = DramaDataBase.getDataBases()?.getDramaDao()
                            if (dramaDao != null) {
                                bean.hasPlayed = 1
                                single1 = dramaDao.insert(bean)
                            }
                        }
                        // update and insert emit different types, which is why store returns
                        // Single<*>.
                        single1
                    }
                    if (flatMap != null) {
                        val subscribeOn = flatMap.subscribeOn(Schedulers.io())
                        if (subscribeOn != null) {
                            val observeOn = subscribeOn.observeOn(AndroidSchedulers.mainThread())
                            if (observeOn != null) {
                                // Posts the same event as notifyDramaChanged, after a successful
                                // update or insert.
                                val doAfterSuccess = observeOn.doAfterSuccess {
                                    val eventBus = EventBus.getDefault()
                                    eventBus.post(RefreshDramaHistoryEvent())
                                }
                                single = doAfterSuccess
                            }
                        }
                    }
                }
            }
        }
        return single
    }

    /**查询某个短剧播放记录*/
    fun queryTheDrama(id: Long): Single<DramaBean>? {
        // Unlike queryDramas, single takes the DAO result before scheduling, then is replaced step
        // by step with the scheduled versions.
        var single: Single<DramaBean>? = null
        val instance = DramaDataBase.getDataBases()
        if (instance != null) {
            val dramaDao = instance.getDramaDao()
            if (dramaDao != null) {
                val queryTheDramaHistory =
                    dramaDao.queryTheDramaHistory(id)
                single = queryTheDramaHistory
                if (queryTheDramaHistory != null) {
                    val subscribeOn =
                        queryTheDramaHistory.subscribeOn(Schedulers.io())
                    single = subscribeOn
                    if (subscribeOn != null) {
                        val observeOn = subscribeOn.observeOn(AndroidSchedulers.mainThread())
                        single = observeOn
                    }
                }
            }
        }
        return single
    }
}
