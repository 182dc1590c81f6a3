package com.belvalio.browser.db.drama

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** Play/star records of the dramas (drama_plays). */
object DramaPlaysRepository {

    fun insertPlay(bean: DramaPlayEntity): Single<Long>? =
        DramaDataBase.getDataBases()?.getDramaPlay()?.insert(bean)
            ?.subscribeOn(Schedulers.io())?.observeOn(AndroidSchedulers.mainThread())

    /** The records of the given dramas. */
    fun queryAllPlays(dramas: List<DramaBean>): Single<ArrayList<DramaPlayEntity>>? =
        DramaDataBase.getDataBases()?.getDramaPlay()?.queryAllPlays()
            ?.map { plays -> ArrayList(plays.filter { play -> dramas.any { it.id == play.id } }) }
            ?.subscribeOn(Schedulers.io())?.observeOn(AndroidSchedulers.mainThread())
}
