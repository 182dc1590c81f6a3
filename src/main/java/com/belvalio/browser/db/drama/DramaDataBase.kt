/*
 * Room database over the DramaBean and DramaPlayEntity tables, built lazily as one shared
 * instance. Callers get it from getDataBases, then reach each table through its DAO accessor. The
 * file path joins the application cache directory with a name returned by StringCipher.decode.
 */
package com.belvalio.browser.db.drama

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.pribeza.board.StringCipher
import com.lib.common.base.BaseApplication
import java.io.File

@Database(entities = [DramaBean::class, DramaPlayEntity::class], version = 2,
    autoMigrations = [
        AutoMigration(from = 1, to = 2)
    ],
    exportSchema = true)
abstract class DramaDataBase: RoomDatabase() {

    companion object {
        private var instance: DramaDataBase? = null
        @JvmField
        val DB_NAME_STUDY = StringCipher.decode("BUNTWVMYU1M=")

        /**
         * Synchronized so that concurrent first calls build a single instance; every later call
         * returns the cached one.
         */
        @Synchronized
        fun getDataBases(): DramaDataBase? {
            if (instance == null) {
                // The database file is kept in the app's cache directory.
                val name = StringBuilder().append(BaseApplication.getInstance().cacheDir.absolutePath)
                    .append(File.separator).append(DB_NAME_STUDY).toString()
                // fallbackToDestructiveMigration lets Room drop and recreate the tables when no
                // registered migration covers a version change.
                instance = Room.databaseBuilder(BaseApplication.getInstance(), DramaDataBase::class.java, name)
                    .fallbackToDestructiveMigration()
                    .addMigrations(
                        MIGRATE_1_2)
                    .build()
            }
            return instance
        }

        private val MIGRATE_1_2 = Migration1To2()

    }

    abstract fun getDramaDao(): DramaDao

    abstract fun getDramaPlay(): DramaPlayDao

}
