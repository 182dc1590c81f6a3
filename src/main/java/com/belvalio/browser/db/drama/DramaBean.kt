package com.belvalio.browser.db.drama

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

/** A short drama as watched: a row of drama_msgs, plus the list state the screens keep beside it. */
@Entity(tableName = "drama_msgs")
data class DramaBean(
    @PrimaryKey var id: Long,
    var title: String?,
    var coverImage: String?,
    var status: Int,
    var total: Int,
    var current: Int,
    var type: String?,
    var desc: String?,
    var scriptName: String?,
    var scriptAuthor: String?,
    var stamp: Long,
    @ColumnInfo(name = "has_played", defaultValue = "0") var hasPlayed: Int = 0
) : Serializable {
    @Ignore var plays: Int = 0
    @Ignore var stars: Int = 0
    @Ignore var showRecommend: Boolean = false
    @Ignore var choosed: Boolean = false
    @Ignore var editMode: Boolean = false
}
