package com.belvalio.browser.db.drama;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.Single;

import java.util.List;

@Dao
public interface DramaPlayDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insert(DramaPlayEntity bean);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    Single<Integer> update(DramaPlayEntity bean);

    @Query("select * from drama_plays where id=:id")
    Single<DramaPlayEntity> queryPlay(long id);

    @Query("select * from drama_plays")
    Single<List<DramaPlayEntity>> queryAllPlays();
}
