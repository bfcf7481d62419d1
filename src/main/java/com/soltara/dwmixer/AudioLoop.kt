/*
 * Builds an ExoPlayer-backed engine in which each index owns one looping player. initPlayers must
 * run first: it reads the music stream's max volume and creates count players, each set to 85%
 * volume. loadRawSound and loadUriSound give a player its media item and start it as soon as it is
 * prepared. stopSound, pauseSound, isDiskPlaying and setPlayerVolume then address the same index.
 * releaseAll stops and releases every player but leaves them in the list.
 */
package com.soltara.dwmixer

import android.content.Context
import android.media.AudioManager
import android.net.Uri
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.RawResourceDataSource

class AudioLoop : AudioBase() {

    private val players = ArrayList<ExoPlayer>()


    override fun initPlayers(context: Context, count: Int) {
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager = audio
        maxVolume = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        repeat(count) {
            players.add(createPlayer(context))
            // The volume is given on the stream scale and divided back by maxVolume, so the gain
            // is 0.85. For example, with a max of 15 the call passes 12.75, and 12.75 / 15 = 0.85.
            setPlayerVolume(it, maxVolume * 0.85f)
        }
    }

    /** Check status */
    override fun isDiskPlaying(diskIdx: Int): Boolean {
        // An out-of-range index returns false instead of throwing.
        return if (diskIdx in players.indices) players[diskIdx].isPlaying else false
    }

    override fun pauseSound(soundIdx: Int) {
        if (soundIdx in players.indices) players[soundIdx].pause()

    }
    /** Dọn sạch mọi player */
    override fun releaseAll() {
        players.forEach {
            // Exceptions are swallowed per player, so the remaining players are still stopped and
            // released.
            try {
                it.stop()
                it.release()
            } catch (_: Exception) {
            }
        }
    }

    private fun createPlayer(context: Context): ExoPlayer {
        val trackSelector = DefaultTrackSelector(context)
        // setHandleAudioBecomingNoisy makes the player pause when audio output becomes noisy, such
        // as headphones being unplugged.
        val p = ExoPlayer.Builder(context)
            .setTrackSelector(trackSelector)
            .setHandleAudioBecomingNoisy(true)
            .build()
        // đặt repeat cho chắc
        p.repeatMode = Player.REPEAT_MODE_ONE
        return p
    }

    fun loadRawSound(index: Int, rawResId: Int) {
        val uri = RawResourceDataSource.buildRawResourceUri(rawResId)
        val media = MediaItem.fromUri(uri)
        // The index is not range-checked here, so it must lie in 0 until count or the list access
        // throws.
        players[index].setMediaItem(media)
        players[index].setPlayWhenReady(true)
        players[index].prepare()
    }
    fun loadUriSound(index: Int, uri: Uri) {
        val media = PlayerUtils.createMediaItem(uri)
        players[index].setMediaItem(media)
        players[index].setPlayWhenReady(true)
        players[index].prepare()
    }
    fun stopSound(index: Int) {
        if (index in players.indices) players[index].stop()
    }

    fun setPlayerVolume(diskIdx: Int, volume: Float) {
        // The volume is on the 0..maxVolume stream scale, and dividing gives ExoPlayer's 0..1
        // gain. For example, with a max of 15, a value of 15 gives 1.0 and 6 gives 0.4.
        players[diskIdx].setVolume(volume / maxVolume)
    }
    fun setPlayerVolume(diskIdx: Int, volume: Int) = setPlayerVolume(diskIdx, volume.toFloat())
}
