/*
 * Static helpers for media files: MIME detection, text I/O in the app's private files directory,
 * deleting and sharing files, and formatting sizes, dates and durations. readTextFile and
 * writeTextFile use Context.openFileInput and openFileOutput. These work in the same private
 * directory that DataContainer.deleteCacheFiles clears with Context.deleteFile. Several helpers
 * turn failures into defaults such as 0, "Unknown" or a placeholder string. readTextFile,
 * writeTextFile, deleteFile2 and getUriForFile can still throw.
 */
package com.soltara.demodjmixer.logic.loader

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.text.TextUtils
import android.util.Log
import android.webkit.MimeTypeMap

import androidx.core.content.FileProvider

import com.soltara.dwmixer.Utils
import com.alroren.dj.musicmixer.djmixer.R

import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.nio.file.Files
import java.nio.file.Paths
import java.text.SimpleDateFormat
import java.text.StringCharacterIterator
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlin.math.sign

object FileUtils {

    const val audioMimeType: String = "audio/*"
    const val videoMimeType: String = "video/*"
    const val imageMimeType: String = "image/*"

    @JvmStatic
    fun getAlbumArtUri(albumId: Long): Uri {
        val sArtworkUri = Uri.parse("content://media/external/audio/albumart")
        return ContentUris.withAppendedId(sArtworkUri, albumId)
    }

    @JvmStatic
    fun getMimeType(url: String, targetMimeType: String?): String? {
        val extension: String? = MimeTypeMap.getFileExtensionFromUrl(url)
        var mimeType: String? = "<unknown_mime_type>"
        if (extension != null) {
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            if (mimeType != null && mimeType != "null") {
                return mimeType
            }
        }

        // When the fallback does not match, the result depends on the earlier step. It is the
        // placeholder if no extension was found, or null if an extension was found but the table
        // had no type for it. A target other than the three constants goes straight to the final
        // placeholder.
        if (targetMimeType != null) {
            when (targetMimeType) {
                audioMimeType -> return if (url.lowercase(Locale.getDefault())
                        .contains(".mp3") ||
                    url.lowercase(Locale.getDefault())
                        .contains(".flac") ||
                    url.lowercase(Locale.getDefault())
                        .contains(".wav") ||
                    url.lowercase(Locale.getDefault())
                        .contains(".aac") ||
                    url.lowercase(Locale.getDefault())
                        .contains(".m4a")
                ) audioMimeType
                else mimeType

                videoMimeType -> return if (url.lowercase(Locale.getDefault())
                        .contains(".mp4")
                ) videoMimeType
                else mimeType

                imageMimeType -> return if (url.lowercase(Locale.getDefault())
                        .contains(".jpg") ||
                    url.lowercase(Locale.getDefault()).contains(".png") ||
                    url.lowercase(Locale.getDefault()).contains(".jpeg")
                ) imageMimeType
                else mimeType
            }
        }
        return "<unknow_mime_type>"
    }

    @JvmStatic
    @Throws(IOException::class)
    fun readTextFile(context: Context, fileName: String?): String? {
        // openFileInput throws FileNotFoundException for a missing file, so callers get an
        // IOException rather than "".
        val inputStream = context.openFileInput(fileName)
        if (inputStream != null) {
            val inputStreamReader = InputStreamReader(inputStream)
            val bufferedReader = BufferedReader(inputStreamReader)
            var receiveString: String? = ""
            val stringBuilder = StringBuilder()
            // readLine strips line endings and each line is re-added with "\r\n". A file with any
            // lines therefore always ends with "\r\n", and "\n" endings become "\r\n".
            while ((bufferedReader.readLine().also { receiveString = it }) != null) {
                stringBuilder.append(receiveString)
                stringBuilder.append("\r\n")
            }
            inputStream.close()
            return stringBuilder.toString()
        }
        return ""
    }

    @JvmStatic
    @Throws(IOException::class)
    fun writeTextFile(context: Context, jsonData: String?, fileName: String?): Boolean {
        // Null or empty data returns false without opening the file, so an existing file keeps its
        // old contents. Otherwise MODE_PRIVATE replaces the file.
        if (TextUtils.isEmpty(jsonData)) {
            return false
        }
        val outputStreamWriter = OutputStreamWriter(
            context.openFileOutput(fileName, Context.MODE_PRIVATE)
        )
        outputStreamWriter.write(jsonData)
        outputStreamWriter.flush()
        outputStreamWriter.close()
        return true
    }

    fun hasEnoughFreeSpace(): Boolean {
        val path = Environment.getExternalStorageDirectory().path
        val stat = StatFs(path)
        val blockSize = stat.blockSizeLong
        val availableBlocks = stat.availableBlocksLong
        // Free space in whole megabytes. For example, 10,000 available blocks of 4096 bytes is
        // 40,960,000 bytes, which is 39 MB after integer division and below the 50 MB threshold.
        val freeSpaceMB = (availableBlocks * blockSize) / (1024 * 1024)
        return freeSpaceMB >= 50
    }

    fun deleteFile2(file: File, context: Context?) {
        // Nothing happens unless the file exists and a context is given.
        if (file.exists() && context != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Files.deleteIfExists(Paths.get(file.path))
            } else {
                // Below API 26, three deletions are tried: the canonical path, the path as given,
                // and an app-private file with the same name.
                file.canonicalFile.delete()
                file.delete()
                context.applicationContext.deleteFile(file.name)
            }

            // The path is passed to Utils.scanMedia after the delete attempts in either branch.
            Utils.scanMedia(arrayOf(file.path), context)
        }
    }

    fun formatDate(milliseconds: Long?): String {
        if (milliseconds == null) return "Unknown"
        val dateFormat = SimpleDateFormat("dd MMM yyyy - HH:mm:ss", Locale.getDefault())
        return dateFormat.format(Date(milliseconds))
    }

    fun getDurationMs(path: String): Long {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            // Missing duration metadata gives 0. So does a RuntimeException, such as a path
            // setDataSource cannot open. The finally releases the retriever either way.
            duration?.toLong() ?: 0L
        } catch (e: RuntimeException) {
            0L
        } finally {
            retriever.release()
        }
    }

    fun logFolderFiles() {
        val folder = File(Utils.getRecordingDirectory())
        // listFiles returns null when the path is not a readable directory, which ends the method
        // without logging.
        val listOfFiles = folder.listFiles() ?: return
        for (i in listOfFiles.indices) {
            Log.d("zzzzzz", "getFileFromFolder: " + listOfFiles[i].path)
        }
    }

    fun getFileNameWithoutExtension(path: String, fileName: String?): String {
        val splits = path.split(File.separator)
        if (splits.isEmpty()) {
            return fileName ?: "Unknown"
        }
        // Keeps the last path segment up to its first dot, so "/music/a.b.mp3" gives "a". For a
        // segment without a dot, indexOf returns -1, substring throws, and the catch returns the
        // whole segment.
        return try {
            val fileAll = splits[splits.size - 1]

            fileAll.substring(0, fileAll.indexOf("."))
        } catch (e: Exception) {
            splits[splits.size - 1]
        }
    }

    fun getFileSize(path: String): Long {
        val file = File(path)
        return if (!file.exists()) 0 else file.length()
    }

    fun getUriForFile(file: File, context: Context): Uri? {
        // FileProvider looks up the authority packageName + ".provider". It throws
        // IllegalArgumentException if the file lies outside the paths configured for that
        // provider.
        return FileProvider.getUriForFile(
            context, context.packageName + ".provider", file
        )
    }

    fun formatFileSize(bytes: Long?): String {
        if (bytes == null) return "0B"

        // Handle Long.MIN_VALUE to avoid overflow
        val absBytes = if (bytes == Long.MIN_VALUE) Long.MAX_VALUE else abs(bytes.toDouble()).toLong()

        // Below 1024 the original signed value is printed, so -5 gives "-5 B".
        if (absBytes < 1024) return "$bytes B"

        var value = absBytes
        val ci = StringCharacterIterator("KMGTPE")

        // Each pass shifts value right by 10 bits and moves the unit letter one step on from K;
        // the final division by 1024 supplies the last step. For example, 1536 is below the first
        // threshold, so the loop does not run and the result is 1536 / 1024 = "1.5 KB".
        var i = 40
        while (i >= 0 && absBytes > (0xfffccccccccccccL shr i)) {
            value = value shr 10
            ci.next()
            i -= 10
        }

        // Multiplying by the sign restores negatives, so -1536 prints "-1.5 KB".
        return String.format(Locale.US, "%.1f %cB", value.toDouble() / 1024.0 * bytes.sign, ci.current())
    }

    fun shareFile(file:File, context:Context){
        val contentUri: Uri? = getUriForFile(file, context)
        if (contentUri != null) {
            val shareIntent = Intent(Intent.ACTION_SEND)
            // FLAG_ACTIVITY_NEW_TASK on both intents lets a non-Activity context, such as the
            // application context, start the chooser.
            shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            shareIntent.setType("*/*")
            shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
            val chooser =
                Intent.createChooser(shareIntent, context.getString(R.string.I1))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)


            context.startActivity(chooser)
        }
    }


}
