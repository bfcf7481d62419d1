/*
 * Builds ExoPlayer media sources for local files, content URIs, HTTP streams and DASH manifests,
 * plus an adaptive track selection factory. Local file sources go through a progressive source
 * backed by FileDataSource, and AudioMixer.loadTrack uses the path variant. HTTP sources allow
 * redirects between http and https.
 */
package com.soltara.dwmixer

import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.FileDataSource
import java.io.File

object PlayerUtils {

    const val USER_AGENT = "Mozilla/5.0 (Windows NT 10.0; rv:91.0) Gecko/20100101 Firefox/91.0"

    @JvmStatic
    fun createFileSourceFromPath(path: String): MediaSource {
        return ProgressiveMediaSource.Factory(createFileDataSourceFactory())
            .createMediaSource(createMediaItem(Uri.fromFile(File(path))))
    }

    @JvmStatic
    fun createHttpSource(mediaUri: String): MediaSource {
        return ProgressiveMediaSource.Factory(
            DefaultHttpDataSource.Factory().apply { setAllowCrossProtocolRedirects(true) }
        ).createMediaSource(MediaItem.fromUri(mediaUri))
    }

    @JvmStatic
    fun createFileSource(mediaUri: Uri): MediaSource {
        return ProgressiveMediaSource.Factory(createFileDataSourceFactory())
            .createMediaSource(createMediaItem(mediaUri))
    }

    @JvmStatic
    fun createMediaItem(uri: Uri): MediaItem {
        return MediaItem.fromUri(uri)
    }

    fun createFileDataSourceFactory(): DataSource.Factory {
        return FileDataSource.Factory()
    }

    /**
     * @return A new [AdaptiveTrackSelection.Factory].
     */
    @JvmStatic
    fun createTrackSelectionFactory(): ExoTrackSelection.Factory {
        // Quality goes up only after 1 s of buffer, drops only below 25 s, and counts on 70
        // percent of the measured bandwidth.
        return AdaptiveTrackSelection.Factory(
            /* minDurationForQualityIncreaseMs = */ 1_000,
            /* maxDurationForQualityDecreaseMs = */ 25_000,
            /* minDurationToRetainAfterDiscardMs = */ 25_000,
            /* bandwidthFraction = */ 0.7f
        )
    }

    /**
     * Creates a [DashMediaSource] for the supplied DASH uri.
     */
    fun createDashSource(dashUri: String): DashMediaSource {
        // No cross-protocol redirects here, unlike createHttpSource.
        val dataSourceFactory = DefaultHttpDataSource.Factory()

        return DashMediaSource.Factory(dataSourceFactory)
            .createMediaSource(MediaItem.fromUri(dashUri))
    }
}
