/*
 * Hosts a drum kit screen. The kit layout picked by an intent extra is inflated into the
 * container. Each of up to sixteen pads found in it loads sounds into one shared SoundPool and
 * uses this activity as its touch listener. On a touch-down, onTouch hands the event to the pad
 * and, while the toggle is on, plays a short shrink-and-restore bounce. The first track picked
 * from ListMusicFragment creates an ExoPlayer, which later picks reuse with a new file source; as
 * the audio listener, the activity also shows recording time and state.
 */
package com.soltara.demodjmixer.ui.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.media.SoundPool
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import com.soltara.demodjmixer.ads.NativeAdHelper
import com.soltara.demodjmixer.ext.formatMillis
import com.soltara.demodjmixer.ext.hide
import com.soltara.demodjmixer.ext.resetScaleAnimated
import com.soltara.demodjmixer.ext.scaleAnimate
import com.soltara.demodjmixer.ext.setOnSafeClick
import com.soltara.demodjmixer.ext.show
import com.soltara.demodjmixer.ui.fragment.ListMusicFragment
import com.soltara.demodjmixer.utils.AdsCallbackSingleton
import com.soltara.dwmixer.AudioBase
import com.soltara.dwmixer.AudioMixer
import com.soltara.dwmixer.PlayerUtils
import com.soltara.dwmixer.SoundPoolUtils
import com.soltara.dwmixer.view.DrumImageView
import com.alroren.core.UniversalAdFactory
import com.alroren.core.utils.FirebaseHelper
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.ActivityDrumBinding
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.gms.ads.AdListener

class DrumActivity :
    BaseActivity<ActivityDrumBinding>(ActivityDrumBinding::inflate),
    View.OnTouchListener, AudioBase.AudioListener {

    /**
     * Ids are looked up in whichever kit layout was inflated; a layout lacking some of them yields
     * null, and the safe calls in initViews skip that pad.
     */
    private val padIds =
        arrayListOf(
            R.id.drum_pad_1,
            R.id.drum_pad_2,
            R.id.drum_pad_3,
            R.id.drum_pad_4,
            R.id.drum_pad_5,
            R.id.drum_pad_6,
            R.id.drum_pad_7,
            R.id.drum_pad_8,
            R.id.drum_pad_9,
            R.id.drum_pad_10,
            R.id.drum_pad_11,
            R.id.drum_pad_12,
            R.id.drum_pad_13,
            R.id.drum_pad_14,
            R.id.drum_pad_15,
            R.id.drum_pad_16,
        )

    /**
     * Stays null until the first track is picked, and btnPlayMusic treats null as no music
     * selected.
     */
    private var player: ExoPlayer? = null
    private var soundPool: SoundPool? = null
    /**
     * Default kit when the intent carries no EXTRA_TYPE_DRUM_KEY; it also drives drumName for the
     * analytics event.
     */
    private var drumType = TYPE_DOUBLE_BASS
    private fun hideLoadingOverlay() {
        binding.llLoading.hide()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initViews() {
        // Read before the layout choice and before drumName is logged, since both branch on it; an
        // unknown number such as 9 falls through to the basic layout.
        drumType = intent.getIntExtra(EXTRA_TYPE_DRUM_KEY, drumType)
        val drumLayout = when (drumType) {
            TYPE_BASIC -> R.layout.layout_drum_basic
            TYPE_LUDWIG -> R.layout.layout_drum_ludwig
            TYPE_ELECTRICS -> R.layout.layout_drum_electrics
            TYPE_JAZZ -> R.layout.layout_drum_jazz
            TYPE_DOUBLE_BASS -> R.layout.layout_drum_double_bass
            TYPE_CONCERT -> R.layout.layout_drum_concert
            TYPE_AFRICA -> R.layout.layout_drum_africa
            else -> R.layout.layout_drum_basic
        }
        // Inflated without a parent and then added, so the pad lookups below search only this kit
        // view.
        val view = View.inflate(this, drumLayout, null)
        binding.container.addView(view)
        // One pool is shared by all pads, so at most 15 pad sounds can play at once.
        soundPool = SoundPool.Builder().setMaxStreams(15).build()
        audioBase = AudioMixer()
        // A pad missing from the layout returns null and gets neither sounds nor the touch
        // listener.
        padIds.forEach { id ->
            val pad = view.findViewById<DrumImageView?>(id)
            pad?.loadSounds(
                soundPool,
                onLoaded = {
                },
            )
            pad?.setOnTouchListener(this)
        }
        // The ad block is shown only once an ad loads, and it is hidden if loading fails.
        NativeAdHelper.loadNewNativeAd(
            this,
            binding.nativeAds.adView,
            hasMedia = false,
            listener = object : NativeAdHelper.OnNativeAdListener {
                override fun onAdClicked() {
                }

                override fun onAdFailedToLoad(errorCode: Int) {
                    binding.llAds.hide()
                }

                override fun onNativeAdLoaded() {
                    binding.llAds.show()
                }
            },
        )
        // The overlay is dismissed after a fixed 2.5 seconds, independently of pad sound loading.
        handler.postDelayed({
            hideLoadingOverlay()
        }, 2500)

        FirebaseHelper.logEvent("activity_drum_$drumName")

        binding.tvShow.isSelected = true
        binding.tvHide.isSelected = true
        binding.tvPlay.isSelected = true
        binding.tvMusic.isSelected = true
        binding.tvRecord.isSelected = true
        binding.tvToggle.isSelected = true
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun setupListeners() {
        // audioBase is assigned in initViews, which must run first, or the safe call skips this
        // registration for recording callbacks.
        audioBase?.listener = this
        binding.btnBack.setOnSafeClick { onBackPressedDispatcher.onBackPressed() }
        binding.btnCloseAds.setOnSafeClick {
            FirebaseHelper.logEvent("close_ads_drum")
            binding.llAds.hide()
        }

        binding.btnMusic.setOnSafeClick {
            // Music is paused and the icon reset before the picker opens, so the button matches
            // the player state.
            player?.pause()
            binding.btnPlayMusic.setImageResource(R.drawable.ic_play_music)
            replaceFragment(
                ListMusicFragment.newInstance(ListMusicFragment.TYPE_LOCAL) { path, nameMedia ->
                    this@DrumActivity.let { activity ->
                        if (player == null) {
                            // The player and its end listener are built only once; later picks
                            // reuse them.
                            player = ExoPlayer.Builder(activity).build()
                            player?.addListener(object : Player.Listener {
                                override fun onPlaybackStateChanged(playbackState: Int) {
                                    if (playbackState == Player.STATE_ENDED) {
                                        // Rewinds to the default start position once the track
                                        // ends.
                                        player?.seekToDefaultPosition()
                                    }
                                }
                            })
                        }
                        try {
                            // Stops the previously loaded track before the new source replaces it;
                            // any exception is swallowed so the new track still loads.
                            player?.stop()
                        } catch (e: Exception) {
                        }
                        player?.setMediaSource(PlayerUtils.createFileSourceFromPath(path))
                        // Prepared but not started; playback begins only through btnPlayMusic.
                        player?.prepare()
                    }
                },
                R.id.fragment_container,
                // On the back stack, so the list's back (and a pick) pops it off the pads.
                ListMusicFragment.TAG,
            )
            // Ad state is set to SHOWING before the interstitial request, and notifyAdClosed runs
            // when the ad closes.
            AdsCallbackSingleton.getInstance().setState(AdsCallbackSingleton.AdsState.SHOWING)
            UniversalAdFactory.showInterstitial(this, adListener = object : AdListener() {
                override fun onAdClosed() {
                    super.onAdClosed()
                    AdsCallbackSingleton.getInstance().notifyAdClosed()
                }
            })
        }
        binding.btnPlayMusic.setOnSafeClick {
            if (player == null) {
                Toast.makeText(this, getString(R.string.msg_no_music_selected), Toast.LENGTH_SHORT).show()
            } else {
                // Toggles between pause and play and swaps the icon to show the action the next
                // tap will take.
                if (player?.isPlaying == true) {
                    player?.pause()
                    binding.btnPlayMusic.setImageResource(R.drawable.ic_play_music)
                } else {
                    player?.play()
                    binding.btnPlayMusic.setImageResource(R.drawable.ic_pause_music)
                }
            }
        }
        binding.btnToggle.setOnSafeClick {
            // Controls only the pad bounce animation in onTouch; pad sounds are unaffected.
            enabled = !enabled
            if (enabled) {
                binding.btnToggle.setImageResource(R.drawable.ic_toggle_on)
            } else {
                binding.btnToggle.setImageResource(R.drawable.ic_toggle_off)
            }
        }

        binding.btnRecord.setOnSafeClick {
            checkRecordPermission()
        }

        // Hiding collapses the control group and leaves only the show button and its label to
        // restore it.
        binding.btnHide.setOnSafeClick {
            binding.btnShow.show()
            binding.tvShow.show()
            binding.groupControl.hide()
        }

        binding.btnShow.setOnSafeClick {
            binding.btnShow.hide()
            binding.tvShow.hide()
            binding.groupControl.show()
        }
    }

    /**
     * Used only in the analytics event name; for example, TYPE_JAZZ gives activity_drum_jazz.
     */
    private val drumName: String
        get() {
            return when (drumType) {
                TYPE_BASIC -> "basic"
                TYPE_LUDWIG -> "ludwing"
                TYPE_ELECTRICS -> "electrics"
                TYPE_JAZZ -> "jazz"
                TYPE_DOUBLE_BASS -> "double_bass"
                TYPE_CONCERT -> "concert"
                TYPE_AFRICA -> "afica"
                else -> "basic"
            }
        }

    /**
     * Public and initially true, so pads bounce until the toggle is first pressed.
     */
    var enabled = true
    override fun onStart(index: Int, durationMs: Long) {
    }

    override fun onTick2(milli: Long) {
        // Shows elapsed recording time as formatted by formatMillis.
        binding.tvRecord.text = milli.formatMillis()
    }

    override fun onPosition(index: Int, timeMs: Long) {
    }

    override fun isFullscreen(): Boolean = true

    override fun shouldRegisterReceiver(): Boolean = true

    /**
     * While running, the record icon is active and the text red; on stop, the label text replaces
     * the last shown time.
     */
    override fun onRunningChanged(running: Boolean) {
        when (running) {
            true -> {
                binding.btnRecord.setImageResource(R.drawable.ic_record_active)
                binding.tvRecord.setTextColor(Color.parseColor("#EF4444"))
            }

            false -> {
                binding.tvRecord.setTextColor(Color.WHITE)
                binding.btnRecord.setImageResource(R.drawable.ic_record)
                binding.tvRecord.text = getString(R.string.label_record)
            }
        }
    }

    override fun onDestroy() {
        // Releases the player, if one was created, and the SoundPool shared by all pads.
        player?.stop()
        player?.release()
        SoundPoolUtils.release(soundPool)
        super.onDestroy()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(
        v: View?,
        event: MotionEvent?,
    ): Boolean {
        // Only ACTION_DOWN triggers the pad; because true is always returned, other actions are
        // consumed without effect.
        if (event?.action == MotionEvent.ACTION_DOWN) {
            (v as? DrumImageView)?.handleTouch(v, event)
            // Bounce the pad when the touch animation is enabled
            if (enabled) {
                // Shrinks the pad to 90% over 100 ms, then restores its scale over 100 ms and
                // clears the animation.
                v?.scaleAnimate(0.9f, 100) {
                    v.resetScaleAnimated(100) { v.clearAnimation() }
                }
            }
        }
        return true
    }

    /**
     * Callers pass these values under EXTRA_TYPE_DRUM_KEY, and each one selects both a kit layout
     * and a drumName.
     */
    companion object {
        const val EXTRA_TYPE_DRUM_KEY = "EXTRA_TYPE_DRUM"
        const val TYPE_BASIC = 0
        const val TYPE_LUDWIG = 1
        const val TYPE_ELECTRICS = 2
        const val TYPE_CONCERT = 3
        const val TYPE_JAZZ = 4
        const val TYPE_DOUBLE_BASS = 5
        const val TYPE_AFRICA = 6
    }
}
