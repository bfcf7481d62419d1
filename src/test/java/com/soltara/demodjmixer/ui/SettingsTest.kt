/*
 * Drives the settings screen under Robolectric. The first test launches MainActivity, swaps the
 * home fragment for SettingFragment, taps each settings row and checks the Intent that row hands
 * to startActivity, then checks that the toolbar's back arrow brings MainFragment back. The second
 * test starts LanguageActivity as if opened from settings. It checks that the back arrow finishes
 * the activity, then picks a language, saves, and restarts MainActivity from the returned Intent
 * to see the new locale. Each UI step is followed by idle() so that posted and delayed work has
 * run before the next check.
 */
package com.soltara.demodjmixer.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alroren.core.utils.RemoteConfigHelper
import com.alroren.dj.musicmixer.djmixer.R
import com.soltara.demodjmixer.common.AppConfig
import com.soltara.demodjmixer.ui.activity.LanguageActivity
import com.soltara.demodjmixer.ui.activity.MainActivity
import com.soltara.demodjmixer.ui.fragment.MainFragment
import com.soltara.demodjmixer.ui.fragment.SettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * Advances the paused main looper by 700 ms of virtual time and runs every task that falls due
     * in that window, so each click's posted or delayed effects are visible to the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700))

    @Test
    fun eachSettingsRowFiresItsIntentAndBackReturnsHome() {
        // Runs before buildActivity, so the defaults are already in place when MainActivity's
        // setup runs.
        RemoteConfigHelper.setDefaults(emptyMap())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val fragments = activity.supportFragmentManager
        // The cast two steps down only succeeds if this click has replaced the fragment in that
        // container with SettingFragment; the !! fails fast if the container is empty after setup.
        fragments.findFragmentById(R.id.C2)!!.requireView().findViewById<View>(R.id.F0).performClick()
        idle()
        val settings = fragments.findFragmentById(R.id.C2) as SettingFragment
        // Clicks a view in the settings fragment, lets the looper run, then takes the next started
        // Intent off the shadow's queue. Because nextStartedActivity removes what it returns, each
        // tap sees only what its own click started, and the result is null when nothing was
        // started.
        fun tap(id: Int): Intent {
            settings.requireView().findViewById<View>(id).performClick()
            idle()
            return shadowOf(activity).nextStartedActivity
        }
        // Built from packageName, so the expected share text matches the store details page for
        // whatever application id the build uses.
        val store = "https://play.google.com/store/apps/details?id=${activity.packageName}"

        // Share arrives wrapped in a chooser, and the real ACTION_SEND intent travels inside it as
        // EXTRA_INTENT.
        val share = tap(R.id.w2)
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        val send = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(store, send.getStringExtra(Intent.EXTRA_TEXT))

        // Only each intent's data URI is compared: first AppConfig.privacyPolicyUrl, then a market
        // details URI for this package.
        assertEquals(Uri.parse(AppConfig.privacyPolicyUrl), tap(R.id.t2).data)
        assertEquals(Uri.parse("market://details?id=${activity.packageName}"), tap(R.id.u2).data)

        // LanguageActivity learns where it was opened from through EXTRA_LANGUAGE; the value
        // "SettingFragment" is the same one the second test passes to get the back arrow.
        val language = tap(R.id.q2)
        assertEquals(LanguageActivity::class.java.name, language.component!!.className)
        assertEquals("SettingFragment", language.getStringExtra(LanguageActivity.EXTRA_LANGUAGE))

        // Feedback must be an ACTION_SENDTO with a mailto data URI, and its subject must come from
        // the app's own string resource.
        val feedback = tap(R.id.n2)
        assertEquals(Intent.ACTION_SENDTO, feedback.action)
        assertEquals(Uri.parse("mailto:feedback@studio.example"), feedback.data)
        assertEquals(activity.getString(R.string.o), feedback.getStringExtra(Intent.EXTRA_SUBJECT))

        // The toolbar's back arrow closes settings.
        settings.requireView().findViewById<View>(R.id.F).performClick()
        idle()
        // Back navigation has to finish during idle; findFragmentById then reports whatever
        // fragment now fills the container.
        assertTrue(fragments.findFragmentById(R.id.C2) is MainFragment)
    }

    @Test
    fun languageFromSettingsHasBackAndSaveAppliesTheNewLanguage() {
        // This is the same extra value the settings row sends, so LanguageActivity behaves as it
        // does when opened from settings.
        val fromSettings = Intent().putExtra(LanguageActivity.EXTRA_LANGUAGE, "SettingFragment")
        val language = Robolectric.buildActivity(LanguageActivity::class.java, fromSettings).setup().get()
        idle()
        val back = language.findViewById<View>(R.id.F)
        assertEquals(View.VISIBLE, back.visibility)
        back.performClick()
        // performClick runs synchronously, and isFinishing turns true as soon as finish() has been
        // called, before any destroy.
        assertTrue(language.isFinishing)

        // A fresh instance is needed because the first one is finishing.
        val again = Robolectric.buildActivity(LanguageActivity::class.java, fromSettings).setup().get()
        idle()
        // findViewHolderForAdapterPosition only returns rows that are already laid out, which
        // setup and idle have done; the !! fails otherwise.
        again.findViewById<RecyclerView>(R.id.Q2).findViewHolderForAdapterPosition(2)!!.itemView.performClick() // Français
        again.findViewById<View>(R.id.E0).performClick() // Save
        // Saving starts MainActivity rather than just finishing, and that Intent is replayed
        // below.
        val home = shadowOf(again).nextStartedActivity
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        // The language is applied when MainActivity sets up again, so the test checks the first
        // locale of the new activity's configuration.
        val restarted = Robolectric.buildActivity(MainActivity::class.java, home).setup().get()
        assertEquals("fr", restarted.resources.configuration.locales[0].language)
    }
}
