/*
 * Exercises the beat composer: its loop grid, mix sliders, pad sets and settings button. Each test
 * opens the activity and waits past its loading delay. It then reads the per-type ExoPlayer list
 * of the AudioLoop behind activity.audioBase by reflection, and each PadLoopChildFrag's private
 * SoundPool the same way, so playback is checked on the real players. Pager pages are looked up in
 * the fragment manager by their "f<position>" tags, and every click is followed by a short idle so
 * that posted work runs first.
 */
package com.soltara.demodjmixer.ui.activity

import android.media.SoundPool
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alroren.dj.musicmixer.djmixer.R
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.upstream.RawResourceDataSource
import com.soltara.demodjmixer.logic.model.TypeBeat
import com.soltara.demodjmixer.ui.fragment.SettingFragment
import com.soltara.demodjmixer.ui.fragment.beat.PadLoopChildFrag
import com.soltara.dwmixer.AudioLoop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * Native graphics and a fixed 360x640 dp screen give the views real sizes, which the slider touch
 * needs to turn a y position into progress.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BeatComposerActivityTest {

    private fun idle(ms: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Opens the beat composer and waits out its 500 ms loading delay. */
    private fun open(): BeatComposerActivity =
        Robolectric.buildActivity(BeatComposerActivity::class.java).setup().get().also { idle(600) }

    /**
     * Reads AudioLoop's private players list by reflection and indexes it with TypeBeat.index, so
     * each type owns one player; Field.get throws if audioBase is not an AudioLoop.
     */
    @Suppress("UNCHECKED_CAST")
    private fun player(activity: BeatComposerActivity, type: TypeBeat): ExoPlayer =
        (AudioLoop::class.java.getDeclaredField("players").apply { isAccessible = true }
            .get(activity.audioBase) as List<ExoPlayer>)[type.index]

    /**
     * Null when the player has no media item, so a comparison with a raw URI fails as an assertion
     * instead of throwing.
     */
    private fun soundOf(player: ExoPlayer) = player.currentMediaItem?.localConfiguration?.uri

    /**
     * The raw-resource URI form, so a raw id can be compared with the URI of the player's current
     * item.
     */
    private fun raw(id: Int) = RawResourceDataSource.buildRawResourceUri(id)

    /**
     * FragmentStateAdapter tags each page fragment "f" plus its item id, which by default is its
     * position; a page that has not been created yet makes the !! throw.
     */
    private fun page(activity: BeatComposerActivity, position: Int): Fragment =
        activity.supportFragmentManager.findFragmentByTag("f$position")!!

    /**
     * Page 0 is the pager's first item, so its loop grid exists right after open().
     */
    private fun pickLoop(activity: BeatComposerActivity, position: Int) {
        page(activity, 0).requireView().findViewById<RecyclerView>(R.id.R2)
            .findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    private fun navigate(activity: BeatComposerActivity, itemId: Int) {
        activity.findViewById<View>(itemId).performClick()
        idle()
    }


    @Test
    fun pickingALoopPlaysItLoopingAndPickingItAgainPausesIt() {
        val activity = open()
        val beat = player(activity, TypeBeat.BEAT)

        // The first pick loads the loop, sets playWhenReady and repeats the one item; picking the
        // same cell again clears playWhenReady.
        pickLoop(activity, 0)
        assertEquals(raw(R.raw.W), soundOf(beat))
        assertTrue(beat.playWhenReady)
        assertEquals(Player.REPEAT_MODE_ONE, beat.repeatMode)

        pickLoop(activity, 0)
        assertFalse(beat.playWhenReady)
        // Without ads, the native-ad and banner slots stay empty.
        assertEquals(View.GONE, activity.binding.llAds.visibility)
        assertEquals(0, activity.binding.flAdBanner.childCount)
    }

    @Test
    fun eachTypePlaysOneLoopAtATimeAndTypesPlayTogether() {
        val activity = open()
        val beat = player(activity, TypeBeat.BEAT)
        val bass = player(activity, TypeBeat.BASS)
        pickLoop(activity, 0)
        // Cell 1 picked after cell 0 replaces the BEAT player's loop, while cell 4 lands on BASS,
        // so one loop per type plays and both types play at once.
        pickLoop(activity, 4)
        pickLoop(activity, 1)

        assertEquals(raw(R.raw.h0), soundOf(beat))
        assertEquals(raw(R.raw.H0), soundOf(bass))
        assertTrue(beat.playWhenReady && bass.playWhenReady)
        val grid = page(activity, 0).requireView().findViewById<RecyclerView>(R.id.R2)
        val overlay = { i: Int -> grid.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<View>(R.id.y4).visibility }
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), listOf(overlay(0), overlay(1), overlay(4)))
    }

    @Test
    fun eachMixSliderSetsItsTypeVolume() {
        val activity = open()
        // After this click the pager's current item must be 1, the page that holds the mix
        // sliders.
        navigate(activity, R.id.q0)
        assertEquals(1, activity.binding.viewPager.currentItem)

        val slider = page(activity, 1).requireView().findViewById<SeekBar>(R.id.c3)
        val y = slider.height / 3f
        val now = SystemClock.uptimeMillis()
        // A single ACTION_DOWN moves the SeekBar's progress to the touched spot; at a third of the
        // height it lands strictly between 0 and max, as asserted below.
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, slider.width / 2f, y, 0))

        // BASS volume is progress divided by AudioLoop.maxVolume, and BEAT keeps its starting
        // 0.85, so the slider affects one type only.
        val max = (activity.audioBase as AudioLoop).maxVolume
        assertEquals(slider.progress.toFloat() / max, player(activity, TypeBeat.BASS).volume, 0.001f)
        assertTrue(slider.progress in 1 until max)
        assertEquals(0.85f, player(activity, TypeBeat.BEAT).volume, 0.001f)
    }

    /**
     * The pads page nests its own pager, so its set fragments live in that page's child fragment
     * manager, tagged in the same "f<position>" way.
     */
    private fun padSet(activity: BeatComposerActivity, set: Int) =
        page(activity, 2).childFragmentManager.findFragmentByTag("f$set") as PadLoopChildFrag

    /**
     * After the click, this reports the raw id as loaded, so any play that waits for the
     * load-complete callback runs before wasResourcePlayed is checked.
     */
    private fun tapPad(activity: BeatComposerActivity, set: Int, pad: Int, rawId: Int): Boolean {
        val frag = padSet(activity, set)
        frag.requireView().findViewById<RecyclerView>(R.id.T2)
            .findViewHolderForAdapterPosition(pad)!!.itemView.performClick()
        val pool = PadLoopChildFrag::class.java.getDeclaredField("soundPool").apply { isAccessible = true }
            .get(frag) as SoundPool
        shadowOf(pool).notifyResourceLoaded(rawId, true)
        return shadowOf(pool).wasResourcePlayed(rawId)
    }

    @Test
    fun eachPadPlaysItsSoundThroughSoundPool() {
        val activity = open()
        navigate(activity, R.id.nav_pads)
        assertEquals(2, activity.binding.viewPager.currentItem)

        // Pads 0 and 11 of set 0 cover both ends of that set's grid.
        assertTrue(tapPad(activity, 0, 0, R.raw.d))
        assertTrue(tapPad(activity, 0, 11, R.raw.x))
    }

    @Test
    fun padSetsWrapRoundBothWays() {
        val activity = open()
        navigate(activity, R.id.nav_pads)
        val pads = page(activity, 2).requireView()
        val sets = pads.findViewById<ViewPager2>(R.id.w4)
        val title = pads.findViewById<TextView>(R.id.k4)

        // This click steps back from set 0 and wraps to the last set, index 3, with the title
        // following; the click further down steps forward from 3 and wraps to 0.
        pads.findViewById<View>(R.id.A0).performClick()
        idle()
        assertEquals(3, sets.currentItem)
        assertEquals(activity.getString(R.string.pad_loop_title_4), title.text.toString())
        // The wrapped-to set is fully live: its pad fragment exists and plays its sound.
        assertTrue(tapPad(activity, 3, 0, R.raw.N))

        pads.findViewById<View>(R.id.t0).performClick()
        idle()
        assertEquals(0, sets.currentItem)
        assertEquals(activity.getString(R.string.pad_loop_title_1), title.text.toString())
    }

    @Test
    fun settingsButtonOpensSettingsAndPausesTheLoops() {
        val activity = open()
        // A loop is started first so the test can see that opening settings pauses it.
        pickLoop(activity, 0)
        activity.binding.btnSetting.performClick()
        idle()

        // SettingFragment replaces the screen's main container, and the BEAT player's
        // playWhenReady has gone false.
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.C2) is SettingFragment)
        assertFalse(player(activity, TypeBeat.BEAT).playWhenReady)
    }
}
