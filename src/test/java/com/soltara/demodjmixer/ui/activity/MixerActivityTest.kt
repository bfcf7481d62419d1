/*
 * Covers the two-deck mixer in landscape: play and pause, loading device songs, the recordings
 * collection, the speed, volume, position and cross-fader sliders, reset, disc scratching,
 * equalizer, loop, cues, sound effects, the bass knob and the exit dialog. Every test starts with
 * launch, which builds MixerActivity and waits until both decks show a 40000 progress max and the
 * loading view is gone. Assertions read the AudioMixer behind activity.audioBase, including its
 * private players array by reflection, together with the binding's views. Input is driven by
 * performClick or raw MotionEvents followed by an idle. A BassBoost shadow reports strength
 * support, which the knob test depends on.
 */
package com.soltara.demodjmixer.ui.activity

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.media.audiofx.BassBoost
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.FagmentCuesBinding
import com.alroren.dj.musicmixer.djmixer.databinding.FragListMusicBinding
import com.alroren.dj.musicmixer.djmixer.databinding.FragLoopBinding
import com.alroren.dj.musicmixer.djmixer.databinding.LayoutEqualizerBinding
import com.alroren.dj.musicmixer.djmixer.databinding.LayoutSoundBinding
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.soltara.demodjmixer.FakeMediaStore
import com.soltara.demodjmixer.ext.formatMillis
import com.soltara.demodjmixer.sql.DJMixerDB
import com.soltara.demodjmixer.sql.ItemSaveModel
import com.soltara.demodjmixer.ui.dialog.DialogConfirm
import com.soltara.demodjmixer.ui.fragment.ListMusicFragment
import com.soltara.demodjmixer.ui.fragment.mix.CuesFragment
import com.soltara.demodjmixer.ui.fragment.mix.EqualizerFragment
import com.soltara.demodjmixer.ui.fragment.mix.LoopFragment
import com.soltara.demodjmixer.ui.fragment.mix.SoundStudioFragment
import com.soltara.demodjmixer.waitFor
import com.soltara.dwmixer.AudioMixer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioEffect
import java.io.File
import java.time.Duration
import kotlin.math.cos
import kotlin.math.sin
import com.soltara.dwmixer.R as MixerR

/**
 * Landscape at 640x360 dp with native graphics gives the views real sizes, which the
 * touch-position checks and the rendered screenshot need.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w640dp-h360dp-land-xhdpi", shadows = [MixerActivityTest.ShadowStrengthBassBoost::class])
class MixerActivityTest {

    /** Robolectric's audio effects report no bass-boost strength support; a device's do. */
    @Implements(BassBoost::class)
    class ShadowStrengthBassBoost : ShadowAudioEffect() {
        /**
         * Overrides only getStrengthSupported; everything else keeps ShadowAudioEffect's
         * behaviour.
         */
        @Implementation
        protected fun getStrengthSupported() = true
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * controller is kept for the lifecycle steps at the end of the back test; b and mixer are
     * getters, read from the current activity each time.
     */
    private lateinit var controller: ActivityController<MixerActivity>
    private lateinit var activity: MixerActivity
    private val b get() = activity.binding
    private val mixer get() = activity.audioBase as AudioMixer

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun launch() {
        controller = Robolectric.buildActivity(MixerActivity::class.java).setup()
        activity = controller.get()
        // A progress max of 40000 on both decks plus a hidden loading view mark the default tracks
        // as loaded; waitFor repeats the check until it holds.
        waitFor { b.sbProgressLeft.max == 40000 && b.sbProgressRight.max == 40000 && !b.llLoading.isShown }
    }

    /**
     * The 400 ms idle after the click lets posted and delayed work run.
     */
    private fun tap(v: View) {
        v.performClick()
        idle(400)
    }

    private fun touch(v: View, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
    }

    /**
     * A full tap: DOWN then UP at the same spot.
     */
    private fun press(v: View, x: Float, y: Float) {
        touch(v, MotionEvent.ACTION_DOWN, x, y)
        touch(v, MotionEvent.ACTION_UP, x, y)
    }

    /**
     * Index 0 is the left deck and 1 the right, matching how the Left and Right views map to
     * isDiskPlaying(0) and (1).
     */
    private fun player(i: Int): ExoPlayer {
        val f = AudioMixer::class.java.getDeclaredField("players").apply { isAccessible = true }
        return (f.get(mixer) as Array<*>)[i] as ExoPlayer
    }

    /**
     * Returns the fragment in that container, or null when that panel is closed.
     */
    private fun panel(id: Int) = activity.supportFragmentManager.findFragmentById(id)

    /**
     * Copies a raw resource into filesDir under the given name, so it has a real file path for the
     * media store or the database.
     */
    private fun copyRaw(res: Int, name: String) = File(app.filesDir, name).also { f ->
        app.resources.openRawResource(res).use { input -> f.outputStream().use { input.copyTo(it) } }
    }

    private fun pickRow(list: RecyclerView, pos: Int) {
        // Adapters fill after the click, so the test waits until the row is bound and then taps
        // it.
        waitFor { list.findViewHolderForAdapterPosition(pos) != null }
        tap(list.findViewHolderForAdapterPosition(pos)!!.itemView)
    }

    @Test
    fun deckPlaysAndPausesInLandscape() {
        launch()
        // Both decks side by side, each with its disc and controls.
        val left = Rect().also { b.ivDiscLeft.getGlobalVisibleRect(it) }
        val right = Rect().also { b.ivDiscRight.getGlobalVisibleRect(it) }
        // Global visible rects show both discs are wider than 200 px and the left one ends at or
        // before the right one begins, so the decks sit side by side.
        assertTrue(left.width() > 200 && right.width() > 200 && left.right <= right.left)
        listOf(b.btnPlayLeft, b.btnAddLeft, b.sbSpeedLeft, b.sbVolumeLeft, b.btnEqLeft, b.btnBassBoostRight,
            b.btnPlayRight, b.sbCrossFader, b.btnCollection).forEach { assertTrue(it.isShown && it.width > 0) }
        // Renders the whole window into a bitmap and writes it as a PNG under target/screens,
        // creating the directory first.
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screens").mkdirs()
        File("target/screens/mixer-landscape.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        // No idle here: the click sets the animations and the playing flag synchronously.
        b.btnPlayLeft.performClick()
        val swing = b.cartridgeLeft.animation
        assertTrue(swing != null && b.ivDiscLeft.animation != null)
        assertTrue(mixer.isDiskPlaying(0))
        assertFalse(mixer.isDiskPlaying(1))
        // Two seconds of virtual time move progress by at least 1000. The time text shows that
        // same value through formatMillis, and only the left visualizer has a level.
        idle(2000)
        assertTrue(b.sbProgressLeft.progress >= 1000)
        assertEquals(b.sbProgressLeft.progress.toLong().formatMillis(), b.tvCurrentPosLeft.text.toString())
        assertTrue(b.visualizerLeft.level > 0)
        assertEquals(0, b.visualizerRight.level)

        // Pausing gives the cartridge a new animation object, different from swing, and removes
        // the disc's animation.
        tap(b.btnPlayLeft)
        assertFalse(mixer.isDiskPlaying(0))
        assertEquals(0, b.visualizerLeft.level)
        assertTrue(b.cartridgeLeft.animation !== swing && b.ivDiscLeft.animation == null)
        // Progress stays frozen across another 1.5 s, so position updates stop along with the
        // deck.
        val stoppedAt = b.sbProgressLeft.progress
        idle(1500)
        assertEquals(stoppedAt, b.sbProgressLeft.progress)
        assertEquals(0, b.visualizerLeft.level)
    }

    @Test
    fun addLoadsThePickedDeviceSongIntoTheDeck() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        // A clip under a second is no song, nor is a row with no file path: the list leaves them out.
        FakeMediaStore.install("" to 2000L, copyRaw(R.raw.a0, "Sunrise Beat.ogg").path to 2000L,
            copyRaw(R.raw.b0, "Night Drive.ogg").path to 2000L, copyRaw(R.raw.b0, "blip.ogg").path to 500L)
        launch()
        // Adding to the right deck opens ListMusicFragment, whose list is then read through its
        // binding.
        tap(b.btnAddRight)

        val list = FragListMusicBinding.bind((panel(R.id.m1) as ListMusicFragment).requireView())
        waitFor { list.musicList.adapter?.itemCount == 2 }
        // "night" matches "Night Drive" despite the case, leaving one row; the 300 ms idle lets
        // the filter run.
        list.searchEdit!!.setText("night")
        idle(300)
        assertEquals(1, list.musicList.adapter!!.itemCount)
        pickRow(list.musicList, 0)

        // Picking closes the panel and loads only deck 1. Its title drops the file extension, its
        // bar max becomes the 2000 ms duration within tolerance, and the left deck keeps 40000.
        assertNull(panel(R.id.m1))
        assertEquals("Night Drive", b.tvTrack2.text.toString())
        waitFor { b.sbProgressRight.max in 1900..2100 }
        assertEquals(40000, b.sbProgressLeft.max)
        tap(b.btnPlayRight)
        // Playback is confirmed by deck 1's position passing 500 ms.
        waitFor { mixer.isDiskPlaying(1) && mixer.getPosition(1) > 500 }
    }

    @Test
    fun collectionListsTheRecordingsAndATapPreviewsOne() {
        // The database instance is cleared before inserting, so the row lands in the instance this
        // test's activity reads.
        DJMixerDB.clearInstance()
        val file = copyRaw(R.raw.a0, "DJ_MIXER_1.mp3")
        DJMixerDB.getInstance(app).getItemSaveDAO().insert(ItemSaveModel(file.path, "My Mix", 1L, file.length(), 2000L))
        launch()
        // Deck 1's title is kept to show, further on, that previewing does not load the recording
        // into a deck.
        val title = b.tvTrack1.text.toString()
        tap(b.btnCollection)

        val fragment = panel(R.id.m1) as ListMusicFragment
        pickRow(FragListMusicBinding.bind(fragment.requireView()).musicList, 0)

        // The preview plays in the fragment's own private player, read by reflection. The panel
        // stays open as the same instance.
        val preview = ListMusicFragment::class.java.getDeclaredField("player").apply { isAccessible = true }.get(fragment) as ExoPlayer
        assertTrue(preview.playWhenReady)
        assertEquals(Uri.fromFile(file), preview.currentMediaItem!!.localConfiguration!!.uri)
        assertTrue(panel(R.id.m1) === fragment)
        assertEquals(title, b.tvTrack1.text.toString())
    }

    @Test
    fun fadersSetSpeedAndVolumeAndThePositionBarSeeks() {
        launch()
        val speed = b.sbSpeedLeft
        // Speed progress is playback speed in hundredths: a touch a quarter of the way down gives
        // about 150, so speed 1.5 on deck 0, while deck 1 stays at 1.
        touch(speed, MotionEvent.ACTION_DOWN, 10f, speed.height / 4f)
        assertTrue(speed.progress in 149..151)
        assertEquals(speed.progress * 0.01f, player(0).playbackParameters.speed, 0.001f)
        assertEquals(1f, player(1).playbackParameters.speed)

        val vol = b.sbVolumeLeft
        // Player volume is progress × 0.5 / max; the 0.5 is the cross-fader's default centre
        // share.
        touch(vol, MotionEvent.ACTION_DOWN, 10f, vol.height / 2f)
        assertTrue(vol.progress in 1 until vol.max)
        assertEquals(vol.progress * 0.5f / vol.max, player(0).volume, 0.001f)

        // Pressing the middle of the right position bar seeks deck 1 to that progress, about 20000
        // of 40000, and deck 0 stays at 0.
        press(b.sbProgressRight, b.sbProgressRight.width / 2f, 5f)
        val target = b.sbProgressRight.progress
        assertTrue(target in 15000..25000)
        assertEquals(target.toLong(), mixer.getPosition(1))
        assertEquals(0L, mixer.getPosition(0))
    }

    @Test
    fun crossFaderSharesTheVolumeBetweenTheDecks() {
        launch()
        // Each deck's own volume bar progress, captured before the fader moves, scales that deck's
        // share.
        val max = b.sbVolumeLeft.max.toFloat()
        val left = b.sbVolumeLeft.progress
        val right = b.sbVolumeRight.progress
        val fader = b.sbCrossFader
        // As the user sees it on screen: the left end is all left deck, the right end all right deck.
        val seen = Rect().also { fader.getGlobalVisibleRect(it) }
        // Deck 0 gets progress/100 of its volume bar, deck 1 the rest.
        for ((x, share) in listOf(seen.left + 1 to 1f, seen.right - 1 to 0f, seen.centerX() to 0.5f)) {
            // Pressing through the decor view at screen coordinates lets the touch reach the fader
            // wherever and however it is drawn. At the centre, for example, deck 0 gets left × 0.5
            // / max.
            press(activity.window.decorView, x.toFloat(), seen.exactCenterY())
            assertEquals(share, fader.progress / 100f, 0.02f)
            assertEquals(left * share / max, player(0).volume, 0.02f)
            assertEquals(right * (1 - share) / max, player(1).volume, 0.02f)
        }
    }

    @Test
    fun resetPutsTheDeckBack() {
        launch()
        // Touches at y 0 and at full height push speed and volume to the ends of their bars before
        // reset.
        touch(b.sbSpeedLeft, MotionEvent.ACTION_DOWN, 10f, 0f)
        touch(b.sbVolumeLeft, MotionEvent.ACTION_DOWN, 10f, b.sbVolumeLeft.height.toFloat())
        // A 1 s loop is set and the deck is playing, so reset also has to clear the loop delay.
        tap(b.btnLoopLeft)
        tap(FragLoopBinding.bind(panel(R.id.N1)!!.requireView()).btn1)
        tap(b.btnPlayLeft)
        idle(1500)
        assertEquals(1000, mixer.getDelay(0))

        tap(b.btnResetLeft)
        // Reset brings speed back to 100 (1x) and volume to 85% of max, which at the fader's 0.5
        // share gives 0.85 × 0.5 = 0.425. It also clears the loop and rewinds to under 500 ms.
        assertEquals(100, b.sbSpeedLeft.progress)
        assertEquals(1f, player(0).playbackParameters.speed)
        assertEquals((b.sbVolumeLeft.max * 0.85f).toInt(), b.sbVolumeLeft.progress)
        assertEquals(0.425f, player(0).volume, 0.001f)
        assertEquals(0, mixer.getDelay(0))
        assertTrue(mixer.getPosition(0) < 500)
    }

    @Test
    fun discScratchRestoresTheSetSpeedOnRelease() {
        launch()
        // A touch 40% of the way down gives progress of about 120, so the set speed is 1.2.
        touch(b.sbSpeedLeft, MotionEvent.ACTION_DOWN, 10f, b.sbSpeedLeft.height * 0.4f)
        val set = b.sbSpeedLeft.progress * 0.01f
        assertEquals(1.2f, set, 0.02f)
        assertEquals(set, player(0).playbackParameters.speed, 0.001f)
        tap(b.btnPlayLeft)
        idle(2000)

        val disc = b.ivDiscLeft
        val cx = disc.width / 2f
        val cy = disc.height / 2f
        // at places a touch on a circle of radius r, half of the smaller half-size, around the
        // disc centre. 0 degrees is straight up, and angles grow clockwise because x adds sin and
        // y subtracts cos; for example, 90 degrees is (cx + r, cy).
        val r = minOf(cx, cy) / 2
        fun at(deg: Double, action: Int) =
            touch(disc, action, cx + r * sin(Math.toRadians(deg)).toFloat(), cy - r * cos(Math.toRadians(deg)).toFloat())
        // Touching the disc pauses the deck and sets speed 5.75 while it is held; base is the
        // position at the moment of touch.
        at(0.0, MotionEvent.ACTION_DOWN)
        val base = mixer.getPosition(0)
        assertFalse(mixer.isDiskPlaying(0))
        assertEquals(5.75f, player(0).playbackParameters.speed)
        // Eight clockwise moves: every fourth moves the scratch 500 ms on.
        for (i in 1..8) at(i * 10.0, MotionEvent.ACTION_MOVE)
        // After the moves settle, progress reads base + 1000, two 500 ms steps from eight moves.
        idle(600)
        assertEquals((base + 1000).toInt(), b.sbProgressLeft.progress)
        at(80.0, MotionEvent.ACTION_UP)

        // Release restores the set 1.2 speed, keeps the scratched position and resumes play, and
        // deck 1 is never touched.
        assertEquals(set, player(0).playbackParameters.speed, 0.001f)
        assertEquals(base + 1000, mixer.getPosition(0))
        waitFor { mixer.isDiskPlaying(0) }
        assertEquals(1f, player(1).playbackParameters.speed)
    }

    @Test
    fun equalizerBandsMapProgressToLevelAndShowCurrentLevelsOnReopen() {
        launch()
        // Robolectric's effect holds no band level until one is set; a device's starts them at 0.
        for (band in 0..4) mixer.setBandLevel(1, band.toShort(), 0)
        // Opening the right deck's equalizer fills one panel with EqualizerFragment and leaves the
        // other panel empty.
        tap(b.btnEqRight)
        assertTrue(panel(R.id.O1) is EqualizerFragment)
        assertNull(panel(R.id.N1))
        var eq = LayoutEqualizerBinding.bind(panel(R.id.O1)!!.requireView())
        val bands = listOf(eq.seekbar1k, eq.seekbar2k, eq.seekbar4k, eq.seekbar8k, eq.seekbar16k)
        // Progress 0..3000 is level -1500..1500 mB.
        for ((band, y) in listOf(0 to 0f, 1 to 1f, 2 to 0.25f)) {
            // Level is progress - 1500 with the top as maximum: y 0 gives 1500, full height gives
            // -1500, and a quarter down gives progress 2250, which is level 750.
            touch(bands[band], MotionEvent.ACTION_DOWN, 10f, bands[band].height * y)
        }
        assertEquals(listOf(1500, -1500, 750, 0, 0), (0..4).map { mixer.getBandLevel(1, it.toShort()).toInt() })

        // Close, set band 4 to -600 mB directly on the mixer, then reopen, to show the fragment
        // reads levels from the mixer when it opens. -600 becomes progress 900, and the other
        // bands become 3000, 0, 2250 and 1500.
        tap(b.btnEqRight)
        assertNull(panel(R.id.O1))
        mixer.setBandLevel(1, 4, (-600).toShort())
        tap(b.btnEqRight)
        eq = LayoutEqualizerBinding.bind(panel(R.id.O1)!!.requireView())
        assertEquals(listOf(3000, 0, 2250, 1500, 900),
            listOf(eq.seekbar1k, eq.seekbar2k, eq.seekbar4k, eq.seekbar8k, eq.seekbar16k).map { it.progress })
    }

    @Test
    fun loopSpansTheChosenLengthFromTheCurrentPositionAndOutStopsIt() {
        launch()
        tap(b.btnLoopLeft)
        assertTrue(panel(R.id.N1) is LoopFragment)
        val loop = FragLoopBinding.bind(panel(R.id.N1)!!.requireView())
        val lengths = listOf(loop.btn25Percent to 250, loop.btn50Percent to 500, loop.btn1 to 1000, loop.btn2 to 2000,
            loop.btn4 to 4000, loop.btn8 to 8000, loop.btn16 to 16000, loop.btn32 to 32000)
        // Each length button sets deck 0's delay to its span in ms, from 250 up to 32000, and
        // leaves deck 1 at 0; the loop text ends with the last chosen label.
        for ((button, ms) in lengths) {
            tap(button)
            assertEquals(ms, mixer.getDelay(0))
            assertEquals(0, mixer.getDelay(1))
        }
        assertTrue(loop.loopText.text.endsWith(" 32"))

        tap(b.btnPlayLeft)
        idle(3000)
        // The player's thread also moves the clock here, so the loop is seen by its seeks back to the start.
        val seeks = mutableListOf<Long>()
        // Only seek discontinuities are recorded, each with the position it jumped to.
        player(0).addListener(object : Player.Listener {
            override fun onPositionDiscontinuity(old: Player.PositionInfo, new: Player.PositionInfo, reason: Int) {
                if (reason == Player.DISCONTINUITY_REASON_SEEK) seeks += new.positionMs
            }
        })
        // No idle here, so start is read at the moment the loop is set.
        loop.btn1.performClick()
        val start = mixer.getPosition(0)
        assertEquals(" 1", loop.loopText.text.takeLast(2))
        assertEquals(1000, mixer.getDelay(0))
        idle(3000)
        // A 1 s loop over 3 s must jump at least twice, every jump to the same spot, within 100 ms
        // of start.
        assertTrue(seeks.size >= 2)
        // Every jump goes to one point: where the deck was when the loop was set.
        assertEquals(1, seeks.toSet().size)
        assertTrue(kotlin.math.abs(seeks[0] - start) < 100)

        // Out clears the delay. No further seeks happen in 3 s, and the position runs past start +
        // 2000, beyond where the loop would have turned back.
        tap(loop.btnOut)
        assertEquals(0, mixer.getDelay(0))
        val seen = seeks.size
        idle(3000)
        assertEquals(seen, seeks.size)
        waitFor { mixer.getPosition(0) > start + 2000 }
    }

    @Test
    fun cuePadsStoreJumpAndClear() {
        launch()
        tap(b.btnCuesRight)
        assertTrue(panel(R.id.O1) is CuesFragment)
        val cues = FagmentCuesBinding.bind(panel(R.id.O1)!!.requireView())
        // Playing for 2 s and then pausing makes cueAt a fixed position that is not zero.
        tap(b.btnPlayRight)
        idle(2000)
        tap(b.btnPlayRight)
        val cueAt = mixer.getPosition(1)

        // An empty pad stores the current position.
        tap(cues.btnCues3)
        assertTrue(cues.time3.isShown)
        assertEquals(cueAt.formatMillis(), cues.time3.text.toString())
        // activity.cues holds one entry per deck and pad; only deck 1's pad is set, and deck 0 has
        // none.
        assertEquals(cueAt, activity.cues.single { it.discIndex == 1 && it.timeSet }.time)
        assertTrue(activity.cues.none { it.discIndex == 0 && it.timeSet })

        // A set pad jumps back there.
        tap(b.btnPlayRight)
        // Playing on for 1.5 s moves the deck more than 1000 ms past the cue.
        idle(1500)
        assertTrue(mixer.getPosition(1) > cueAt + 1000)
        cues.btnCues3.performClick()
        // No idle before this check: the jump is immediate, so the position equals cueAt exactly,
        // before the deck moves on.
        assertEquals(cueAt, mixer.getPosition(1))
        idle(400)

        // Clear mode: only set pads offer clearing, and pads do nothing meanwhile.
        tap(cues.btnClear)
        assertTrue(cues.btnClear3.isShown)
        assertFalse(cues.btnClear1.isShown)
        // In clear mode a tap on an empty pad stores nothing, so pad 1 on deck 1 stays unset.
        tap(cues.btnCues1)
        assertFalse(activity.cues.first { it.discIndex == 1 && it.cueId == 1 }.timeSet)
        // Clearing pad 3 leaves no set cue anywhere and hides its time label.
        tap(cues.btnClear3)
        assertTrue(activity.cues.none { it.timeSet })
        assertFalse(cues.time3.isShown)
    }

    @Test
    fun soundStudioPlaysEachEffect() {
        launch()
        tap(b.btnSoundLeft)
        assertTrue(panel(R.id.N1) is SoundStudioFragment)
        val grid = LayoutSoundBinding.bind(panel(R.id.N1)!!.requireView()).soundList
        // mixer.soundPool is reachable directly here, unlike the private pools read by reflection
        // elsewhere.
        val pool = shadowOf(mixer.soundPool)
        // Raw ids come from the mixer library's R, in grid order, so position i must play
        // expected[i].
        val expected = listOf(MixerR.raw.J, MixerR.raw.P0, MixerR.raw.Q0, MixerR.raw.s2, MixerR.raw.U,
            MixerR.raw.c, MixerR.raw.K, MixerR.raw.L, MixerR.raw.O, MixerR.raw.Y)
        assertEquals(10, grid.adapter!!.itemCount)
        expected.forEachIndexed { i, raw ->
            grid.scrollToPosition(i)
            // Each row is scrolled to first so it is bound, and each load is reported so the play
            // can run.
            pickRow(grid, i)
            pool.notifyResourceLoaded(raw, true)
            assertTrue("effect $i", pool.wasResourcePlayed(raw))
        }
        // Each effect played at least once and the total is 10, so each played exactly once.
        assertEquals(10, expected.map { pool.getResourcePlaybacks(it).size }.sum())
    }

    @Test
    fun bassKnobSetsTheBoostStrength() {
        launch()
        tap(b.btnBassBoostLeft)
        // Bass-boost mode on the left swaps only the left disc for the knob panel.
        assertTrue(b.llBassBootLeft.isShown)
        assertFalse(b.ivDiscLeft.isShown)
        assertTrue(b.ivDiscRight.isShown)

        val knob = b.ivKnobLeft
        // x at three quarters of the width is in the knob's right half; the DOWN lands at 55% of
        // the height.
        val x = knob.width * 0.75f
        touch(knob, MotionEvent.ACTION_DOWN, x, knob.height * 0.55f)
        // Nine 8 px moves down the right half turn the knob clockwise 45 degrees from -130.
        for (i in 1..9) touch(knob, MotionEvent.ACTION_MOVE, x, knob.height * 0.55f + i * 8)
        // Strength is the travel from -130 over a 260-degree range, scaled to 0..1000: at -85 that
        // is 45 × 1000 / 260 = 173.
        assertEquals(((-85 + 130) * 1000 / 260).toShort(), mixer.bassBoosts[0]!!.roundedStrength)
        assertEquals(0.toShort(), mixer.bassBoosts[1]!!.roundedStrength)

        // Reset turns the knob and its boost back to the start, where the next turn begins.
        tap(b.btnResetLeft)
        // After reset, a single 8 px move turns the knob 5 degrees, from -130 to -125: 5 × 1000 /
        // 260 = 19.
        assertEquals(0.toShort(), mixer.bassBoosts[0]!!.roundedStrength)
        touch(knob, MotionEvent.ACTION_DOWN, x, knob.height * 0.55f)
        touch(knob, MotionEvent.ACTION_MOVE, x, knob.height * 0.55f + 8)
        assertEquals(((-125 + 130) * 1000 / 260).toShort(), mixer.bassBoosts[0]!!.roundedStrength)

        // Toggling bass boost again brings the left disc back.
        tap(b.btnBassBoostLeft)
        assertTrue(b.ivDiscLeft.isShown)
    }

    @Test
    fun backAsksBeforeLeaving() {
        launch()
        // System back goes through the dispatcher and shows the exit dialog; clicking that dialog
        // view dismisses it and leaves the activity running.
        activity.onBackPressedDispatcher.onBackPressed()
        idle(300)
        var dialog = activity.supportFragmentManager.findFragmentByTag("DIALOG_CONFIRM_EXIT") as DialogConfirm
        dialog.requireView().findViewById<View>(R.id.I).performClick()
        idle(300)
        assertFalse(activity.isFinishing)
        assertNull(activity.supportFragmentManager.findFragmentByTag("DIALOG_CONFIRM_EXIT"))

        // The on-screen back button shows the same dialog, and clicking its other view finishes
        // the activity.
        tap(b.btnBack)
        dialog = activity.supportFragmentManager.findFragmentByTag("DIALOG_CONFIRM_EXIT") as DialogConfirm
        dialog.requireView().findViewById<View>(R.id.V).performClick()
        idle(300)
        assertTrue(activity.isFinishing)

        // Once gone, the screen hears no more position updates from the mixer.
        controller.pause().stop().destroy()
        // The time text is blanked after destroy, so any later position update would overwrite it;
        // 1.5 s of idle gives still-scheduled work time to run.
        b.tvCurrentPosLeft.text = ""
        idle(1500)
        assertEquals("", b.tvCurrentPosLeft.text.toString())
    }
}
