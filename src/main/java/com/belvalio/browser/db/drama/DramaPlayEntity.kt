package com.belvalio.browser.db.drama

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Play/star state of one drama: a row of drama_plays. */
@Entity(tableName = "drama_plays")
data class DramaPlayEntity(
    @PrimaryKey var id: Long,
    var status: Int,
    var type: Int,
    var timestamp: Long
)
