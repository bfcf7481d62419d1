/*
 * Keeps one lazily built Room database of ItemSaveModel rows, shared through getInstance until
 * clearInstance drops the reference; getItemSaveDAO gives the access object for its table.
 */
package com.soltara.demodjmixer.sql

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [ItemSaveModel::class], version = 1, exportSchema = true)
abstract class DJMixerDB : RoomDatabase() {
    companion object {
        /**
         * Volatile so a write made under the lock is seen by threads doing the first, unlocked
         * null check.
         */
        @Volatile
        private var INSTANCE: DJMixerDB? = null

        fun getInstance(context: Context): DJMixerDB {
            if (INSTANCE == null) {
                synchronized(DJMixerDB::class) {
                    // Checked again under the lock so two threads that both saw null build only
                    // one database; a schema version mismatch wipes and recreates the tables
                    // instead of failing.
                    if (INSTANCE == null) INSTANCE = Room.databaseBuilder(
                        context,
                        DJMixerDB::class.java,
                        "DJMixerDB"
                    )
                        .allowMainThreadQueries()
                        .fallbackToDestructiveMigrationOnDowngrade()
                        .fallbackToDestructiveMigration()
                        .build()
                }
            }
            return INSTANCE!!
        }
        /**
         * Only drops the reference, so the next getInstance call builds a new instance.
         */
        fun clearInstance() {
            INSTANCE = null
        }

    }

    abstract fun getItemSaveDAO(): ItemSaveDAO
}
