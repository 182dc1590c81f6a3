/*
 * Room queries over city_table: read all rows, insert a list while replacing conflicting rows,
 * update a list, and two LIKE searches by name or pinyin.
 */
package com.belvalio.browser.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.belvalio.browser.model.weather.ChinaCity;

import java.util.List;

@Dao
public interface CityDao {
    @Query("select * from city_table")
    List<ChinaCity> getAllCities();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ChinaCity> areas);

    @Update
    void update(List<ChinaCity> areas);

    /**
     * Both arguments are used as LIKE patterns exactly as passed, so the caller supplies any %
     * wildcards. A row matches when either column matches.
     */
    @Query("select * from city_table where city_name LIKE :search OR city_pinyin LIKE :searchPinyin")
    List<ChinaCity> searchCities(String search,String searchPinyin);

    @Query("select * from city_table where area_name LIKE :search OR area_pinyin LIKE :searchPinyin")
    List<ChinaCity> searchAreas(String search,String searchPinyin);


}
