/*
 * Wraps Cursor reads so that a failing column lookup or read gives a fixed default instead of an
 * exception. Callers cannot tell a default apart from a real stored value.
 */
package com.soltara.demodjmixer.logic.loader

import android.database.Cursor

object CursorUtils {
    /**
     * Get column index, or 0 if the lookup throws
     */
    @JvmStatic
    fun getColumnIndexOrDefault(cursor: Cursor, columnName: String): Int {
        // Cursor.getColumnIndex returns -1 for a missing column without throwing, so a missing
        // column gives -1 here, not 0.
        return try {
            cursor.getColumnIndex(columnName)
        } catch (e: Exception) {
            0
        }
    }

    /**
     * Get column index strict - throws if column doesn't exist
     */
    @JvmStatic
    fun getColumnIndexStrict(cursor: Cursor, columnName: String): Int {
        return cursor.getColumnIndexOrThrow(columnName)
    }

    @JvmStatic
    fun getIntOrDefault(cursor: Cursor, colIndex: Int): Int {
        return try {
            cursor.getInt(colIndex)
        } catch (e: Exception) {
            // A failed read gives 1.
            1
        }
    }

    @JvmStatic
    fun getLongOrDefault(cursor: Cursor, colIndex: Int): Long {
        return try {
            cursor.getLong(colIndex)
        } catch (e: Exception) {
            1
        }
    }

    @JvmStatic
    fun getStringOrEmpty(cursor: Cursor, colIndex: Int): String {
        return try {
            // A SQL NULL makes getString return null, the !! then throws, and the catch turns that
            // into "".
            cursor.getString(colIndex)!!
        } catch (e: Exception) {
            ""
        }
    }
}
