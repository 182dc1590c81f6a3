/*
 * Room database of ChinaCity rows, built once when the class loads and shared as one instance
 * whose CityDao serves the queries.
 */
package com.belvalio.browser.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.pribeza.board.StringCipher;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.model.weather.ChinaCity;

@Database(entities = {ChinaCity.class}, version = 1, exportSchema = false)
public abstract class CityDateBase extends RoomDatabase {
    // 数据库名称
    private static final String DATABASE_NAME = StringCipher.decode("");
    // Built during static initialisation, which needs DATABASE_NAME declared above this line so it
    // is assigned first; otherwise the builder would get a null name.
    private static final CityDateBase INSTANCE = createDatabase();

    /**
     * 创建数据库
     */
    private static CityDateBase createDatabase() {
        // The same name serves as the database file and the asset path, so Room copies the bundled
        // asset when the file is first created; allowing main-thread queries means DAO calls can
        // block the UI thread.
        return Room.databaseBuilder(
                        BaseApplication.getInstance(),
                        CityDateBase.class,
                        DATABASE_NAME)
                .createFromAsset(DATABASE_NAME)
                .allowMainThreadQueries() // 允许在主线程中进行查询
                .build();
    }

    /**
     * 获取使用类的实例
     */
    public static CityDateBase getInstance(){
        return INSTANCE;
    }
    // 数据访问对象
    public abstract CityDao cityDao();
}
