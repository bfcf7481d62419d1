/*
 * Stateless helper whose one static method wraps the given projection in a new playback-capture
 * builder and adds no usage or UID rules, so each call returns a fresh, unconfigured builder.
 */
package com.soltara.demodjmixer.logic.service;

import android.media.AudioPlaybackCaptureConfiguration;
import android.media.projection.MediaProjection;

/**
 * Creates an {@link AudioPlaybackCaptureConfiguration.Builder} for the
 * given media projection.
 */
public final class PlaybackCaptureBuilders {
    public static AudioPlaybackCaptureConfiguration.Builder createPlaybackCaptureBuilder(
            MediaProjection mediaProjection) {
        return new AudioPlaybackCaptureConfiguration.Builder(mediaProjection);
    }
}
