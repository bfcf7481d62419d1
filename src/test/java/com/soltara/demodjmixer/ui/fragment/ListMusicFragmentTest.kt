/*
 * Tests the recordings list fragment, reached from the home screen, and the song picker in
 * MixerActivity. Each recording is written into the public Music/DJ_MIXER folder and added as a
 * database row before the activity opens. Helpers lay the RecyclerView out at a fixed size so its
 * rows exist, read titles and row views, and open a row's popup. They also reach the fragment's
 * private ExoPlayer through reflection. setUp points external storage at the Music folder's parent
 * and empties FileProvider's static root cache, and tearDown closes and drops the database
 * singleton. Each test therefore starts with fresh storage and a fresh database.
 */
package com.soltara.demodjmixer.ui.fragment

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alroren.dj.musicmixer.djmixer.R
import com.google.android.exoplayer2.ExoPlayer
import com.soltara.demodjmixer.FakeMediaStore
import com.soltara.demodjmixer.ext.formatMillis
import com.soltara.demodjmixer.logic.loader.FileUtils
import com.soltara.demodjmixer.sql.DJMixerDB
import com.soltara.demodjmixer.sql.ItemSaveModel
import com.soltara.demodjmixer.ui.activity.MainActivity
import com.soltara.demodjmixer.ui.activity.MixerActivity
import com.soltara.demodjmixer.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ListMusicFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    private val recordings = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "DJ_MIXER")

    @Before
    fun setUp() {
        DJMixerDB.clearInstance() // the database singleton outlives a test's application
        // As on a device, the public Music folder lies in the external storage that FileProvider
        // resolves (Robolectric gives the two different folders). FileProvider caches its roots
        // statically, while each test has its own storage folder.
        ShadowEnvironment.setExternalStorageDirectory(recordings.parentFile!!.parentFile!!.toPath())
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun tearDown() {
        // Closes the connection this test opened before dropping the reference, so the next
        // getInstance builds a database for the next test's application.
        DJMixerDB.getInstance(app).close()
        DJMixerDB.clearInstance()
    }

    /**
     * Runs the main-looper tasks that come due within the given time, 400 ms by default.
     */
    private fun idle(ms: Long = 400) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * The file holds only zero bytes of the given length; the row stores the path, the name as
     * title, a fixed timestamp, that length and 65 000 ms, which the list shows as 01:05.
     */
    private fun saveRecording(name: String, bytes: Int = 2048): File {
        recordings.mkdirs()
        val file = File(recordings, "$name.mp3")
        file.writeBytes(ByteArray(bytes))
        DJMixerDB.getInstance(app).getItemSaveDAO()
            .insert(ItemSaveModel(file.absolutePath, name, 1_700_000_000_000L, bytes.toLong(), 65_000L))
        return file
    }

    /**
     * Opens MainActivity, clicks view g2, and takes the ListMusicFragment then found in container
     * C2.
     */
    private fun openMyCollection(): Pair<FragmentActivity, ListMusicFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        activity.findViewById<View>(R.id.g2).performClick()
        idle()
        val list = activity.supportFragmentManager.findFragmentById(R.id.C2) as ListMusicFragment
        return activity to list
    }

    /**
     * The RecyclerView gets no children until it is measured and laid out; 720 px is the 360 dp
     * screen width at xhdpi's 2× density.
     */
    private fun rows(list: ListMusicFragment): RecyclerView = list.requireView().findViewById<RecyclerView>(R.id.S2).apply {
        measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 720, 1000)
    }

    /**
     * Only rows laid out inside the 1000 px height are read.
     */
    private fun titles(list: ListMusicFragment): List<String> = rows(list).let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.Y3).text.toString() }
    }

    /**
     * Fails with a null-pointer exception if row i is not laid out.
     */
    private fun row(list: ListMusicFragment, i: Int): View = rows(list).findViewHolderForAdapterPosition(i)!!.itemView

    /**
     * Collects the text of every TextView under the view, depth first.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun player(list: ListMusicFragment): ExoPlayer =
        ListMusicFragment::class.java.getDeclaredField("player").apply { isAccessible = true }.get(list) as ExoPlayer

    /**
     * Clicks the row's view r0 and returns the content of the latest popup window.
     */
    private fun openMore(list: ListMusicFragment, i: Int): View {
        row(list, i).findViewById<View>(R.id.r0).performClick()
        idle()
        return shadowOf(app).latestPopupWindow!!.contentView
    }


    @Test
    fun myCollectionFromHomeListsAndPreviewsRecordings() {
        saveRecording("DJ_MIXER_first")
        saveRecording("DJ_MIXER_second")
        val (activity, list) = openMyCollection()

        // The rows come out in the order they were saved.
        assertEquals(listOf("DJ_MIXER_first", "DJ_MIXER_second"), titles(list))
        assertEquals("01:05", row(list, 1).findViewById<TextView>(R.id.P3).text.toString())

        // Clicking w0 starts playback of that row's file, and a second click pauses it.
        row(list, 1).findViewById<View>(R.id.w0).performClick()
        idle()
        val player = player(list)
        assertTrue(player.playWhenReady)
        assertEquals(Uri.fromFile(File(recordings, "DJ_MIXER_second.mp3")), player.currentMediaItem!!.localConfiguration!!.uri)
        row(list, 1).findViewById<View>(R.id.w0).performClick()
        idle()
        assertFalse(player.playWhenReady)
    }

    @Test
    fun shareSendsTheRecordingThroughTheFileProvider() {
        saveRecording("DJ_MIXER_shared")
        val (activity, list) = openMyCollection()
        openMore(list, 0).findViewById<View>(R.id.v2).performClick()
        idle()

        val chooser = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the actual ACTION_SEND intent as its EXTRA_INTENT.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // The stream must be a provider URI, not a file path, built from the package-named
        // authority and the recordings root.
        assertEquals(
            Uri.parse("content://${app.packageName}.provider/recordings/DJ_MIXER_shared.mp3"),
            share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
        )
    }

    @Test
    fun deleteAfterConfirmRemovesRowAndFile() {
        val kept = saveRecording("DJ_MIXER_kept")
        val gone = saveRecording("DJ_MIXER_gone")
        val (activity, list) = openMyCollection()
        openMore(list, 1).findViewById<View>(R.id.j2).performClick()
        idle()

        val confirm = activity.supportFragmentManager.findFragmentByTag("DIALOG_CONFIRM_DELETE") as DialogFragment
        // Confirming must remove both the database row and the file, and leave the other recording
        // untouched.
        confirm.requireView().findViewById<View>(R.id.V).performClick()
        idle()

        assertEquals(listOf("DJ_MIXER_kept"), titles(list))
        assertFalse(gone.exists())
        assertTrue(kept.exists())
        val dao = DJMixerDB.getInstance(app).getItemSaveDAO()
        assertNull(dao.getByPath(gone.absolutePath))
        assertNotNull(dao.getByPath(kept.absolutePath))
    }

    @Test
    fun infoShowsNamePathSizeDateAndDuration() {
        // 1536 bytes is 1.5 × 1024, so the dialog must show 1.5 KB.
        val file = saveRecording("DJ_MIXER_info", bytes = 1536)
        val (activity, list) = openMyCollection()
        openMore(list, 0).findViewById<View>(R.id.o2).performClick()
        idle()

        val info = activity.supportFragmentManager.findFragmentByTag("DialogInfo") as DialogFragment
        val shown = texts(info.requireView())
        // Each expected value must match one TextView's text exactly.
        listOf(
            "DJ_MIXER_info", file.absolutePath, "1.5 KB",
            FileUtils.formatDate(1_700_000_000_000L), 65_000L.formatMillis()
        ).forEach { assertTrue("$it in $shown", it in shown) }
    }

    @Test
    fun refusedReadPermissionOffersTheSettingsAndListsSongsWhenGrantedThere() {
        // The fake media store holds a single song, and it becomes visible only once the
        // permission is granted.
        FakeMediaStore.install("/sdcard/Music/Techno Night.mp3" to 200_000L)
        val mixer = Robolectric.buildActivity(MixerActivity::class.java).setup().get()
        idle()
        mixer.findViewById<View>(R.id.btnAddLeft).performClick()
        idle()
        val request = shadowOf(mixer).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_MEDIA_AUDIO), request.requestedPermissions.toList())
        // The denial is handed to the activity directly, after it asked only for READ_MEDIA_AUDIO.
        mixer.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        val list = mixer.supportFragmentManager.findFragmentById(R.id.m1) as ListMusicFragment
        // With reading refused, view Q3 is shown in place of songs.
        val noSongs = list.requireView().findViewById<View>(R.id.Q3)
        assertTrue(noSongs.isShown)

        val dialog = mixer.supportFragmentManager.findFragmentByTag("DIALOG_AUDIO_PER") as DialogFragment
        dialog.requireView().findViewById<View>(R.id.V).performClick()
        idle()
        val settings = shadowOf(mixer).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings intent targets this app's own details page.
        assertEquals("package:${app.packageName}", settings.data.toString())

        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        // Returning from settings after a grant must reload the list; loading is asynchronous, so
        // waitFor polls for the first row.
        shadowOf(mixer).receiveResult(settings, Activity.RESULT_CANCELED, null)
        waitFor { titles(list).isNotEmpty() }
        // The title drops the folder and the .mp3 extension.
        assertEquals(listOf("Techno Night"), titles(list))
        assertFalse(noSongs.isShown)
    }
}
