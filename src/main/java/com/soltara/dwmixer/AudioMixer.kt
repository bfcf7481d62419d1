/*
 * Runs two decks, each an ExoPlayer with an Equalizer and a BassBoost bound to that player's audio
 * session, plus a SoundPool that plays short effects as soon as they load. attachListener must be
 * called first: it builds both players from rawResIds, attaches the effects, sets the starting
 * volumes, creates the sound pool and starts a position poll that reports to the listener every
 * 500 ms. Per-deck state is kept in two-slot arrays where index 0 is the left deck and index 1 the
 * right. Loops are runnables on mainHandler that keep seeking back to a saved position, and
 * releaseAll cancels every pending callback before releasing the effects, the players and the
 * pool.
 */
package com.soltara.dwmixer

import android.content.Context
import android.media.AudioManager
import android.media.SoundPool
import android.media.audiofx.BassBoost
import android.media.audiofx.Equalizer
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import java.io.IOException

class AudioMixer : AudioBase() {

    /** Used for sound effects */
    var soundPool: SoundPool? = null
    /**
     * Session id per deck, or -1 when no player was present; the effect setup skips any deck whose
     * id is -1.
     */
    var audioSessionIds = arrayOf(0, 0)
    private var equalizers: Array<Equalizer?> = arrayOfNulls(2)
    var bassBoosts: Array<BassBoost?> = arrayOfNulls(2)
    var bandCounts = arrayOf(0, 0)
    /**
     * Stored playback speed per deck; setSpeed falls back to it when no explicit speed is given,
     * as during a scratch release.
     */
    var speeds = arrayOf(1f, 1f)
    private var players = arrayOfNulls<ExoPlayer?>(2)
    /**
     * The position in this array is the deck index, so its size decides how many players
     * attachListener builds.
     */
    private val rawResIds = intArrayOf(
        // sample loops
        R.raw.i1,
        R.raw.j1
    )

    /** Flag player ready state */
    private var ready = BooleanArray(2)

    /**
     * Position each loop jumps back to, captured when startLoop is called.
     */
    private var seekPositions = arrayOf(0L, 0L)
    /**
     * Loop period in ms per deck; 0 means no loop is running.
     */
    private var loopDelays = arrayOf(0, 0)
    /**
     * Makes listener.onStart fire only once per loaded track; loadTrack clears the flag so the
     * next READY state reports again.
     */
    private val notified = arrayOf(false, false)
    private var bandLevelRanges = arrayOf(ShortArray(2), ShortArray(2))
    /**
     * Band levels read right after the equalizer is created, replayed by restoreEqualizer.
     */
    private val savedBandLevels: Array<ArrayList<Short>> = arrayOf(ArrayList(), ArrayList())

    // Used to store loaded sound and streamId
    private var soundStreams = HashMap<Int, Int>()

    fun getBandCount(diskIdx: Int): Int {
        return bandCounts[diskIdx]
    }

    fun getBandLevel(diskIdx: Int, band: Short): Short {
        // Returns 0 when the deck has no equalizer.
        return equalizers[diskIdx]?.getBandLevel(band) ?: 0
    }

    fun getPosition(index: Int): Long {
        return players[index]?.currentPosition ?: 0L
    }

    fun getDuration(index: Int): Long {
        return players[index]?.duration ?: 0L
    }

    fun getDelay(index: Int): Int {
        return loopDelays[index]
    }

    /**
     * Initializes bass boost selected player.
     */
    fun enableBassBoost(playerIdx: Int): Boolean {
        // Returns true even when the session id is -1 and nothing is attached; false only if
        // creating or configuring the effect throws.
        return try {
            val sessId = audioSessionIds[playerIdx]
            if (sessId != -1) {
                // Priority 0, attached to this deck's session.
                val bb = BassBoost(0, sessId)
                bb.enabled = true
                // Kept only when strength can be set, starting at 0 so there is no boost until
                // setBassStrength runs; otherwise released at once.
                if (bb.strengthSupported) {
                    bb.setStrength(0)
                    bassBoosts[playerIdx] = bb
                } else bb.release()
            }

            true
        } catch (ex: Exception) {
            false
        }
    }

    fun createSoundPool() {
        // create soundPool used for playing soundEffects
        soundPool = SoundPool.Builder().setMaxStreams(10).build()

        // play each sample as soon as its loading has completed
        soundPool?.setOnLoadCompleteListener { pool, sampleId, _ ->
            SoundPoolUtils.play(pool, sampleId)
        }
    }

    fun loadTrack(playerIdx: Int, path: String): Boolean {
        // Session id is refreshed before the new source is set, so a later initEffects binds to
        // the current session.
        audioSessionIds[playerIdx] = players[playerIdx]?.audioSessionId ?: -1
        notified[playerIdx] = false

        // load from local file path
        try {
            players[playerIdx]?.setMediaSource(
                PlayerUtils.createFileSourceFromPath(path)
            )
        } catch (ex: IOException) {
            ex.printStackTrace()

            return false
        } catch (ex: IllegalArgumentException) {
            ex.printStackTrace()

            return false
        }

        // Any prepare failure gives false; source errors have already returned false above.
        return try {
            players[playerIdx]?.prepare()

            true
        } catch (ex: Exception) {
            ex.printStackTrace()

            false
        }
    }

    fun stopPlayer(playerIdx: Int) {
        players[playerIdx]?.stop()
    }

    /**
     * Resets equalizer settings.
     */
    fun restoreEqualizer(diskIdx: Int) {
        // Band index is the position in the saved list, so bands are restored in the same order
        // they were read.
        savedBandLevels[diskIdx].forEachIndexed { idx, bandLevel ->
            setBandLevel(diskIdx, idx.toShort(), bandLevel)
        }
    }

    fun seekTo(timeMs: Long, diskIdx: Int) {
        players[diskIdx]?.seekTo(timeMs)
    }

    /**
     * Assign level to given band of equalizer
     */
    fun setBandLevel(diskIdx: Int, band: Short, level: Short) {
        // Errors from the equalizer, such as a band out of range, are swallowed and the level
        // stays unchanged.
        try {
            equalizers[diskIdx]?.setBandLevel(band, level)
        } catch (ignored: Exception) {
        }
    }

    /**
     * Called immediately after mixer initialized.
     *
     * Attach audio fx.
     */
    fun initEffects(index: Int) {
        // Both effects read audioSessionIds, so this must run after the session id is stored.
        enableBassBoost(index)
        initEqualizer(index)
    }

    fun setSpeed(diskIdx: Int, speed: Float? = null, setCurrentSpeed: Boolean = true): Boolean {
        // With setCurrentSpeed false, a given speed is applied without replacing the stored one; a
        // null speed reapplies the stored value. Example: setSpeed(0, 0.5f, false) plays deck 0 at
        // half speed while speeds[0] stays 1f, so releaseDisc later returns it to 1f.
        if (setCurrentSpeed && speed != null) speeds[diskIdx] = speed
        try {
            players[diskIdx]?.setPlaybackSpeed(speed ?: speeds[diskIdx])
        } catch (ignored: Exception) {

        }

        // Returns true whether or not the player accepted the speed.
        return true
    }

    /** Ends a scratch: the deck plays at its stored speed again. */
    fun releaseDisc(index: Int, fromUser: Boolean) { setSpeed(index, null, false) }

    /**
     * Change given player volume
     *
     * @param percentLeft Share of the volume assigned to the left disk.
     * @param volume Volume level
     */
    fun setVolume(diskIdx: Int, percentLeft: Float, volume: Float) {
        // Deck 0 gets percentLeft of the volume and deck 1 the rest, divided by maxVolume to give
        // a player gain. Example: volume = maxVolume * 0.85 with percentLeft 0.8 gives 0.68 on
        // deck 0 and 0.17 on deck 1.
        val v = volume * (if (diskIdx != 0) 1 - percentLeft else percentLeft) / maxVolume
        players[diskIdx]?.volume = v
    }

    /**
     * Repeatedly seeks back to the current position.
     *
     * @param timeMs Delay before reset position.
     */
    fun startLoop(index: Int, timeMs: Int) {
        loopDelays[index] = timeMs
        seekPositions[index] = getPosition(index)
        if (index == 0) {
            // Removing the old callback first keeps only one loop chain per deck when startLoop is
            // called again.
            mainHandler.removeCallbacks(loopLeftRunnable)
            mainHandler.postDelayed(loopLeftRunnable, timeMs.toLong())
        } else {
            mainHandler.removeCallbacks(loopRightRunnable)
            mainHandler.postDelayed(loopRightRunnable, timeMs.toLong())
        }
    }

    fun loadSound(context: Context, rawResId: Int) {
        // start loading sound - note that the callback is attached already
        soundPool?.load(context, rawResId, 1)
    }

    /**
     * Cancelling the runnable stops further seeks; the player keeps playing from where it is.
     */
    fun stopLoop(index: Int) {
        if (index == 0) {
            mainHandler.removeCallbacks(loopLeftRunnable)
        } else {
            mainHandler.removeCallbacks(loopRightRunnable)
        }

        loopDelays[index] = 0
    }

    override fun attachListener(context: Context, listener: AudioListener) {
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // maxVolume must be set before the setVolume calls below, since they divide by it.
        maxVolume = audioManager!!.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        for ((i, resId) in rawResIds.withIndex()) {
            // init players
            players[i] = ExoPlayer
                .Builder(context)
                .setTrackSelector(DefaultTrackSelector(context))
                .setHandleAudioBecomingNoisy(true)
                .build()

            // set player sources
            val mediaItem = MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(resId))
            players[i]?.setMediaItem(mediaItem)
            // Repeat-all keeps the sample looping until another track is loaded.
            players[i]?.repeatMode = Player.REPEAT_MODE_ALL

            // attach player listener
            players[i]?.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    if (playbackState == Player.STATE_READY && !notified[i]) {
                        listener.onStart(i, getDuration(i))
                        notified[i] = true
                    }
                }
            })
            // Prepared here so the deck reaches READY and reports its duration through onStart.
            players[i]?.prepare()

            // init audio session id
            audioSessionIds[i] = players[i]?.audioSessionId ?: -1

            // Effects need the session id read just above, so this order matters.
            initEffects(i)

            // init volume
            setVolume(i, 0.5f, maxVolume * 0.85f)
        }

        // Set before the progress poll starts, since progressUpdater reports through listener.
        this.listener = listener

        // reset ready stream
        ready.fill(false)

        createSoundPool()

        // launch progress update thread
        progressUpdater.run()
    }

    override fun isDiskPlaying(diskIdx: Int): Boolean {
        return players[diskIdx]?.isPlaying ?: false
    }

    override fun isSoundPlaying(soundIdx: Int): Boolean {
        return false
    }

    override fun stopDisk(diskIdx: Int) {
        players[diskIdx]?.pause()
    }

    override fun pauseSound(soundIdx: Int) {
        soundStreams[soundIdx]?.let {
            soundPool?.pause(it)
        }
    }

    override fun releaseAll() {
        // stop the progress updater and the loops
        mainHandler.removeCallbacksAndMessages(null)
        // reset mixer
        equalizers.forEach { it?.release() }
        bassBoosts.forEach { it?.release() }
        // Arrays are emptied rather than nulled, so any later per-deck indexing into them would
        // throw.
        bandCounts = arrayOf()
        equalizers = arrayOf()
        bassBoosts = arrayOf()

        players.forEach {
            try {
                it?.stop()
                it?.release()
            } catch (ignored: Exception) {
            }
        }
        // Slots set to null make later player calls through ?. do nothing.
        players.fill(null)

        // release the sound pool
        SoundPoolUtils.release(soundPool)
    }

    /**
     * Resets the deck before applying the volume: stored speed back to 1f, loop cancelled,
     * equalizer restored to its saved levels, then playback sent to the default start position.
     */
    override fun setDiskVolume(discIndex: Int, percentVolume: Float) {
        // restore equalizer and playback speed
        setSpeed(discIndex, 1f, true)
        stopLoop(discIndex)
        restoreEqualizer(discIndex)

        // set volume
        setVolume(discIndex, percentVolume, maxVolume * 0.85f)

       players[discIndex]?.seekToDefaultPosition()
    }

    override fun selectDisk(diskIdx: Int) {
        players[diskIdx]?.play()
    }

    /**
     * Initialize equalizer for selected player.
     */
    fun initEqualizer(diskIdx: Int) {
        try {
            val sessId = audioSessionIds[diskIdx]
            if (sessId != -1) {
                val eq = Equalizer(0, sessId)
                // The band count sets how many levels are saved below and bounds valid band
                // indices for setBandLevel.
                bandCounts[diskIdx] = eq.numberOfBands.toInt()
                // query equalizer bandLevelRange
                bandLevelRanges[diskIdx] = eq.bandLevelRange
                // enable equalizer
                eq.enabled = true
                // save equalizer configuration for undo
                equalizers[diskIdx] = eq

                // Fresh list, so repeated initialisation does not append to the old levels.
                savedBandLevels[diskIdx] = arrayListOf<Short>()
                repeat(bandCounts[diskIdx]) {
                    savedBandLevels[diskIdx].add(equalizers[diskIdx]?.getBandLevel(it.toShort()) ?: 0)
                }
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * @param angle -130 - 130
     */
    fun setBassStrength(playerIdx: Int, angle: Double) {
        val bb = bassBoosts[playerIdx]
        // Maps the angle linearly onto the BassBoost range 0 to 1000: -130 gives 0, 0 gives 500
        // and 130 gives 1000.
        val strength = ((angle + 130) * 1000).toFloat() / 260
        bb?.setStrength(strength.toInt().toShort())
    }

    private val progressUpdater = object : Runnable {
        override fun run() {
            listener?.onPosition(0, getPosition(0))
            listener?.onPosition(1, getPosition(1))

            // Reposts itself; only removeCallbacks or releaseAll stops it.
            mainHandler.postDelayed(this, 500L)
        }
    }

    private val loopLeftRunnable = object : Runnable {
        override fun run() {
            seekTo(seekPositions[0], 0)

            // Reads loopDelays on each pass, so a new startLoop delay applies from the next cycle.
            mainHandler.postDelayed(this, loopDelays[0].toLong())
        }
    }

    private val loopRightRunnable = object : Runnable {
        override fun run() {
            seekTo(seekPositions[1], 1)

            mainHandler.postDelayed(this, loopDelays[1].toLong())
        }
    }
}
