package com.soltara.demodjmixer.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.fragment.app.DialogFragment
import com.alroren.core.utils.RemoteConfigHelper
import com.alroren.dj.musicmixer.djmixer.R
import com.soltara.demodjmixer.ui.activity.BeatComposerActivity
import com.soltara.demodjmixer.ui.activity.MainActivity
import com.soltara.demodjmixer.ui.activity.MixerActivity
import com.soltara.demodjmixer.ui.fragment.ExitFragment
import com.soltara.demodjmixer.ui.fragment.ListMusicFragment
import com.soltara.demodjmixer.ui.fragment.MainFragment
import com.soltara.demodjmixer.ui.fragment.SettingFragment
import com.soltara.demodjmixer.ui.fragment.instruments.InstrumentsFrag
import com.soltara.demodjmixer.utils.AdsCallbackSingleton
import com.soltara.demodjmixer.utils.SharePreferencesUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private lateinit var activity: MainActivity

    @Before
    fun defaults() {
        // No remote config fetched: the in-app rating flow is allowed (its fallback).
        RemoteConfigHelper.setDefaults(emptyMap())
    }

    @After
    fun noAdShowing() {
        AdsCallbackSingleton.instance.setState(AdsCallbackSingleton.AdsState.CLOSED)
    }

    private fun launchHome() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))

    private fun top() = activity.supportFragmentManager.findFragmentById(R.id.C2)

    private fun click(id: Int) {
        top()!!.requireView().findViewById<View>(id).performClick()
        idle()
    }

    private fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    private fun rateDialog() = activity.supportFragmentManager.findFragmentByTag("DialogRate") as DialogFragment?

    private fun nextStarted() = shadowOf(activity).nextStartedActivity

    @Test
    fun eachTileOpensItsScreen() {
        launchHome()

        click(R.id.k2)
        assertEquals(MixerActivity::class.java.name, nextStarted().component!!.className)
        click(R.id.f2)
        assertEquals(BeatComposerActivity::class.java.name, nextStarted().component!!.className)

        click(R.id.p2)
        assertTrue(top() is InstrumentsFrag)
        back()
        assertTrue(top() is MainFragment)

        click(R.id.g2)
        val collection = top() as ListMusicFragment
        assertEquals("TYPE_FRAG_MY_COLLECTION", collection.requireArguments().getString(ListMusicFragment.KEY_ARGUMENTS))
        back()

        click(R.id.F0)
        assertTrue(top() is SettingFragment)
    }

    @Test
    fun postAdStepsRunOnceWhenTheStartupAdCloses() {
        AdsCallbackSingleton.instance.setState(AdsCallbackSingleton.AdsState.SHOWING)
        launchHome()
        assertNull(shadowOf(activity).lastRequestedPermission)

        AdsCallbackSingleton.instance.notifyAdClosed()
        idle()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())

        // Refused: DialogConfirm offers the notification settings.
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)
        )
        idle()
        val confirm = activity.supportFragmentManager.findFragmentByTag("DIALOG_NOTIFICATION_PER") as DialogFragment
        confirm.requireView().findViewById<View>(R.id.V).performClick()
        idle()
        val settings = nextStarted()
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.action)
        assertEquals(activity.packageName, settings.getStringExtra(Settings.EXTRA_APP_PACKAGE))

        // Remote config allows in-app rating and the user hasn't rated: that flow, not the dialog.
        assertNull(rateDialog())

        AdsCallbackSingleton.instance.setState(AdsCallbackSingleton.AdsState.SHOWING)
        AdsCallbackSingleton.instance.notifyAdClosed()
        idle()
        assertSame(request, shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun onceTheUserHasRatedInAppTheRateDialogShowsWhenDue() {
        launchHome() // runs the in-app rating flow, so the user now counts as having rated
        assertNull(rateDialog())
        launchHome()
        assertNotNull(rateDialog())
    }

    @Test
    fun backGivesTheRateDialogWhenDueElseTheExitScreen() {
        launchHome()

        back()
        assertNotNull(rateDialog())
        assertFalse(top() is ExitFragment)
        rateDialog()!!.requireView().findViewById<View>(R.id.Z3).performClick() // Later
        idle()
        assertNull(rateDialog())

        back()
        assertNull(rateDialog())
        assertTrue(top() is ExitFragment)
        click(R.id.I) // Cancel
        assertTrue(top() is MainFragment)

        back()
        click(R.id.j0) // Exit
        assertTrue(activity.isFinishing)
    }

    @Test
    fun rateNowOpensTheStorePageAndNeverAsksAgain() {
        launchHome()
        back()
        rateDialog()!!.requireView().findViewById<View>(R.id.q4).performClick() // Rate now
        idle()
        val store = nextStarted()
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("market://details?id=${activity.packageName}"), store.data)

        SharePreferencesUtils.setTimeShowRate(0L) // however long ago
        back()
        assertNull(rateDialog())
        assertTrue(top() is ExitFragment)
    }
}
