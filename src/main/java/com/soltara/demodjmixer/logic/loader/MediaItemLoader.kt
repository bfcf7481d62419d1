/*
 * Loads audio, image or video entries from the device MediaStore on a background thread and
 * collects them into a DataContainer for one media type. loadInBackground first asks
 * AppDataSingleton for the cached container and its reload flag, and it queries only when that
 * container is empty or the flag is set. After a load that finishes without an exception, the
 * container is stored back in the singleton. Each type loader queries newest first and copies the
 * shared columns through populateModel. It then drops rows that are too short, that have a
 * rejected extension or that have no parent folder, and adds the rest in cursor order. Every
 * onStartLoading forces a new run, so repeated starts rely on the singleton cache rather than on a
 * result the Loader keeps.
 */
package com.soltara.demodjmixer.logic.loader

import android.content.Context
import android.database.Cursor
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import androidx.loader.content.AsyncTaskLoader
import com.soltara.demodjmixer.logic.model.AudioModel
import com.soltara.demodjmixer.logic.model.IModel
import com.soltara.demodjmixer.logic.model.ImageModel
import com.soltara.demodjmixer.logic.model.VideoModel
import java.io.File
import java.util.Locale

/**
 * context is non-null asserted before it reaches the Loader constructor, so passing null throws at
 * construction. itemType fixes which media kind this instance loads for its whole life.
 */
class MediaItemLoader(
    context: Context?,
    private val itemType: IModel.ModelType
) : AsyncTaskLoader<DataContainer>(context!!) {
    /**
     * Returns the cached container unless it is empty or flagged for reload. Otherwise it rebuilds
     * the container and caches the result, unless the load ended early.
     */
    override fun loadInBackground(): DataContainer {
        // The reload flag is only read here, never cleared, so a flagged type is queried again on
        // every start for as long as the flag stays set.
        val existingContainer =
            AppDataSingleton.getInstance().getContainer(itemType)
        val shouldReload = AppDataSingleton.getInstance().isFlagged(itemType)

        // Only continue loading if not already loaded before
        if (!existingContainer.isEmpty && !shouldReload) return existingContainer

        // A fresh container is filled instead of the cached one. A reload that throws therefore
        // leaves the cached container in the singleton as it was.
        val container = DataContainer(itemType)
        try {
            // NONE or any other type takes the empty branch. The empty container is then stored,
            // and because it is empty the next call queries again.
            when (itemType) {
                IModel.ModelType.AUDIO -> {
                    // context here is the Loader's own property. The constructor parameter is not
                    // kept as a field.
                    loadAudio(context, container)
                }

                IModel.ModelType.IMAGE -> {
                    loadImages(context, container)
                }

                IModel.ModelType.VIDEO -> {
                    loadVideos(context, container)
                }

                else -> {}
            }
        } catch (e: Exception) {
            // Any exception stops the load. Rows added before it stay in the container, and that
            // partial container is returned but not cached, so the next start queries again.
            Log.e(TAG, "Failed to fetch media data", e)
            return container
        }
        // This is reached only when the type loader returned normally, so only complete loads
        // replace the cached entry.
        AppDataSingleton.getInstance().putContainer(itemType, container)
        return container
    }

    override fun onStartLoading() {
        // This always starts a new background run. No result is held to deliver first, so each
        // start goes through loadInBackground and its cache check.
        forceLoad()
    }

    override fun onStopLoading() {
        // loadInBackground never checks for cancellation, so a cancelled run still finishes its
        // query and can still store its container in the singleton.
        cancelLoad()
    }

    companion object {
        const val TAG: String = "VideoItemLoader"

        /**
         * These extensions are rejected, not accepted: isPathAllowed drops any path that ends in
         * one. Matching lowercases only the path, so entries must be lowercase with a leading dot;
         * an entry of ".AVI" would never match. The arrays are mutable and shared by every
         * instance, so reassigning one changes filtering for all later loads.
         */
        var videoExtensions: Array<String> =
            arrayOf(".mts", ".ts", ".asf", ".wmv", ".mpeg", ".avi", ".flv")
        var imageExtensions: Array<String> = arrayOf(".tif", ".tiff", ".psd", ".svg", ".heic")
        var audioExtensions: Array<String> =
            arrayOf(".mp2", ".rm", ".aiff", ".ac3", ".wma", ".mid", ".mka", ".amr", ".aac")

        /**
         * Fills the given container and returns that same object; loadInBackground ignores the
         * return value.
         */
        private fun loadAudio(context: Context, container: DataContainer): DataContainer {
            // Declaring used Table columns
            val projection = arrayOf(
                MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media._ID,
                MediaStore.Audio.Media.DISPLAY_NAME,
                MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.SIZE,
                MediaStore.Audio.Media.DURATION,
                MediaStore.Audio.Media.ALBUM,
                MediaStore.Audio.Media.ALBUM_ID,
                MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.DATE_MODIFIED
            )

            // Query with MediaStore
            val songs = context.contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                projection,
                null,
                null,
                MediaStore.Audio.Media.DATE_MODIFIED + " DESC"
            )!!
            // A null cursor from the query above fails the non-null assertion. loadInBackground
            // then returns an empty container that is not cached. Rows arrive newest first by
            // DATE_MODIFIED and keep that order in the container. Each column index is looked up
            // once here and reused for every row.
            val columnIndexData = CursorUtils.getColumnIndexOrDefault(
                songs,
                MediaStore.Audio.Media.DATA
            )

            val columnIndexModified = CursorUtils.getColumnIndexOrDefault(
                songs,
                MediaStore.Audio.Media.DATE_MODIFIED
            )

            val columnIndexId = CursorUtils.getColumnIndexOrDefault(
                songs,
                MediaStore.Audio.Media._ID
            )

            val columnIndexDisplayName = CursorUtils.getColumnIndexOrDefault(
                songs,
                MediaStore.Audio.Media.DISPLAY_NAME
            )

            val columnIndexTitle = CursorUtils.getColumnIndexOrDefault(
                songs,
                MediaStore.Audio.Media.TITLE
            )

            val columnIndexSize = CursorUtils.getColumnIndexOrDefault(
                songs,
                MediaStore.Audio.Media.SIZE
            )

            val columnIndexDuration = CursorUtils.getColumnIndexOrDefault(
                songs,
                MediaStore.Audio.Media.DURATION
            )
            val columnIndexAlbum = CursorUtils.getColumnIndexOrDefault(
                songs,
                MediaStore.Audio.Media.ALBUM
            )

            val columnIndexAlbumId = CursorUtils.getColumnIndexOrDefault(
                songs,
                MediaStore.Audio.Media.ALBUM_ID
            )

            val columnIndexArtist = CursorUtils.getColumnIndexOrDefault(
                songs,
                MediaStore.Audio.Media.ARTIST
            )

            while (songs.moveToNext()) {
                val audioModel: IModel = AudioModel()
                // Copies id, path, size and date first. The DISPLAY_NAME and TITLE indices are
                // passed but ignored, and the title is set later from the path.
                populateModel(
                    "unknown",
                    audioModel,
                    songs,
                    columnIndexId,
                    columnIndexData,
                    columnIndexModified,
                    columnIndexDisplayName,
                    columnIndexTitle,
                    columnIndexSize
                )
                val duration = CursorUtils.getLongOrDefault(songs, columnIndexDuration)
                // MediaStore durations are in milliseconds, so clips under one second are dropped:
                // 999 is skipped and 1000 is kept. The model was already populated but is simply
                // discarded.
                if (duration < 1000) {
                    continue
                }
                audioModel.setDuration(duration)
                var album = CursorUtils.getStringOrEmpty(songs, columnIndexAlbum)
                var artist = CursorUtils.getStringOrEmpty(songs, columnIndexArtist)
                // A blank artist or album falls back to the literal "unknown", so every audio
                // model added below has both values set.
                if (TextUtils.isEmpty(artist)) {
                    artist = "unknown"
                }
                if (TextUtils.isEmpty(album)) {
                    album = "unknown"
                }
                audioModel.setArtist(artist)
                audioModel.setAlbum(album)
                // The art URI is built from the ALBUM_ID column, not from the audio file itself.
                audioModel.setUri(
                    FileUtils.getAlbumArtUri(
                        CursorUtils.getLongOrDefault(
                            songs,
                            columnIndexAlbumId
                        )
                    )
                )

                // getAbsolutePath returns the DATA path that populateModel stored through setPath.
                val absolutePath = audioModel.getAbsolutePath()
                if (!isPathAllowed(absolutePath, IModel.ModelType.AUDIO)) {
                    continue
                }
                // An empty DATA path passes isPathAllowed. File("").parentFile is null, so that row
                // is skipped below.
                val audioFile = File(audioModel.getAbsolutePath())
                // The TITLE column is not used. The shown title comes from the file path and name
                // through FileUtils.
                audioModel.setTitle(
                    FileUtils.getFileNameWithoutExtension(
                        absolutePath,
                        audioFile.name
                    )
                )
                audioModel.setFolderPath(audioFile.parentFile?.absolutePath ?: continue)

                container.addModel(audioModel)
            }
            songs.close()
            return container
        }

        /**
         * Follows the same flow as loadAudio but has no duration filter and no artist data. It
         * also times the query and the loop and logs the elapsed milliseconds.
         */
        private fun loadImages(context: Context, container: DataContainer): DataContainer {
            val start = System.currentTimeMillis()
            val projection = arrayOf(
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Images.Media.DATE_MODIFIED
            )
            // Here the null assertion sits on the first index lookup, so a null cursor still
            // throws before any row is read.
            val cursor = context.contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection,
                null,
                null,
                MediaStore.Images.Media.DATE_MODIFIED + " DESC"
            )
            val columnIndexData = CursorUtils.getColumnIndexOrDefault(
                cursor!!,
                MediaStore.Images.Media.DATA
            )

            val columnIndexModified = CursorUtils.getColumnIndexOrDefault(
                cursor,
                MediaStore.Images.Media.DATE_MODIFIED
            )

            val columnIndexId = CursorUtils.getColumnIndexOrDefault(
                cursor, MediaStore.Images.Media._ID
            )

            // The image projection has no DISPLAY_NAME or TITLE, so the bucket index fills both
            // name slots of populateModel, which ignores them anyway.
            val columnIndexBucket = CursorUtils.getColumnIndexOrDefault(
                cursor,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME
            )

            val columnIndexSize = CursorUtils.getColumnIndexOrDefault(
                cursor,
                MediaStore.Images.Media.SIZE
            )

            while (cursor.moveToNext()) {
                // The path is read here as well as inside populateModel. Both read the DATA
                // column, so imageFile matches getAbsolutePath. An empty path gives a File with no
                // parent, and that row is skipped at setFolderPath.
                val path = CursorUtils.getStringOrEmpty(cursor, columnIndexData)
                val imageFile = File(path)

                val imageModel = ImageModel()
                populateModel(
                    "unknown",
                    imageModel,
                    cursor,
                    columnIndexId,
                    columnIndexData,
                    columnIndexModified,
                    columnIndexBucket,
                    columnIndexBucket,
                    columnIndexSize
                )

                val absolutePath = imageModel.getAbsolutePath()
                if (!isPathAllowed(absolutePath, IModel.ModelType.IMAGE)) {
                    continue
                }
                imageModel.setTitle(
                    FileUtils.getFileNameWithoutExtension(
                        absolutePath,
                        imageFile.name
                    )
                )
                imageModel.setFolderPath(imageFile.parentFile?.absolutePath ?: continue)

                container.addModel(imageModel)
            }
            cursor.close()
            val end = System.currentTimeMillis()
            val total = end - start
            // Elapsed wall-clock time, for example start 1000 and end 1250 log "load image time:
            // 250".
            Log.d("tttt", "load image time: $total")
            return container
        }

        /**
         * Unlike loadAudio, the duration is checked before populateModel, so short clips skip the
         * column copy entirely. Resolution is stored instead of artist, album and art URI.
         */
        private fun loadVideos(context: Context, container: DataContainer): DataContainer {
            // Declaring used Table columns
            val projection = arrayOf(
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.TITLE,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.SIZE,
                MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
                MediaStore.MediaColumns.RESOLUTION,
                MediaStore.Video.Media.DATE_MODIFIED
            )

            // Query with MediaStore
            val cursor = context.contentResolver.query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection,
                null,
                null,
                MediaStore.Video.Media.DATE_MODIFIED + " DESC"
            )!!
            val columnIndexData = CursorUtils.getColumnIndexOrDefault(
                cursor,
                MediaStore.Video.Media.DATA
            )

            val columnIndexModified = CursorUtils.getColumnIndexOrDefault(
                cursor,
                MediaStore.Video.Media.DATE_MODIFIED
            )

            val columnIndexId = CursorUtils.getColumnIndexOrDefault(
                cursor,
                MediaStore.Video.Media._ID
            )

            val columnIndexDisplayName = CursorUtils.getColumnIndexOrDefault(
                cursor,
                MediaStore.Video.Media.DISPLAY_NAME
            )

            val columnIndexTitle = CursorUtils.getColumnIndexOrDefault(
                cursor,
                MediaStore.Video.Media.TITLE
            )

            val columnIndexSize = CursorUtils.getColumnIndexOrDefault(
                cursor,
                MediaStore.Video.Media.SIZE
            )

            val columnIndexDuration = CursorUtils.getColumnIndexOrDefault(
                cursor,
                MediaStore.Video.Media.DURATION
            )

            // Uses the plain Cursor call rather than CursorUtils. Cursor.getColumnIndex returns -1
            // when the column is absent from the result.
            val columnIndexResolution = cursor.getColumnIndex(MediaStore.MediaColumns.RESOLUTION)

            while (cursor.moveToNext()) {
                val videoModel: IModel = VideoModel()
                val duration = CursorUtils.getLongOrDefault(cursor, columnIndexDuration)
                if (duration < 1000) {
                    continue
                }
                // The resolution is stored even when it is blank, so getResolution has a value on
                // every video model this adds.
                val resolution = CursorUtils.getStringOrEmpty(cursor, columnIndexResolution)
                videoModel.setDuration(duration)
                videoModel.setResolution(resolution)

                populateModel(
                    "unknown",
                    videoModel,
                    cursor,
                    columnIndexId,
                    columnIndexData,
                    columnIndexModified,
                    columnIndexDisplayName,
                    columnIndexTitle,
                    columnIndexSize
                )


                val absolutePath = videoModel.getAbsolutePath()
                if (!isPathAllowed(absolutePath, IModel.ModelType.VIDEO)) {
                    continue
                }
                val videoFile = File(videoModel.getAbsolutePath())
                videoModel.setTitle(
                    FileUtils.getFileNameWithoutExtension(
                        absolutePath,
                        videoFile.name
                    )
                )
                // As with audio, File("") has no parent, so a row with an empty DATA path is
                // dropped here.
                videoModel.setFolderPath(videoFile.parentFile?.absolutePath ?: continue)
                container.addModel(videoModel)
            }
            cursor.close()
            return container
        }

        /**
         * Returns false if the lowercased path ends with a listed extension. For example
         * "/a/clip.avi" is rejected, but "/a/Mr.Midnight/song.mp3" is not. Types without a list
         * always pass.
         */
        private fun isPathAllowed(
            absolutePath: String,
            modelType: IModel.ModelType
        ): Boolean {
            // The else branch returns from the function directly, so only the three listed types
            // reach the loop.
            val extensions = when (modelType) {
                IModel.ModelType.VIDEO -> {
                    videoExtensions
                }

                IModel.ModelType.IMAGE -> {
                    imageExtensions
                }

                IModel.ModelType.AUDIO -> {
                    audioExtensions
                }

                else -> {
                    // Other types are not filtered
                    return true
                }
            }
            // The first matching suffix ends the search, so the order of entries in an array does
            // not change the result.
            for (extension in extensions) {
                // Lowercasing uses the root locale, so case matching does not follow the device
                // language.
                if (absolutePath.lowercase(Locale.ROOT)
                        .endsWith(extension)
                ) {
                    return false
                }
            }
            return true
        }

        /**
         * The cursor must be non-null and on a row. unspecifiedText and both name indices are
         * unused. The mapping is: _ID to setId, DATA to setPath, SIZE to setSize, DATE_MODIFIED to
         * setDateModified.
         */
        fun populateModel(
            unspecifiedText: String?,
            model: IModel,
            cursor: Cursor?,
            columnIndexId: Int,
            columnIndexData: Int,
            columnIndexModified: Int,
            columnIndexDisplayName: Int,
            columnIndexTitle: Int,
            columnIndexSize: Int
        ) {
            // Each call overwrites id, path, size and date, so calling this twice on one model
            // keeps only the second row's values.
            val path = CursorUtils.getStringOrEmpty(cursor!!, columnIndexData)
            val dateModified = CursorUtils.getLongOrDefault(cursor, columnIndexModified)
            val size = CursorUtils.getLongOrDefault(cursor, columnIndexSize)
            model.setId(
                CursorUtils.getLongOrDefault(
                    cursor,
                    columnIndexId
                )
            )
            model.setPath(path)
            model.setSize(size)
            model.setDateModified(dateModified)
        }
    }
}
