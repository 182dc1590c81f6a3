/*
 * Room migration that moves the schema from version 1 to 2 by running one SQL statement, taken
 * from StringCipher.decode, on the open database.
 */
package com.belvalio.browser.db.drama

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.pribeza.board.StringCipher

class Migration1To2 : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(StringCipher.decode("ImN3dWZzF2Vsc3UjEGRyEisteUEkbXF+Z2EQV11KVlVRb0gKAEhBVBIeV1hJURkvfnlxdSAwDS8uYRhjZn58GxlYU0pRXVk5EV1TTUFWF3hjZXwhdX8UfCo2DS80eXQBE1JURVhVVmdDRFkUElESfXxicnZoYxkof3kUfDAuYU1BVUpIVUBVRFFnU1lEVVhGKH9mcXVzZRFjfm1Gfnh4fklCfTMoeHl/ahJ7cmAQV1FUUBFP"))
    }
}
