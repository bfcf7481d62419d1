package com.soltara.dwmixer

import android.content.Context
import android.media.MediaScannerConnection
import android.os.Environment
import java.io.File

object Utils {

    fun createOutputFile(): File {
        // Names end in the timestamp to the second, so two calls within one second give the same
        // file.
        return File("${getRecordingDirectory()}/DJ_MIXER_${System.currentTimeMillis().formatTimestamp()}.mp3")
    }

    /**
     * Creates and returns the recording directory
     */
    fun getRecordingDirectory(): String {
        val file = File("${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)}/DJ_MIXER")
        // The result is ignored; an existing directory is fine.
        file.mkdirs()

        return file.absolutePath
    }

    /**
     * Scans the given paths with MediaScannerConnection and invokes the callback when done.
     */
    fun scanMedia(paths: Array<String>, context: Context, cb: (() -> Unit)? = null) {
        try {
            // The callback runs once per scanned path, not once in total.
            MediaScannerConnection.scanFile(context, paths, null) { _, _ ->
                // execute callback
                cb?.invoke()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
