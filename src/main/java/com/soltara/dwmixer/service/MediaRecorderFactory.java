/*
 * Creates a new MediaRecorder bound to the given Context on each call; that constructor exists
 * from Android API level 31.
 */
package com.soltara.dwmixer.service;

import android.content.Context;
import android.media.MediaRecorder;

public final class MediaRecorderFactory {
    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
