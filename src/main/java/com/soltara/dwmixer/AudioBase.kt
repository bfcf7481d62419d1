/*
 * Serves as the base for audio engines. It holds the audio manager and the max volume that
 * subclasses fill in, a running flag, and a one-second timer that reports elapsed time to the
 * listener. setRunning turning on records the start time and starts the timer. Turning off cancels
 * the timer and resets the start time. The listener hears about both changes. The shared
 * operations default to doing nothing or returning false, so a subclass overrides only what it
 * supports.
 */
package com.soltara.dwmixer

import android.content.Context
import android.media.AudioManager
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import java.util.concurrent.atomic.AtomicBoolean

abstract class AudioBase {
    var audioManager: AudioManager? = null
    var maxVolume = 0

    /**
     * Atomic, so isRunning read from another thread sees the latest value set by setRunning.
     */
    private val running = AtomicBoolean(false)
    val mainHandler = Handler(Looper.getMainLooper())
    var startTime: Long = 0L

    /**
     * With a duration of Long.MAX_VALUE the timer never runs out in practice. Each tick reports
     * now minus startTime, so if it started at 10000 ms and it is now 13000 ms, the listener gets
     * 3000.
     */
    private val tickTimer = object : CountDownTimer(Long.MAX_VALUE, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            listener?.onTick2(System.currentTimeMillis() - startTime)
        }

        override fun onFinish() {
            // Sẽ không bao giờ được gọi
        }
    }

    val isRunning: Boolean get() = running.get()

    /**
     * Read fresh on every tick and state change, so it can be replaced at any time.
     */
    var listener: AudioListener? = null
    interface AudioListener {
        fun onTick2(timeMs: Long) {}
        fun onStart(index: Int, durationMs: Long) {}
        fun onPosition(index: Int, timeMs: Long) {}
        fun onRunningChanged(isRecording: Boolean) {}
    }

    open fun attachListener(context: Context, listener: AudioListener) {
    }

    fun setRunning(value: Boolean) {
        running.set(value)
        if (value) {
            startTime = System.currentTimeMillis()
            tickTimer.start()
        } else {
            tickTimer.cancel()
            startTime = 0L
        }
        listener?.onRunningChanged(value)
    }

    // API dùng chung cho mọi dạng audio
    open fun initPlayers(context: Context, count: Int) {}
    open fun setDiskVolume(discIndex: Int, percentVolume: Float) {}
    open fun selectDisk(diskIdx: Int) {}
    open fun releaseAll() {}
    open fun stopDisk(diskIdx: Int) {}
    open fun pauseSound(soundIdx: Int) {}
    open fun isDiskPlaying(diskIdx: Int): Boolean = false
    open fun isSoundPlaying(soundIdx: Int): Boolean = false
}
