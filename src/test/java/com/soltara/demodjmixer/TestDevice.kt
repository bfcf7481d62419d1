package com.soltara.demodjmixer

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import com.soltara.demodjmixer.logic.loader.AppDataSingleton
import com.soltara.demodjmixer.logic.model.IModel
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The device's media store: one audio row per song (path, duration in ms). */
class FakeMediaStore : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
        val cursor = MatrixCursor(projection)
        songs.forEachIndexed { i, (path, duration) ->
            cursor.addRow(projection!!.map {
                when (it) {
                    MediaStore.Audio.Media._ID -> i + 1L
                    MediaStore.Audio.Media.DATA -> path
                    MediaStore.Audio.Media.DURATION -> duration
                    MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DISPLAY_NAME -> File(path).name
                    else -> 0L
                }
            })
        }
        return cursor
    }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        private val songs = mutableListOf<Pair<String, Long>>()

        /** The device now holds [list]; the app's loader, which keeps what it found, reads it afresh. */
        fun install(vararg list: Pair<String, Long>) {
            songs.clear()
            songs += list
            AppDataSingleton.getInstance().setFlagged(IModel.ModelType.AUDIO)
            Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)
        }
    }
}

/** ExoPlayer and the media loader work on threads of their own in real time; the main looper runs in fake time. */
fun waitFor(condition: () -> Boolean) {
    repeat(200) {
        if (condition()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
    }
    assertTrue("timed out", condition())
}
