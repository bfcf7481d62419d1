/*
 * Runs a two-deck DJ mixer screen in which index 0 is the left deck and index 1 the right, and
 * most per-deck state sits in parallel two-element lists. Touching a disc scratches it: the deck's
 * position is captured, and rotation builds up a millisecond offset that is shown by onPosition
 * and then applied with a seek when the finger lifts. Dragging a knob steps an angle within ±130
 * degrees, rotates the knob image and passes the angle to the mixer's setBassStrength. Panel
 * buttons toggle a fragment in each deck's container (N1 or O1) and request a native ad. The mixer
 * is created in initViews, but its listener is attached only in initSeekBars, 500 ms later.
 */
package com.soltara.demodjmixer.ui.activity

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.graphics.PointF
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.SeekBar
import androidx.core.view.isVisible
import com.soltara.demodjmixer.ads.NativeAdHelper
import com.soltara.demodjmixer.ext.formatMillis
import com.soltara.demodjmixer.ext.hide
import com.soltara.demodjmixer.ext.makeInvisible
import com.soltara.demodjmixer.ext.setOnSafeClick
import com.soltara.demodjmixer.ext.show
import com.soltara.demodjmixer.ext.shouldShowNativeMixer
import com.soltara.demodjmixer.logic.model.CuesModel
import com.soltara.demodjmixer.ui.fragment.ListMusicFragment
import com.soltara.demodjmixer.ui.fragment.mix.BaseMixerFrag
import com.soltara.demodjmixer.ui.fragment.mix.CuesFragment
import com.soltara.demodjmixer.ui.fragment.mix.EqualizerFragment
import com.soltara.demodjmixer.ui.fragment.mix.LoopFragment
import com.soltara.demodjmixer.ui.fragment.mix.SoundStudioFragment
import com.soltara.demodjmixer.utils.AdsCallbackSingleton
import com.soltara.dwmixer.AudioBase
import com.soltara.dwmixer.AudioMixer
import com.alroren.core.UniversalAdFactory
import com.alroren.core.utils.FirebaseHelper
import com.alroren.core.utils.RemoteConfigHelper
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.ActivityMixerBinding
import com.google.android.gms.ads.AdListener
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.atan2
import kotlin.math.pow
import kotlin.math.sqrt

class MixerActivity : BaseActivity<ActivityMixerBinding>(ActivityMixerBinding::inflate),
    View.OnTouchListener, SeekBar.OnSeekBarChangeListener, AudioBase.AudioListener {
    /**
     * Counts angle changes that pass the 1-degree threshold in updateScratch, and the scratch
     * offset moves only on every fourth one. One counter serves both decks.
     */
    private var tickCount = 0

    companion object{
        const val TAG = "MixerActivity"
    }

    /**
     * Disc angle from the previous ACTION_MOVE, per deck. It is passed to updateScratch as the
     * starting angle.
     */
    private val prevAngles = arrayListOf(0.0, 0.0)
    /**
     * Knob angle last applied to the mixer, per deck. It is the "from" angle of the next knob
     * rotation and starts at the -130 minimum.
     */
    private val angles = arrayListOf(-130.0, -130.0)
    /**
     * Knob target angle, per deck. handleKnobTouch changes it in angleStep increments and clamps
     * it to ±maxAngle before it is copied into angles.
     */
    private val knobAngles = arrayListOf(-130.0, -130.0)
    /**
     * Current disc angle in degrees, measured clockwise from 12 o'clock and computed with atan2,
     * so it lies between -180 and 180.
     */
    private val dragAngles = arrayListOf(0.0, 0.0)

    /**
     * Deck position in ms captured by stopPlayback. During a scratch it is the base to which
     * scratchOffsets is added.
     */
    private val scratchPositions = arrayListOf(0L, 0L)
    /**
     * Scratch offset in ms. -1 means no scratch is in progress. ACTION_DOWN sets it to 0 and
     * ACTION_UP sets it back to -1, and onPosition relies on that sentinel.
     */
    private val scratchOffsets = arrayListOf(-1L, -1L)
    /**
     * Degrees the knob moves per qualifying drag event. Going from -130 to 130 takes 52 such
     * events.
     */
    private val angleStep = 5
    /**
     * Knob angles are clamped to the range -130 to 130. Every reset returns the knob to -130.
     */
    private val maxAngle = 130

    /**
     * Panel button currently highlighted on each deck. Its background goes back to d2 on the next
     * click on that deck.
     */
    private val selectedButtons = arrayListOf<View?>(null, null)
    /**
     * Per-container flag that stops a second native ad load from starting while one is still
     * pending. Entries are created on first use.
     */
    private val adLoading = HashMap<View, AtomicBoolean>()

    /**
     * Eight cue slots per deck, keyed by discIndex 0 or 1. Both decks' CuesFragments receive this
     * same list, and the reset buttons clear only the slots of their own deck that have a time
     * set.
     */
    val cues = arrayListOf(
        CuesModel(0, 1), CuesModel(0, 2), CuesModel(0, 3), CuesModel(0, 4),
        CuesModel(0, 5), CuesModel(0, 6), CuesModel(0, 7), CuesModel(0, 8),
        CuesModel(1, 1), CuesModel(1, 2), CuesModel(1, 3), CuesModel(1, 4),
        CuesModel(1, 5), CuesModel(1, 6), CuesModel(1, 7), CuesModel(1, 8)
    )
    /**
     * Last knob touch point per deck, in the knob view's own coordinates, the same frame as
     * event.x and event.y.
     */
    val touchPoints = arrayListOf(PointF(0f, 0f), PointF(0f, 0f))

    private val leftClickListener = View.OnClickListener { view ->
        handleLeftClick(view)
    }
    private val rightClickListener = View.OnClickListener { view ->
        handleRightClick(view)
    }

    /**
     * Toggles the left deck's panels in container N1. Clicking the button of the panel that is
     * already open removes it and returns early. Because the old highlight was cleared first, that
     * button is then left unhighlighted and selectedButtons keeps its previous value.
     */
    private fun handleLeftClick(view: View) {
        val currentFragment = supportFragmentManager.findFragmentById(R.id.N1)

        // Reset previously selected button
        selectedButtons[0]?.setBackgroundResource(R.drawable.d2)

        when (view.id) {
            binding.btnBassBoostLeft.id -> {
                // Bass Boost
                currentFragment?.let {
                    supportFragmentManager.beginTransaction().remove(it).commit()
                }
                // When the disc is visible, the bass panel is opened in its place. Otherwise the
                // disc comes back and the bass panel is hidden, so each click flips between the
                // two.
                val isVisible = binding.ivDiscLeft.visibility == View.VISIBLE
                setBassBootVisible(0, !isVisible)
                if (isVisible) {
                    // false selects the right-hand ad container (llAdsRight), so a left-deck panel
                    // requests the ad on the other side.
                    showNativeAds(false)
                    FirebaseHelper.logEvent("function_bass")
                }
            }

            binding.btnEqLeft.id -> {
                // Equalizer
                if (currentFragment is EqualizerFragment) {
                    supportFragmentManager.beginTransaction().remove(currentFragment).commit()
                    return
                } else {
                    // If audioBase is not an AudioMixer, no panel is opened, but the button is
                    // still highlighted further down.
                    getAudioMixer()?.let {
                        try {
                            replaceFragment(EqualizerFragment.newInstance(0, it), R.id.N1)
                            showNativeAds(false)
                        } catch (_: Exception) {
                        }
                    }
                }
            }

            binding.btnLoopLeft.id -> {
                // Loop Point
                if (currentFragment is LoopFragment) {
                    supportFragmentManager.beginTransaction().remove(currentFragment).commit()
                    return
                } else {
                    getAudioMixer()?.let {
                        try {
                            replaceFragment(LoopFragment.newInstance(0, it), R.id.N1)
                            showNativeAds(false)
                        } catch (_: Exception) {
                        }
                    }
                }
            }

            binding.btnCuesLeft.id -> {
                // Cues
                if (currentFragment is CuesFragment) {
                    supportFragmentManager.beginTransaction().remove(currentFragment).commit()
                    return
                } else {
                    getAudioMixer()?.let {
                            try {
                                // The shared cues list is passed in, so cue times set here are
                                // also visible from the right deck's CuesFragment.
                                replaceFragment(CuesFragment.newInstance(0, it,cues), R.id.N1)
                                showNativeAds(false)
                            } catch (_: Exception) {
                            }
                    }
                }

            }

            binding.btnSoundLeft.id -> {
                // Sound Studio
                if (currentFragment is SoundStudioFragment) {
                    supportFragmentManager.beginTransaction().remove(currentFragment).commit()
                    return
                }
                try {
                    // The panel loads sounds through the mixer, and closing it asks for the ad
                    // again.
                    val frag = SoundStudioFragment.newInstance(0, loadSound = {
                        getAudioMixer()?.loadSound(this, it)
                    }, onCloseListener = {
                        showNativeAds(false)
                    })
                    replaceFragment(frag, R.id.N1)
                    showNativeAds(false)
                } catch (_: Exception) {
                }
            }
        }

        // Remembered so that the next click on this deck can clear this button's highlight.
        selectedButtons[0] = view

        // Update background
        if (view.id != binding.btnBassBoostLeft.id) {
            // Opening any other panel also brings the disc back and hides the bass panel, so only
            // one of them is on screen.
            view.setBackgroundResource(R.drawable.f2)
            setBassBootVisible(0, true)
        } else {
            // The bass button stays highlighted only when this click has left the bass panel
            // showing. Closing the bass panel leaves it at the d2 background.
            if (binding.llBassBootLeft.visibility == View.VISIBLE) {
                view.setBackgroundResource(R.drawable.f2)
            }
        }
    }

    /**
     * Mirror of handleLeftClick for the right deck, using container O1, the e2 highlight and the
     * left-hand ad container.
     */
    private fun handleRightClick(view: View) {
        val currentFragment = supportFragmentManager.findFragmentById(R.id.O1)

        // Reset previously selected button
        selectedButtons[1]?.setBackgroundResource(R.drawable.d2)

        when (view.id) {
            binding.btnBassBoostRight.id -> {
                // Bass Boost
                currentFragment?.let {
                    supportFragmentManager.beginTransaction().remove(it).commit()
                }
                val isVisible = binding.ivDiscRight.visibility == View.VISIBLE
                setBassBootVisible(1, !isVisible)
                if (isVisible) {
                    // true selects the left-hand ad container (llAds).
                    showNativeAds(true)
                    FirebaseHelper.logEvent("function_bass")
                }
            }

            binding.btnEqRight.id -> {
                // Equalizer
                if (currentFragment is EqualizerFragment) {
                    supportFragmentManager.beginTransaction().remove(currentFragment).commit()
                    return
                } else {
                    getAudioMixer()?.let {
                        replaceFragment(EqualizerFragment.newInstance(1, it), R.id.O1)
                        showNativeAds(true)
                    }
                }
            }

            binding.btnLoopRight.id -> {
                // Loop Point
                if (currentFragment is LoopFragment) {
                    supportFragmentManager.beginTransaction().remove(currentFragment).commit()
                    return
                }
                getAudioMixer()?.let {
                    replaceFragment(LoopFragment.newInstance(1, it), R.id.O1)
                    showNativeAds(true)
                }
            }

            binding.btnCuesRight.id -> {
                // Cues
                if (currentFragment is CuesFragment) {
                    supportFragmentManager.beginTransaction().remove(currentFragment).commit()
                    return
                }
                else {
                    getAudioMixer()?.let {
                        replaceFragment(CuesFragment.newInstance(1, it,cues), R.id.O1)
                        showNativeAds(true)
                    }
                }
            }


            binding.btnSoundRight.id -> {
                // Sound Studio
                if (currentFragment is SoundStudioFragment) {
                    supportFragmentManager.beginTransaction().remove(currentFragment).commit()
                    return
                }
                val frag = SoundStudioFragment.newInstance(1, loadSound = {
                    getAudioMixer()?.loadSound(this, it)
                }, onCloseListener = {
                    showNativeAds(true)
                })
                replaceFragment(frag, R.id.O1)
                showNativeAds(true)
            }
        }

        selectedButtons[1] = view

        // Update background
        if (view.id != binding.btnBassBoostRight.id) {
            view.setBackgroundResource(R.drawable.e2)
            setBassBootVisible(1, true)
        } else {
            if (binding.llBassBootRight.visibility == View.VISIBLE) {
                view.setBackgroundResource(R.drawable.e2)
            }
        }
    }

    /**
     * Opens the track list and calls cb with the chosen path and title. Before the list appears,
     * both decks are stopped and an interstitial is shown.
     */
    private fun openListMusic(type: String, cb: (String, String) -> Unit) {
        // On the back stack, so a pick or Back (handleBackPressed pops it) closes the list.
        addFragment(ListMusicFragment.newInstance(type, cb), R.id.m1)
        // Stopping here also stores each deck's position in scratchPositions and puts its
        // cartridge, disc and play icon back to the stopped look.
        stopPlayback(0)
        stopPlayback(1)
        // The shared ad state is set to SHOWING before the interstitial is requested, and
        // onAdClosed reports the close back through the same singleton.
        AdsCallbackSingleton.getInstance().setState(AdsCallbackSingleton.AdsState.SHOWING)
        UniversalAdFactory.showInterstitial(this, adListener = object : AdListener() {
            override fun onAdClosed() {
                super.onAdClosed()
                AdsCallbackSingleton.getInstance().notifyAdClosed()
            }
        })
    }

    /**
     * Stops the deck's audio only if it is playing. The position capture and the visual reset run
     * in either case.
     */
    private fun stopPlayback(index: Int) {
        if (getAudioMixer()?.isDiskPlaying(index) == true) {
            getAudioMixer()?.stopDisk(index)
        }
        // Records the stop position, which handleDiscTouch uses as the scratch base. It falls back
        // to 0 when audioBase is not an AudioMixer.
        scratchPositions[index] = getAudioMixer()?.getPosition(index) ?: 0L

        if (index == 0) {
            animateCartridge(binding.cartridgeLeft, false)
            binding.ivDiscLeft.clearAnimation()
            binding.ivPlayLeft.setImageResource(R.drawable.F2)
            binding.visualizerLeft.level = 0
        } else {
            binding.visualizerRight.level = 0
            animateCartridge(binding.cartridgeRight, false)
            binding.ivDiscRight.clearAnimation()
            binding.ivPlayRight.setImageResource(R.drawable.G2)
        }
    }

    /**
     * Asks the mixer to run the deck through selectDisk. It then swings the cartridge in, plays
     * the click animation on the disc, switches the play icon and starts the visualizer.
     */
    private fun startPlayback(index: Int) {
        getAudioMixer()?.selectDisk(index)
        if (index == 1) {
            animateCartridge(binding.cartridgeRight, true)
            playClickAnimation(binding.ivDiscRight)
            binding.ivPlayRight.setImageResource(R.drawable.E2)
            binding.visualizerRight.setPlaying(true)
        } else {
            animateCartridge(binding.cartridgeLeft, true)
            playClickAnimation(binding.ivDiscLeft)
            binding.ivPlayLeft.setImageResource(R.drawable.D2)
            binding.visualizerLeft.setPlaying(true)
        }
    }

    /**
     * Moves the knob back to -130 when it is elsewhere. force also runs the move when the knob is
     * already there: applyScratch then only sets the knob image's rotation, because
     * setBassStrength is skipped when the two angles are equal.
     */
    private fun resetAngle(index: Int, force: Boolean = false) {
        val currentAngle = knobAngles[index]
        if (currentAngle != -maxAngle.toDouble() || force) {
            applyScratch(angles[index], -maxAngle.toDouble(), index)
            angles[index] = -maxAngle.toDouble()
            knobAngles[index] = -maxAngle.toDouble()
        }
    }

    /**
     * Loads a native ad into the left (isLeft true) or right container. It does nothing if that
     * container is already visible, if the remote config check is false, or if a load for that
     * container is still pending.
     */
    private fun showNativeAds(isLeft: Boolean) {
        val adContainer = if (isLeft) binding.llAds else binding.llAdsRight
        val adView = (if (isLeft) binding.nativeAds else binding.nativeAdsRight).root

        if (adContainer.isVisible || !RemoteConfigHelper.shouldShowNativeMixer()) return

        val isLoading = adLoading[adContainer]?.get() ?: false
        if (isLoading) return

        // The flag is set before loadNewNativeAd is called, and both the success and failure
        // callbacks clear it, so the next request can go ahead.
        if (adLoading[adContainer] == null) {
            adLoading[adContainer] = AtomicBoolean(true)
        } else {
            adLoading[adContainer]?.set(true)
        }

        NativeAdHelper.loadNewNativeAd(this, adView, true, false, object : NativeAdHelper.OnNativeAdListener {
            override fun onNativeAdLoaded() {
                adContainer.show()
                adLoading[adContainer]?.set(false)
            }

            override fun onAdFailedToLoad(errorCode: Int) {
                adContainer.hide()
                adLoading[adContainer]?.set(false)
            }

            override fun onAdClicked() {

            }
        })
    }

    /**
     * show refers to the disc. true shows the disc and cartridge and hides the bass panel. false
     * makes the disc and cartridge invisible and shows the bass panel.
     */
    private fun setBassBootVisible(index: Int, show: Boolean) {
        if (index == 0) {
            if (show) {
                binding.ivDiscLeft.show()
                binding.cartridgeLeft.show()
                binding.llBassBootLeft.hide()
            } else {
                binding.ivDiscLeft.makeInvisible()
                binding.cartridgeLeft.makeInvisible()
                binding.llBassBootLeft.show()
            }
        } else {
            if (show) {
                binding.ivDiscRight.show()
                binding.cartridgeRight.show()
                binding.llBassBootRight.hide()
            } else {
                binding.ivDiscRight.makeInvisible()
                binding.cartridgeRight.makeInvisible()
                binding.llBassBootRight.show()
            }
        }
    }

    /**
     * Rotates the knob image (ivKnobLeft or ivKnobRight), not the disc, from prevAngle to
     * currentAngle around the knob's centre.
     */
    private fun animateDisc(prevAngle: Double, currentAngle: Double, index: Int) {
        val rotateAnimation = RotateAnimation(
            prevAngle.toFloat(),
            currentAngle.toFloat(),
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        // With zero duration and fillAfter, the knob jumps straight to currentAngle and stays
        // there after the animation ends.
        rotateAnimation.duration = 0
        rotateAnimation.isFillEnabled = true
        rotateAnimation.interpolator = LinearInterpolator()
        rotateAnimation.fillAfter = true

        if (index == 1) binding.ivKnobRight.startAnimation(rotateAnimation)
        else binding.ivKnobLeft.startAnimation(rotateAnimation)
    }

    /**
     * Swings the tone arm in 2 seconds around a pivot at 55% of its width and 20% of its height.
     * isPlay turns it from 0 to the angle, and stopping turns it back from the angle to 0.
     */
    private fun animateCartridge(imageView: ImageView, isPlay: Boolean) {
        // The right cartridge turns +15 degrees and the left one -15 degrees, so the two arms
        // swing in opposite directions.
        val angle = if (imageView.id == binding.cartridgeRight.id) 15f else -15f
        val rotateAnimation = if (isPlay) RotateAnimation(
            0f, angle,
            Animation.RELATIVE_TO_SELF, 0.55f,
            Animation.RELATIVE_TO_SELF, 0.2f
        )
        else RotateAnimation(
            angle, 0f,
            Animation.RELATIVE_TO_SELF, 0.55f,
            Animation.RELATIVE_TO_SELF, 0.2f
        )

        rotateAnimation.interpolator = LinearInterpolator()
        rotateAnimation.duration = 2000
        rotateAnimation.isFillEnabled = true
        rotateAnimation.fillAfter = true

        imageView.startAnimation(rotateAnimation)
    }

    private fun playClickAnimation(view: View) {
        val clickAnim = AnimationUtils.loadAnimation(this, R.anim.a)
        view.startAnimation(clickAnim)
    }

    /**
     * Locks the screen to landscape and creates the mixer. The knobs are reset with force so their
     * images start at -130 even though the stored angles already equal -130.
     */
    override fun initViews() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        audioBase = AudioMixer()

        // Attaching the listener and sizing the volume bars are deferred by 500 ms, and the
        // loading overlay hides only once this has run.
        handler.postDelayed({
            initSeekBars()
        },500)

        binding.visualizerLeft.level  = 0
        binding.visualizerRight.level  = 0
        resetAngle(0, true)
        resetAngle(1, true)

        // Preloads a native ad into the left ad view at startup.
        val nativeAdView = binding.nativeAds.adView
        NativeAdHelper.loadNewNativeAd(this, nativeAdView,true,true)

        FirebaseHelper.logEvent("activity_mixer")
    }

    override fun isFullscreen(): Boolean = true

    override fun shouldRegisterReceiver(): Boolean = true

    /**
     * Sets the deck's progress bar maximum to the track length in ms, so progress values are
     * positions in ms.
     */
    override fun onStart(index: Int, duration: Long) {
        if (index == 0) binding.sbProgressLeft.max = duration.toInt()
        else binding.sbProgressRight.max = duration.toInt()
    }

    override fun onTick2(timeMs: Long) {
        binding.tvRecord.text = timeMs.formatMillis()
    }

    /**
     * Shows the deck's playback position. While a scratch is in progress, it shows the captured
     * position plus the scratch offset instead of the reported time. For example, 30000 + (-1000)
     * is shown as 29000.
     */
    override fun onPosition(index: Int, timeMs: Long) {
        var time = timeMs
        val offset = scratchOffsets[index]
        if (offset != -1L) {
            time = scratchPositions[index] + scratchOffsets[index]
            // The shown time is capped at the track duration, or at 0 when there is no mixer. No
            // lower cap is applied.
            if (time > (getAudioMixer()?.getDuration(index)?:0L))
                time = getAudioMixer()?.getDuration(index)?:0L
        }
        if (index == 1) {
            binding.tvCurrentPosRight.text = time.formatMillis()
            binding.sbProgressRight.progress = time.toInt()
        } else {
            binding.tvCurrentPosLeft.text = time.formatMillis()
            binding.sbProgressLeft.progress = time.toInt()
        }
    }

    /**
     * Switches the record icon. When recording stops, the timer label goes back to the z1 string.
     */
    override fun onRunningChanged(isRecording: Boolean) {
        if (isRecording) binding.ivRecord.setImageResource(R.drawable.O2)
        else {
            binding.tvRecord.text = getString(R.string.z1)
            binding.ivRecord.setImageResource(R.drawable.M2)
        }
    }

    /**
     * Only user drags are acted on. Progress changes made by code, such as in onPosition, return
     * here without seeking.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (!fromUser) return

        when (seekBar?.id) {
            // Speed progress is scaled by 0.01, so 100, the value the reset buttons set, gives a
            // factor of 1.0.
            binding.sbSpeedLeft.id -> getAudioMixer()?.setSpeed(0, progress * 0.01f, true)
            binding.sbSpeedRight.id -> getAudioMixer()?.setSpeed(1, progress * 0.01f, true)
            // Deck volume is sent together with the crossfader position as a 0–1 fraction. For
            // example, crossfader 50 gives 0.5.
            binding.sbVolumeLeft.id -> getAudioMixer()?.setVolume(
                0,
                binding.sbCrossFader.progress / 100f,
                progress.toFloat()
            )

            binding.sbVolumeRight.id -> getAudioMixer()?.setVolume(
                1,
                binding.sbCrossFader.progress / 100f,
                progress.toFloat()
            )

            binding.sbProgressLeft.id -> getAudioMixer()?.seekTo(progress.toLong(), 0)
            binding.sbProgressRight.id -> getAudioMixer()?.seekTo(progress.toLong(), 1)
            // Moving the crossfader re-sends both decks' volumes, each with its own volume bar
            // value.
            binding.sbCrossFader.id -> {
                getAudioMixer()?.setVolume(
                    0,
                    progress / 100f,
                    binding.sbVolumeLeft.progress.toFloat()
                )
                getAudioMixer()?.setVolume(
                    1,
                    progress / 100f,
                    binding.sbVolumeRight.progress.toFloat()
                )
            }
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}

    /**
     * Sends disc touches to the scratch handler and knob touches to the knob handler, with index 1
     * for the right views. Touches on any other view are consumed.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        return when (view.id) {
            binding.ivDiscLeft.id, binding.ivDiscRight.id -> {
                handleDiscTouch(view, event, if(view.id == binding.ivDiscRight.id) 1 else 0)
            }
            binding.ivKnobLeft.id, binding.ivKnobRight.id -> {
                handleKnobTouch(view, event, if(view.id == binding.ivKnobRight.id) 1 else 0)
            }
            else -> true
        }
    }

    /**
     * Knob path: rotates the knob image and passes the new angle, between -130 and 130, to
     * setBassStrength. The mixer is called only when the angle actually changed.
     */
    private fun applyScratch(prevAngle: Double, currentAngle: Double, index: Int) {
        animateDisc(prevAngle, currentAngle, index)
        if (prevAngle != currentAngle) {
            try {
                getAudioMixer()?.setBassStrength(index, currentAngle)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Rotates the disc image instantly to the new drag angle. It then counts changes larger than 1
     * degree in either direction.
     */
    private fun updateScratch(prevAngle: Double, currentAngle: Double, index: Int) {
        val rotateAnimation = RotateAnimation(
            prevAngle.toFloat(),
            currentAngle.toFloat(),
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        rotateAnimation.duration = 0
        rotateAnimation.isFillEnabled = true
        rotateAnimation.fillAfter = true
        if (index == 1) binding.ivDiscRight.startAnimation(rotateAnimation)
        else binding.ivDiscLeft.startAnimation(rotateAnimation)
        try {
            // The angle growing means clockwise movement, which adds 500 ms, and shrinking means
            // anticlockwise, which subtracts 500 ms. Because of the shared counter, only every
            // fourth qualifying step counts, so four clockwise steps of more than 1 degree add 500
            // ms once.
            if (prevAngle > currentAngle + 1.0) {
                if (tickCount == 3) {
                    tickCount = 0
                    scratchOffsets[index] -= 500L
                } else tickCount++
            } else if (prevAngle + 1.0 < currentAngle) {
                if (tickCount == 3) {
                    tickCount = 0
                   scratchOffsets[index] += 500L
                } else tickCount++
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @SuppressLint("ClickableViewAccessibility", "CommitTransaction")
    override fun setupListeners() {
        // Native Ad Close Listeners
        binding.btnCloseAds.setOnSafeClick {
            binding.llAds.hide()
            FirebaseHelper.logEvent("close_ads_left_mixer")
        }

        binding.btnCloseAdsRight.setOnSafeClick {
            binding.llAdsRight.hide()
            FirebaseHelper.logEvent("close_ads_right_mixer")
        }

        binding.btnBack.setOnSafeClick { showExitConfirm() }

        binding.ivDiscLeft.setOnTouchListener(this)
        binding.ivDiscRight.setOnTouchListener(this)

        // Audio Listeners
        binding.sbProgressRight.setOnSeekBarChangeListener(this)
        binding.sbProgressLeft.setOnSeekBarChangeListener(this)
        // The speed and volume bars are set up through a listener property rather than
        // setOnSeekBarChangeListener, but they call back into the same onProgressChanged.
        binding.sbSpeedLeft.listener = this
        binding.sbSpeedRight.listener = this
        binding.sbVolumeLeft.listener = this
        binding.sbVolumeRight.listener = this
        binding.sbCrossFader.setOnSeekBarChangeListener(this)

        // Button Click Listeners
        binding.btnSoundLeft.setOnClickListener(leftClickListener)
        binding.btnSoundRight.setOnClickListener(rightClickListener)
        binding.btnCuesLeft.setOnClickListener(leftClickListener)
        binding.btnCuesRight.setOnClickListener(rightClickListener)
        binding.btnLoopLeft.setOnClickListener(leftClickListener)
        binding.btnLoopRight.setOnClickListener(rightClickListener)
        binding.btnEqLeft.setOnClickListener(leftClickListener)
        binding.btnEqRight.setOnClickListener(rightClickListener)
        binding.btnBassBoostLeft.setOnClickListener(leftClickListener)
        binding.btnBassBoostRight.setOnClickListener(rightClickListener)

        // Touch Listeners
        binding.ivKnobLeft.setOnTouchListener(this)
        binding.ivKnobRight.setOnTouchListener(this)

        // Reset Listeners
        binding.btnResetLeft.setOnClickListener { onLeftResetClick(it) }
        binding.btnResetRight.setOnClickListener { onRightResetClick(it) }
        // Play/Pause Listeners
        binding.btnPlayLeft.setOnSafeClick {
            // Play toggles on the mixer's own playing state rather than on the icon shown.
            if (audioBase?.isDiskPlaying(0) == true) stopPlayback(0)
            else startPlayback(0)
        }

        binding.btnPlayRight.setOnSafeClick {
            if (audioBase?.isDiskPlaying(1) == true) stopPlayback(1)
            else startPlayback(1)
        }

        // Load Track Listeners
        binding.btnAddLeft.setOnSafeClick {
            openListMusic(ListMusicFragment.TYPE_LOCAL) { path: String, title: String ->
                binding.tvTrack1.text = title
                loadTrack(0,path)
            }
        }

        binding.btnAddRight.setOnSafeClick {
            openListMusic(ListMusicFragment.TYPE_LOCAL) { path: String, title: String ->
                binding.tvTrack2.text = title
                loadTrack(1,path)
            }

        }

        // Recording Listeners
        binding.btnRecord.setOnSafeClick {
            checkRecordPermission()
        }

        // Collection Listener
        binding.btnCollection.setOnSafeClick {
            // The collection list is opened with a callback that ignores the chosen path and
            // title.
            openListMusic(ListMusicFragment.TYPE_COLLECTION) { path: String, title: String ->
            }
        }
    }

    /**
     * Resets the left deck: disk volume at the crossfader level, speed 100, volume at 85% of
     * maxVolume, and the knob at -130. It also tells the open panel to prepare again and clears
     * the left deck's set cues.
     */
    private fun onLeftResetClick(v: View) {
        audioBase?.setDiskVolume(0, binding.sbCrossFader.progress / 100f)
        binding.sbSpeedLeft.progress = 100
        // With the default maxVolume of 10, 10 × 0.85 = 8.5, which truncates to 8.
        binding.sbVolumeLeft.progress = (((audioBase?.maxVolume?:10) )* 0.85f).toInt()
        // Without force, the mixer's setBassStrength is called only if the knob is not already at
        // -130.
        resetAngle(0)
        // reset the open mixer panel
        val currentFragmentLeft = supportFragmentManager.findFragmentById(R.id.N1)
        if (currentFragmentLeft != null) {
            (currentFragmentLeft as? BaseMixerFrag<*>)?.onPrepare()
        }
        cues.forEach {
            if (it.discIndex == 0 && it.timeSet)
            it.reset()
        }
    }


    /**
     * Mirror of onLeftResetClick for the right deck, its O1 panel and its cues.
     */
    private fun onRightResetClick(v: View) {
        audioBase?.setDiskVolume(1, binding.sbCrossFader.progress / 100f)
        binding.sbSpeedRight.progress = 100
        binding.sbVolumeRight.progress = (((audioBase?.maxVolume?:10) )* 0.85f).toInt()
        resetAngle(1)
        // reset the open mixer panel
        val currentFragmentRight = supportFragmentManager.findFragmentById(R.id.O1)
        if (currentFragmentRight != null) {
            (currentFragmentRight as? BaseMixerFrag<*>)?.onPrepare()
        }

        cues.forEach {
            if (it.discIndex == 1 && it.timeSet)
                it.reset()
        }
    }

    /**
     * Runs 500 ms after initViews. From here on the mixer's callbacks, such as onStart and
     * onPosition, reach this activity.
     */
    private fun initSeekBars() {
        audioBase?.attachListener(this, this)
        binding.sbVolumeLeft.max = audioBase?.maxVolume?:10
        binding.sbVolumeRight.max = audioBase?.maxVolume?:10
        // Both volume bars start at 85% of maxVolume, for example 8 when maxVolume is 10.
        binding.sbVolumeLeft.progress = (((audioBase?.maxVolume?:10) )* 0.85f).toInt()
        binding.sbVolumeRight.progress = (((audioBase?.maxVolume?:10) )* 0.85f).toInt()
        binding.llLoading.hide()
    }

    /**
     * Turns knob drags into angle steps of 5 degrees. The direction depends on which side of the
     * centre the last touch point lies and whether the finger moved down or up, so clockwise
     * motion raises the angle and anticlockwise motion lowers it.
     */
    private fun handleKnobTouch(view: View, event: MotionEvent, index: Int): Boolean {
        // Bounds in parent coordinates. Adding view.left and view.top to the local event point
        // tests whether the finger is still over the knob, and leaving it ends handling with
        // false.
        val rect = Rect(view.left, view.top, view.right, view.bottom)
        // The knob's centre in the view's own coordinates, the same frame as event.x/y.
        val center = PointF(view.width / 2f, view.height / 2f)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchPoints[index].x = event.x
                touchPoints[index].y = event.y
            }

            MotionEvent.ACTION_MOVE -> {
                if (!rect.contains(
                        view.left + event.x.toInt(),
                        view.top + event.y.toInt()
                    )
                ) return false

                val distance = sqrt(
                    (event.x.toDouble() - touchPoints[index].x).pow(2.0) +
                            (event.y.toDouble() - touchPoints[index].y).pow(2.0)
                )
                // Moves shorter than 5 px are ignored. Because the stored point is not updated,
                // small moves add up until they reach 5 px.
                if (distance < 5.0) return false

                // Rotate based on touch position relative to center
                when {
                    // On the right half, moving down is clockwise. On the left half, moving down
                    // is anticlockwise. A previous point exactly on a centre line matches no
                    // branch, so the angle stays the same but the point is still updated.
                    touchPoints[index].x > center.x && touchPoints[index].y > center.y -> {
                        if (event.y > touchPoints[index].y) {
                            knobAngles[index] += angleStep
                        } else {
                            knobAngles[index] -= angleStep
                        }
                    }

                    touchPoints[index].x > center.x && touchPoints[index].y < center.y -> {
                        if (event.y > touchPoints[index].y) {
                            knobAngles[index] += angleStep
                        } else {
                            knobAngles[index] -= angleStep
                        }
                    }

                    touchPoints[index].x < center.x && touchPoints[index].y > center.y -> {
                        if (event.y > touchPoints[index].y) {
                            knobAngles[index] -= angleStep
                        } else {
                            knobAngles[index] += angleStep
                        }
                    }

                    touchPoints[index].x < center.x && touchPoints[index].y < center.y -> {
                        if (event.y > touchPoints[index].y) {
                            knobAngles[index] -= angleStep
                        } else {
                            knobAngles[index] += angleStep
                        }
                    }
                }

                // Clamp angle
                if (knobAngles[index] > maxAngle) {
                    // Clamping to ±130 keeps the angle within what applyScratch sends. For
                    // example, -130 - 5 stays at -130.
                    knobAngles[index] = maxAngle.toDouble()
                } else if (knobAngles[index] < -maxAngle) {
                    knobAngles[index] = -maxAngle.toDouble()
                }

                // Apply animation and update the mixer
                applyScratch(angles[index], knobAngles[index], index)

                // The new point and angle become the reference for the next move, so each step is
                // measured from the last accepted event.
                touchPoints[index] = PointF(event.x, event.y)
                angles[index] = knobAngles[index]
            }
        }
        return true
    }

    /**
     * Scratch gesture. On press the deck is stopped and its position captured. Rotating adjusts
     * the offset through updateScratch. On release the deck seeks to position plus offset and
     * starts playing again, whether or not it was playing before the press.
     */
    private fun handleDiscTouch(view: View, event: MotionEvent, index: Int): Boolean {
        // Centre in local coordinates. Integer division is done before the conversion to float.
        val centerX = (view.width / 2).toFloat()
        val centerY = (view.height / 2).toFloat()
        val touchX = event.x
        val touchY = event.y

        val rect = Rect(view.left, view.top, view.right, view.bottom)

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // A 0 offset marks the scratch as active for onPosition. The position is zeroed
                // here and then overwritten with the real position by stopPlayback below.
                scratchOffsets[index] = 0L
                scratchPositions[index] = 0L
                try {
                   // The speed is changed before stopPlayback runs, and false is passed where the
                   // speed bar passes true.
                   getAudioMixer()?.setSpeed(index, 5.75f,false)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                stopPlayback(index)
                view.clearAnimation()
                // Starting angle in degrees clockwise from 12 o'clock: directly above the centre
                // gives 0, to the right gives 90, and to the left gives -90.
                dragAngles[index] = Math.toDegrees(
                    atan2((touchX - centerX).toDouble(), (centerY - touchY).toDouble())
                )
            }

            MotionEvent.ACTION_MOVE -> {
                if (!rect.contains(
                        view.left + event.x.toInt(),
                        view.top + event.y.toInt()
                    )
                ) return false

                // The previous drag angle becomes the starting angle, so each move compares only
                // against the event before it.
                prevAngles[index] = dragAngles[index]
                dragAngles[index] = Math.toDegrees(
                    atan2((touchX - centerX).toDouble(), (centerY - touchY).toDouble())
                )

                updateScratch(prevAngles[index], dragAngles[index],index)
            }

            MotionEvent.ACTION_UP -> {
                prevAngles[index] = 0.0
                dragAngles[index] = 0.0

                playClickAnimation(view)
                try {
                    // For example, a captured position of 60000 with an offset of -1500 seeks to
                    // 58500.
                    getAudioMixer()?.seekTo(scratchPositions[index] + scratchOffsets[index], index)
                    getAudioMixer()?.releaseDisc(index, fromUser = false)
                } catch (e: IllegalStateException) {
                    e.printStackTrace()
                }
                // Both values return to -1, so onPosition shows the mixer's reported time again.
                scratchOffsets[index] = -1L
                scratchPositions[index] = -1L
                startPlayback(index)
            }
        }
        return true
    }
    /**
     * Returns null when audioBase is not an AudioMixer, which turns every getAudioMixer()?. call
     * into a no-op.
     */
    private fun getAudioMixer() = audioBase as? AudioMixer

    /**
     * Replaces a deck's track, called with the path picked in the list. A failed load leaves the
     * deck stopped with its old state.
     */
    fun loadTrack(discIndex: Int, path: String) {
        // Read before stopping, so a track that was playing starts playing again after the new one
        // loads.
        val wasPlaying = audioBase?.isDiskPlaying(discIndex) == true
        stopPlayback(discIndex)
        getAudioMixer()?.stopPlayer(discIndex)
        if (getAudioMixer()?.loadTrack(discIndex, path) == true) {
            // update angles
            angles[discIndex] = -maxAngle.toDouble()
            knobAngles[discIndex] = -maxAngle.toDouble()
            // The knob image is reset directly rather than through applyScratch, so
            // setBassStrength is not called for the new track.
            animateDisc(-maxAngle.toDouble(), -maxAngle.toDouble(), discIndex)
            // update fragments
            val fr = if (discIndex == 0)
               supportFragmentManager.findFragmentById(R.id.N1)
            else
                supportFragmentManager.findFragmentById(R.id.O1)
            if (fr != null) {
                (fr as? EqualizerFragment)?.syncProgressFromMixer()
            }
            // Playback resumes before the progress bar is set to 0, so the bar restarts from the
            // beginning for the new track.
            if (wasPlaying) startPlayback(discIndex)
            if (discIndex == 0) binding.sbProgressLeft.progress = 0 else binding.sbProgressRight.progress = 0
        }
    }
}
