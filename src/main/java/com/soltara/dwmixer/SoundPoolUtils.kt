/*
 * Null-tolerant wrappers around SoundPool calls: each does nothing when the pool or sound id is
 * null and swallows any exception the call throws.
 */
package com.soltara.dwmixer

import android.media.SoundPool

object SoundPoolUtils {

    @JvmStatic
    fun play(soundPool: SoundPool?, soundID: Int?) {
        soundID?.let {
            try {
                // Full volume on both channels, priority 1, no repeat and normal playback rate.
                soundPool?.play(soundID, 1f, 1f, 1, 0, 1f)
            } catch (ignored: Exception) {
            }
        }
    }

    @JvmStatic
    fun stop(soundPool: SoundPool?, streamID: Int) {
        soundPool?.let {
            try {
                soundPool.stop(streamID)
            } catch (ignored: Exception) {
            }
        }
    }

    @JvmStatic
    fun unload(soundPool: SoundPool?, soundID: Int) {
        soundPool?.let {
            try {
                soundPool.unload(soundID)
            } catch (ignored: Exception) {
            }
        }
    }

    @JvmStatic
    fun release(soundPool: SoundPool?) {
        soundPool?.let {
            try {
                soundPool.release()
            } catch (ignored: Exception) {
            }
        }
    }
}
