package com.belvalio.browser.db.drama;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The 1 to 2 step that @Database(autoMigrations = AutoMigration(1, 2)) asks for: version 2 adds the
 * has_played column (with the default that DramaBean declares) and the drama_plays table. Room only
 * takes it when no hand-written 1 to 2 migration is registered.
 */
final class DramaAutoMigration extends Migration {
    DramaAutoMigration() {
        super(1, 2);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `drama_msgs` ADD COLUMN `has_played` INTEGER NOT NULL DEFAULT 0");
        db.execSQL("CREATE TABLE IF NOT EXISTS `drama_plays` (`id` INTEGER NOT NULL, `status` INTEGER NOT NULL, "
                + "`type` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }
}
