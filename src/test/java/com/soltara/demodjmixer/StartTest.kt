package com.soltara.demodjmixer

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alroren.core.utils.RemoteConfigHelper
import com.alroren.dj.musicmixer.djmixer.R
import com.soltara.demodjmixer.ext.RemoteConfigExt
import com.soltara.demodjmixer.sql.DJMixerDB
import com.soltara.demodjmixer.sql.ItemSaveModel
import com.soltara.demodjmixer.ui.activity.LanguageActivity
import com.soltara.demodjmixer.ui.activity.MainActivity
import com.soltara.demodjmixer.ui.activity.SplashActivity
import com.soltara.demodjmixer.ui.fragment.IntroFullNativeFragment
import com.soltara.demodjmixer.ui.fragment.MainFragment
import com.soltara.demodjmixer.ui.fragment.intro.IntroFragment
import com.soltara.demodjmixer.utils.SharePreferencesUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication()
    private val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    @Before
    fun freshDatabase() {
        // The database singleton outlives a test's application; each test opens its own.
        DJMixerDB.clearInstance()
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun FragmentActivity.fragments() = supportFragmentManager.fragments.flatMap {
        listOf(it) + it.childFragmentManager.fragments
    }

    /** Next through the intro; its third page is the full-screen ad page, left by its close button. */
    private fun walkIntro(splash: FragmentActivity) {
        assertTrue(splash.fragments().any { it is IntroFragment })
        assertTrue(splash.fragments().any { it is IntroFullNativeFragment })
        val next = splash.findViewById<View>(R.id.t0)
        repeat(2) { next.performClick(); idle(500) }
        assertFalse(next.isShown)
        // No ad loads, so the close button shows at once.
        val close = splash.findViewById<View>(R.id.O0)
        assertTrue(close.isShown)
        close.performClick()
        idle(500)
        next.performClick()
        idle(500)
    }

    @Test
    fun firstRunGoesThroughIntroAndLanguageToHome_laterRunsThroughIntroToHome() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        idle(6000)
        walkIntro(splash)

        val toLanguage = shadowOf(app).nextStartedActivity
        assertEquals(LanguageActivity::class.java.name, toLanguage.component!!.className)
        val language = Robolectric.buildActivity(LanguageActivity::class.java, toLanguage).setup().get()
        idle(500)
        val list = language.findViewById<RecyclerView>(R.id.Q2)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick() // Español
        language.findViewById<View>(R.id.E0).performClick()

        val toHome = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, toHome.component!!.className)
        val home = Robolectric.buildActivity(MainActivity::class.java, toHome).setup().get()
        idle(500)
        assertTrue(home.fragments().any { it is MainFragment })
        assertEquals("es", SharePreferencesUtils.getLanguageModel())
        assertEquals("es", home.resources.configuration.locales[0].language)

        while (shadowOf(app).nextStartedActivity != null) Unit
        val again = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        idle(6000)
        walkIntro(again)
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(again.isFinishing)
    }

    /** Whether the splash has moved on to the intro [ms] after it opened with that startup_ads_state. */
    private fun introShownAfter(adsState: String, ms: Long): Boolean {
        val controller = Robolectric.buildActivity(SplashActivity::class.java, launcher).create()
        // The splash loads the defaults in onCreate; its fragment reads the state when it starts.
        RemoteConfigHelper.setDefaults(mapOf(RemoteConfigExt.keyStartupAdsState to adsState))
        val splash = controller.start().resume().visible().get()
        idle(ms)
        return splash.supportFragmentManager.fragments.any { it is IntroFragment }
    }

    @Test
    fun splashStartupAdStepFollowsStartupAdsState() {
        // 1 asks for an interstitial, 2 for an app-open ad: the load fails at 2 s, the intro follows 1.5 s later.
        assertTrue(introShownAfter("1", 3600))
        assertTrue(introShownAfter("2", 3600))
        // 0 asks for no ad: the splash waits its short delay (2 s + 2 s), then 1.5 s.
        assertFalse(introShownAfter("0", 3600))
        assertTrue(introShownAfter("0", 5600))
    }

    @Test
    fun splashDeletesSavedRowsWhoseFileIsGone() {
        val kept = File(app.filesDir, "kept.mp3").apply { writeBytes(ByteArray(8)) }
        val gone = File(app.filesDir, "gone.mp3")
        val dao = DJMixerDB.getInstance(app).getItemSaveDAO()
        dao.insert(ItemSaveModel(kept.path, "kept"))
        dao.insert(ItemSaveModel(gone.path, "gone"))

        Robolectric.buildActivity(SplashActivity::class.java, launcher).setup()

        assertEquals(listOf(kept.path), dao.getAll().map { it.path })
    }
}
