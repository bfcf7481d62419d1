/*
 * Room entity for one saved file, keyed by its path; the read-only properties expose the same
 * values as the mutable columns.
 */
package com.soltara.demodjmixer.sql

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class ItemSaveModel(
    @PrimaryKey
    var mPath: String = "",
    var mTitle: String = "",
    var timeSave: Long = 0L,
    var size: Long = 0,
    var durationMs: Long = 0L
) {
    val path get() = mPath
    val title get() = mTitle
    val saveTime get() = timeSave
    val duration get() = durationMs
}
