/*
 * Room access object for the ItemSaveModel table, keyed by file path. insertPath fills a model
 * from file metadata and stores it through insert, which replaces any row with the same path, so
 * saving a path twice refreshes its title, size, duration and save time rather than failing.
 */
package com.soltara.demodjmixer.sql

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.soltara.demodjmixer.logic.loader.FileUtils

@Dao
interface ItemSaveDAO {
    @Query("SELECT * FROM ItemSaveModel")
    fun getAll(): List<ItemSaveModel>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(model: ItemSaveModel)

    /**
     * A null path is ignored without any write; Unknown is passed to FileUtils as the default
     * title.
     */
    fun insertPath(mPath: String?) {
        if (mPath != null) {
            val model = ItemSaveModel()

            model.mPath = mPath
            model.durationMs = FileUtils.getDurationMs(model.mPath)
            model.mTitle = FileUtils.getFileNameWithoutExtension(model.mPath, "Unknown")
            model.size = FileUtils.getFileSize(model.mPath)
            model.timeSave = System.currentTimeMillis()
            insert(model)
        }
    }

    @Update
    fun update(vararg model: ItemSaveModel)

    @Update
    fun updateOne(model: ItemSaveModel)

    @Query("DELETE FROM ItemSaveModel WHERE mPath= :path")
    fun deleteByPath(path: String)

    @Query("DELETE FROM ItemSaveModel")
    fun deleteAll()

    @Delete
    fun delete(model: ItemSaveModel)

    /**
     * Returns null when no row has that path.
     */
    @Query("SELECT * FROM ItemSaveModel WHERE mPath= :path")
    fun getByPath(path: String): ItemSaveModel?
}
