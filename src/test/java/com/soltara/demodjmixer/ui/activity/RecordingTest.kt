/*
 * Drives the Record button of three activities and both recording services under Robolectric, with
 * the device side faked. An audio service proxy accepts the capture policy, an AudioRecord source
 * yields a sine tone, a media projection token stands in for the consent result, and free storage
 * space is set per test. The main test follows the whole path: click, consent result, started
 * AudioCaptureService, running capture, stop dialog, saved file. It then checks the MP3 frame by
 * frame, along with its media scan and database row. The other tests cover a denied microphone,
 * cancelled consent, low space, a recorder whose stop throws, and destroying the screen
 * mid-recording.
 */
package com.soltara.demodjmixer.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.IAudioService
import android.media.MediaMetadataRetriever
import android.media.MediaRecorder
import android.media.projection.IMediaProjection
import android.os.Binder
import android.os.Environment
import android.os.IBinder
import android.os.IInterface
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.fragment.app.DialogFragment
import com.alroren.dj.musicmixer.djmixer.R
import com.soltara.demodjmixer.logic.service.AudioCaptureService
import com.soltara.demodjmixer.logic.service.RecordAudioService
import com.soltara.demodjmixer.sql.DJMixerDB
import com.soltara.dwmixer.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowMediaScannerConnection
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.concurrent.locks.LockSupport

/** The Record button of the mixer, the beat composer and the drums (BaseActivity's recording code). */
@RunWith(RobolectricTestRunner::class)
class RecordingTest {

    private val app = RuntimeEnvironment.getApplication()
    private val looper get() = shadowOf(Looper.getMainLooper())

    /** Free space on the storage the app records to, in 4 KB blocks. */
    private fun freeBlocks(blocks: Int) =
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), blocks, blocks, blocks)

    @Test
    fun recordsWhatTheAppPlaysToAnMp3SavedInTheDatabase() {
        // Granted up front so the click skips the runtime permission request that the
        // microphone-refusal test goes through.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        freeBlocks(100_000)
        // The system side: the audio service accepts the capture policy, the capture delivers a tone.
        ReflectionHelpers.setStaticField(AudioManager::class.java, "sService",
            systemSide(IAudioService::class.java, "android.media.IAudioService", "registerAudioPolicy" to "capture"))
        // Each read fills all n requested samples with a sine of amplitude 8000 stepping 0.1 rad,
        // about 63 samples per cycle, and reports n read.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(a: ShortArray, off: Int, n: Int, blocking: Boolean): Int {
                for (i in 0 until n) a[off + i] = (8000 * Math.sin(i * 0.1)).toInt().toShort()
                LockSupport.parkNanos(20_000_000) // a device's pace; unlike sleep, an interrupt doesn't throw
                return n
            }
        })
        val activity = Robolectric.buildActivity(BeatComposerActivity::class.java).setup().get()
        // Lets the looper tasks the activity queued in its first 600 ms run before the button is
        // pressed.
        looper.idleFor(Duration.ofMillis(600))

        activity.binding.btnRecord.performClick()
        val consent = shadowOf(activity).nextStartedActivityForResult
        val token = systemSide(IMediaProjection::class.java, "android.media.projection.IMediaProjection")
        // Answers the consent screen with RESULT_OK and the projection token's binder under the
        // extra key that MediaProjectionManager reads the token from.
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK,
            Intent().putExtra("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", token.asBinder()))
        val start = shadowOf(app).nextStartedService
        // The activity's start intent is handed to a service built by hand, as Robolectric starts
        // no service on its own.
        val service = Robolectric.buildService(AudioCaptureService::class.java, start).create().startCommand(0, 1)
        assertNotNull(shadowOf(service.get()).lastForegroundNotification)
        // Runs what the service posted to the main thread, so the activity sees the capture as
        // running.
        looper.idle()
        assertTrue(activity.audioBase!!.isRunning)
        assertEquals(View.VISIBLE, activity.binding.tvRecord.visibility)
        val folder = File(Utils.getRecordingDirectory())
        // Encoding runs off the main looper, so the test polls in real time, up to 20 s, until the
        // recording folder holds at least 4000 bytes.
        val deadline = System.currentTimeMillis() + 20_000
        while (folder.listFiles().orEmpty().sumOf { it.length() } < 4000 && System.currentTimeMillis() < deadline) Thread.sleep(100)
        // One more second of audio plus a second of looper time lets the timer text move past
        // 00:00.
        Thread.sleep(1000)
        looper.idleFor(Duration.ofSeconds(1))
        val timer = activity.binding.tvRecord.text.toString()
        assertTrue(timer, timer.matches(Regex("\\d\\d:\\d\\d")) && timer != "00:00")

        // single() also asserts that the recording wrote exactly one file.
        val file = folder.listFiles()!!.single()
        // Robolectric's retriever reads no file: it answers the duration a device would find.
        ShadowMediaMetadataRetriever.addMetadata(file.path, MediaMetadataRetriever.METADATA_KEY_DURATION, "1100")
        freeBlocks(50 * 256 - 1) // the storage ran low while recording: it can still be stopped
        activity.binding.btnRecord.performClick()
        looper.idle()
        // The second click does not stop at once but shows this dialog; clicking its view V sends
        // a stop intent, which reaches the same service as start id 2.
        val stopDialog = activity.supportFragmentManager.findFragmentByTag("DIALOG_STOP_RECORDING") as DialogFragment
        stopDialog.requireView().findViewById<View>(R.id.V).performClick()
        service.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        looper.idle()

        assertEquals(activity.getString(R.string.S1), ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, activity.binding.tvRecord.visibility)
        // mp3Frames also fails unless the whole file parses as back-to-back frames.
        assertTrue(mp3Frames(file.readBytes()) > 10)
        assertTrue(file.path in ShadowMediaScannerConnection.getSavedPaths())
        val row = DJMixerDB.getInstance(app).getItemSaveDAO().getByPath(file.path)!!
        assertEquals(file.nameWithoutExtension, row.mTitle)
        assertEquals(file.length(), row.size)
        // The 1100 registered above must reach the row unchanged.
        assertEquals(1100L, row.durationMs)
    }

    @Test
    fun refusedMicrophoneOffersTheAppSettings() {
        freeBlocks(100_000)
        val activity = Robolectric.buildActivity(MixerActivity::class.java).setup().get()
        activity.binding.btnRecord.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        // The denial is handed to the activity directly, since no system permission dialog runs.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        looper.idle()

        val dialog = activity.supportFragmentManager.findFragmentByTag("DIALOG_CONFIRM_MICRO_PER") as DialogFragment
        dialog.requireView().findViewById<View>(R.id.V).performClick()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivityForResult.intent.action)
        // Denial must not start any service.
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun refusedCaptureConsentShowsItsToastAndRecordsNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        freeBlocks(100_000)
        val activity = Robolectric.buildActivity(DrumActivity::class.java).setup().get()
        activity.binding.btnRecord.performClick()
        val consent = shadowOf(activity).nextStartedActivityForResult
        // A cancelled consent carries no data intent.
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_CANCELED, null)

        assertEquals(activity.getString(R.string.D1), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun tooLittleFreeSpaceShowsItsToastAndRecordsNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        freeBlocks(50 * 256 - 1) // just under 50 MB
        val activity = Robolectric.buildActivity(BeatComposerActivity::class.java).setup().get()
        activity.binding.btnRecord.performClick()

        assertEquals(activity.getString(R.string.T0), ShadowToast.getTextOfLatestToast())
        // The space check runs before the consent screen would be requested.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    /** A device's recorder: stop() throws when no audio has come in yet (Robolectric's never throws). */
    @Implements(MediaRecorder::class)
    class ShadowDeviceRecorder : ShadowMediaRecorder() {
        @Implementation
        override fun stop(): Unit = throw RuntimeException("stop failed")
    }

    @Test
    @Config(shadows = [ShadowDeviceRecorder::class])
    fun microphoneRecordingStoppedRightAfterItsStartEndsAndSavesNothing() {
        // Drops a database singleton left by an earlier test, so the empty check below sees only
        // this test's rows.
        DJMixerDB.clearInstance()
        val service = Robolectric.buildService(RecordAudioService::class.java, Intent("RecordService:Start")).create().startCommand(0, 1)
        // The service broadcasts its own action back.
        assertEquals("RecordService:Start", shadowOf(app).broadcastIntents.last().action)
        // Stop follows start with no audio read in between, so ShadowDeviceRecorder.stop throws.
        service.withIntent(Intent("RecordService:Stop")).startCommand(0, 2)

        assertEquals("RecordService:Stop", shadowOf(app).broadcastIntents.last().action)
        // The service still stops itself after the throw, and the emptiness check shows no row was
        // saved.
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        assertTrue(DJMixerDB.getInstance(app).getItemSaveDAO().getAll().isEmpty())
    }

    @Test
    fun leavingTheScreenStopsARunningRecording() {
        val controller = Robolectric.buildActivity(MixerActivity::class.java).setup()
        // Announces a running recording by broadcast alone, without starting any service.
        app.sendBroadcast(Intent("RecordService:Start"))
        looper.idle()
        controller.pause().stop().destroy()

        // Tearing the activity down must have started AudioCaptureService with the stop action.
        val stop = shadowOf(app).nextStartedService
        assertEquals("RecordService:Stop", stop.action)
        assertEquals(AudioCaptureService::class.java.name, stop.component!!.className)
    }

    /** Walks the MPEG-1 Layer III frames from the first byte to the last; returns their count. */
    private fun mp3Frames(bytes: ByteArray): Int {
        var pos = 0
        var frames = 0
        while (pos < bytes.size) {
            // Reads the four header bytes at pos as one big-endian int.
            val h = (0..3).fold(0) { acc, i -> (acc shl 8) or (bytes[pos + i].toInt() and 0xff) }
            // The top 12 bits are the 11-bit frame sync plus the MPEG-1 version bit.
            assertEquals("frame sync at $pos", 0xFFF, h ushr 20)
            // Bits 12 to 15 index the MPEG-1 Layer III bitrate table.
            val kbps = intArrayOf(0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320)[(h shr 12) and 0xF]
            // Frame length is 144000 × kbps / sample rate plus the padding bit, with the sample
            // rate chosen by bits 10 and 11; 128 kbps at 44100 Hz gives 417 bytes, or 418 when
            // padded.
            pos += 144000 * kbps / intArrayOf(44100, 48000, 32000)[(h shr 10) and 3] + ((h shr 9) and 1)
            frames++
        }
        // The walk must end exactly on the last byte, so a partial frame or any trailing bytes
        // fail.
        assertEquals(bytes.size, pos)
        return frames
    }

    /** A system-side binder object: each call answers by its method name, else with a default. */
    private fun <T : IInterface> systemSide(type: Class<T>, descriptor: String, vararg answers: Pair<String, Any>): T {
        val binder = Binder()
        // Every interface call first looks up the answers by method name; unmatched calls get true
        // for boolean, 0 for int, this binder for IBinder, and otherwise null.
        val proxy = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, _ ->
            answers.toMap()[m.name] ?: when (m.returnType) {
                java.lang.Boolean.TYPE -> true
                Integer.TYPE -> 0
                IBinder::class.java -> binder
                else -> null
            }
        })
        // queryLocalInterface on the binder then returns the proxy, so code that turns the token's
        // asBinder() back into the interface receives this same proxy.
        binder.attachInterface(proxy, descriptor)
        return proxy
    }
}
