/*
 * Tests the drum kits. The first test reaches them from the home screen and loads each kit's pads,
 * and the others check which sound a pad plays for where it is touched, background music picked
 * from device audio, the bounce toggle, hiding the controls and confirming exit. Pads are found by
 * walking the view tree for DrumImageView. Sounds are checked on the activity's private SoundPool,
 * read by reflection, through Robolectric's shadow. Kits are opened with a 3 s idle so their
 * loading has finished before any touch.
 */
package com.soltara.demodjmixer.ui.activity

import android.Manifest
import android.content.Intent
import android.media.SoundPool
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.alroren.dj.musicmixer.djmixer.R
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.soltara.demodjmixer.FakeMediaStore
import com.soltara.demodjmixer.ui.dialog.DialogConfirm
import com.soltara.demodjmixer.ui.fragment.instruments.PlayDrumsFrag
import com.soltara.demodjmixer.waitFor
import com.soltara.dwmixer.view.DrumImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class DrumActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    /** Also lets a view's 300 ms safe-click block pass. */
    private fun idle(ms: Long = 400) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Pre-order walk in child order, so pads come back in layout order and the first element is
     * the kit's first pad.
     */
    private fun pads(view: View): List<DrumImageView> = when (view) {
        is DrumImageView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { pads(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Puts the kit index in EXTRA_TYPE_DRUM and idles 3 s of virtual time so the kit has loaded
     * before any touch.
     */
    private fun openKit(kit: Int): DrumActivity = Robolectric.buildActivity(
        DrumActivity::class.java, Intent(app, DrumActivity::class.java).putExtra("EXTRA_TYPE_DRUM", kit)
    ).setup().get().also { idle(3000) }

    private fun DrumActivity.pool(): SoundPool =
        DrumActivity::class.java.getDeclaredField("soundPool").apply { isAccessible = true }.get(this) as SoundPool

    /** A raw name with capitals is an alias; pads load the file it points to. */
    private fun raw(id: Int) = TypedValue().also { app.resources.getValue(id, it, true) }.resourceId

    /** Runs the main looper task by task (frame by frame) and returns the view's smallest scale. */
    private fun smallestScale(view: View): Float {
        val looper = shadowOf(Looper.getMainLooper())
        var smallest = view.scaleX
        // Stops once nothing is scheduled, which nextScheduledTaskTime reports as zero. Reading
        // the scale after every single task catches the dip in the middle of a bounce, which one
        // long idle would run past.
        while (looper.nextScheduledTaskTime != Duration.ZERO) {
            looper.runOneTask()
            smallest = minOf(smallest, view.scaleX)
        }
        return smallest
    }

    /**
     * Sends only ACTION_DOWN, at the pad's horizontal middle and at the given fraction of its
     * height; the pads react to the down event alone.
     */
    private fun touch(pad: View, fractionOfHeight: Float) {
        val time = SystemClock.uptimeMillis()
        pad.dispatchTouchEvent(
            MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, pad.width / 2f, pad.height * fractionOfHeight, 0)
        )
    }

    @Test
    fun instrumentsListTheKitsAndEachKitOpensWithItsPads() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.findViewById<View>(R.id.p2).performClick() // home tile Instruments
        idle()
        main.findViewById<View>(R.id.r2).performClick() // Launchpads
        // This entry only shows a toast and starts nothing, so the test can move straight on.
        assertEquals(app.getString(R.string.launchpads_toast), ShadowToast.getTextOfLatestToast())
        main.findViewById<View>(R.id.l2).performClick() // Drums
        idle()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fragment_container) is PlayDrumsFrag)
        // Drains every Intent queued so far, so nextStartedActivity inside the loop returns only
        // what a kit click starts.
        while (shadowOf(app).nextStartedActivity != null) Unit // home's notification-permission request

        // Kit index (the extra) to its pad count and its first pad's primary sound.
        val kits = mapOf(
            0 to (15 to R.raw.d), 1 to (12 to R.raw.E), 2 to (11 to R.raw.q), 3 to (16 to R.raw.i),
            4 to (10 to R.raw.Q), 5 to (12 to R.raw.s2), 6 to (11 to R.raw.o),
        )
        // Kits opened, in list order; comparing them with the map's keys at the end proves each
        // kit is reached exactly once and in index order.
        val opened = ArrayList<Int>()
        val list = main.findViewById<RecyclerView>(R.id.P2)
        for (position in 0 until list.adapter!!.itemCount) {
            // Scrolling first matters because findViewHolderForAdapterPosition only returns rows
            // that are laid out.
            list.scrollToPosition(position)
            idle()
            list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            idle()
            val intent = shadowOf(app).nextStartedActivity ?: continue // the native-ad cell opens nothing
            val kit = intent.getIntExtra("EXTRA_TYPE_DRUM", -1)
            // The kit activity is built from the very Intent the list started, so it receives the
            // same extra.
            val drum = Robolectric.buildActivity(DrumActivity::class.java, intent).setup().get()
            idle(3000)
            val kitPads = pads(drum.findViewById(R.id.container))
            // A missing extra gives -1, which getValue turns into NoSuchElementException rather
            // than a silent pass.
            assertEquals("kit $kit", kits.getValue(kit).first, kitPads.size)
            // At 0.1 of the height the touch is well above the lower third, so the primary sound
            // is expected.
            touch(kitPads.first(), 0.1f)
            assertTrue("kit $kit", shadowOf(drum.pool()).wasResourcePlayed(raw(kits.getValue(kit).second)))
            opened.add(kit)
            drum.finish()
        }
        assertEquals(kits.keys.toList(), opened)
    }

    @Test
    fun padPlaysPrimarySoundAboveAndSecondarySoundInItsLowerThird() {
        val drum = openKit(DrumActivity.TYPE_BASIC)
        val pad = drum.findViewById<DrumImageView>(R.id.drum_pad_1) // primary raw d, secondary raw o
        val pool = shadowOf(drum.pool())

        // The lower third starts at about 0.667 of the height: 0.6 falls above it and plays the
        // primary sound, 0.7 falls inside it and plays the secondary.
        touch(pad, 0.6f)
        assertTrue(pool.wasResourcePlayed(R.raw.d))
        assertFalse(pool.wasResourcePlayed(R.raw.o))

        // Forgets earlier plays so the second touch is judged on its own.
        pool.clearPlayed()
        touch(pad, 0.7f)
        assertTrue(pool.wasResourcePlayed(R.raw.o))
        assertFalse(pool.wasResourcePlayed(R.raw.d))
    }

    /** A minute of 8 kHz mono 16-bit silence as a WAV file. */
    private fun writeSong(file: File) {
        // 8000 samples per second times 2 bytes times 60 s gives 960,000 bytes of audio.
        val data = 8000 * 2 * 60
        // Header fields: RIFF size 36 + data, a 16-byte fmt chunk, PCM format 1, 1 channel, 8000
        // Hz, byte rate 16000 (8000 × 2), block align 2 and 16 bits, then the data chunk; the
        // samples stay as the zeros ByteBuffer.allocate gives.
        val wav = ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(data)
        file.writeBytes(wav.array())
    }

    @Test
    fun backgroundMusicIsPickedFromTheDeviceThenPlayedAndPaused() {
        val song = File(app.filesDir, "song.wav").also { writeSong(it) }
        // The store lists the file with a 60,000 ms duration, matching the WAV's minute, and
        // READ_MEDIA_AUDIO is granted before the kit opens.
        FakeMediaStore.install(song.path to 60_000L)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val drum = openKit(DrumActivity.TYPE_JAZZ)
        val play = drum.findViewById<View>(R.id.btn_play_music)

        // Pressing play before any song is picked shows a toast instead of starting playback.
        play.performClick()
        assertEquals(app.getString(R.string.msg_no_music_selected), ShadowToast.getTextOfLatestToast())

        drum.findViewById<View>(R.id.btn_music).performClick()
        idle()
        val songs = drum.findViewById<RecyclerView>(R.id.S2)
        // The song list fills after the click returns, so the test polls for rows.
        waitFor { songs.childCount > 0 }
        songs.getChildAt(0).performClick() // pick the song
        idle()
        // Picking a song closes the picker, leaving the fragment container empty.
        assertEquals(0, drum.findViewById<FrameLayout>(R.id.fragment_container).childCount)

        val player = DrumActivity::class.java.getDeclaredField("player")
            .apply { isAccessible = true }.get(drum) as ExoPlayer
        assertEquals(Uri.fromFile(song), player.currentMediaItem?.localConfiguration?.uri)
        // The song is prepared but not started: the player reaches READY while isPlaying stays
        // false.
        waitFor { player.playbackState == Player.STATE_READY }
        assertFalse(player.isPlaying)

        play.performClick()
        // isPlaying turns true only once the player reports it, hence the wait.
        waitFor { player.isPlaying }

        // A second click pauses at once, clearing both isPlaying and playWhenReady.
        play.performClick()
        assertFalse(player.isPlaying)
        assertFalse(player.playWhenReady)
    }

    @Test
    fun toggleSwitchesBounceHideShowSwitchControlsAndTheBackArrowAsksToLeave() {
        val drum = openKit(DrumActivity.TYPE_CONCERT)
        val pad = drum.findViewById<View>(R.id.drum_pad_1)

        touch(pad, 0.1f)
        // A scale below 1 shows the press bounce; after the toggle the scale never leaves 1.
        assertTrue(smallestScale(pad) < 1f) // bounces
        drum.findViewById<View>(R.id.btn_toggle).performClick()
        touch(pad, 0.1f)
        assertEquals(1f, smallestScale(pad)) // stays still

        val controls = drum.findViewById<View>(R.id.ll_controls)
        val show = drum.findViewById<View>(R.id.btn_show)
        // Hiding swaps the controls for the show button, and showing swaps them back.
        drum.findViewById<View>(R.id.btn_hide).performClick()
        idle()
        assertEquals(View.GONE, controls.visibility)
        assertEquals(View.VISIBLE, show.visibility)
        show.performClick()
        idle()
        assertEquals(View.VISIBLE, controls.visibility)
        assertEquals(View.GONE, show.visibility)

        // The back arrow goes through the back dispatcher, which asks before leaving.
        drum.findViewById<View>(R.id.btn_back).performClick()
        idle()
        // Found by tag, so the idle must have let the dialog's fragment transaction commit first.
        val exit = drum.supportFragmentManager.findFragmentByTag("DIALOG_CONFIRM_EXIT") as DialogConfirm
        exit.requireView().findViewById<View>(R.id.V).performClick() // confirm
        assertTrue(drum.isFinishing)
    }
}
