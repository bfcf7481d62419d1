package com.soltara.demodjmixer

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start: runs the manifest's launcher activity in Robolectric as a device would, for a bounded
 * time (-DrunSeconds, default 30 s of app time). Each screen that opens is printed with its visible
 * fragments and written as a PNG under target/screens/. It taps as a user would: -Dtaps lists view id
 * names, clicked in turn once that view has been shown for 300 ms, the screen saved as it is tapped
 * (default: the first run's intro Next to the end, closing the full-screen ad page on the way, a
 * language row, Save). Not part of the test suite:
 * mvn -B test -Dtest=AppRunner -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppRunner {

    private val screens = File(System.getProperty("screensDir", "target/screens"))
    private var shot = 0
    private var lastScreen = ""
    private var seenSteps = 0
    private var savedSinceTap = false
    private val taps = ArrayDeque(System.getProperty("taps", "t0,t0,O0,t0,z1,E0").split(',').filter { it.isNotBlank() })

    @Test
    fun run() {
        screens.mkdirs()
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var current: Activity? = null
        val seconds = System.getProperty("runSeconds", "30").toLong()
        repeat((seconds * 10).toInt()) {
            intent?.let {
                val cls = Class.forName(it.component!!.className).asSubclass(Activity::class.java)
                val controller = Robolectric.buildActivity(cls, it).setup()
                // The screen turns as the activity asks (the mixer asks for landscape).
                val land = controller.get().requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                if (land != (app.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)) {
                    RuntimeEnvironment.setQualifiers(if (land) "+land" else "+port")
                    controller.configurationChange().visible()
                }
                current = controller.get()
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            current?.let { report(it); tap(it) }
            intent = shadowOf(app).nextStartedActivity
            // A system screen (e.g. the permission prompt) has no activity of the app to run.
            if (intent != null && intent!!.component == null) {
                println("system screen: ${intent!!.action}")
                intent = null
            }
            if (intent == null && current?.isFinishing == true) {
                println("screen closed: ${current!!.javaClass.simpleName}")
                return
            }
        }
    }

    /** Saves the screen when it is new, or when [force]d. */
    private fun report(activity: Activity, force: Boolean = false) {
        val fragments = (activity as? FragmentActivity)?.supportFragmentManager?.let { visible(it) } ?: emptyList()
        val screen = "${activity.javaClass.simpleName} ${fragments.joinToString(" > ")}".trim()
        if (screen == lastScreen && !force) return
        lastScreen = screen
        val view = activity.window.decorView
        val file = File(screens, "%02d-%s.png".format(++shot, screen.replace(Regex("[^A-Za-z0-9]+"), "_")))
        if (view.width > 0 && view.height > 0) {
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("screen: $screen -> $file")
        savedSinceTap = true
    }

    /**
     * Clicks the next view of -Dtaps once it has been shown for three steps, as a user looks before
     * tapping; the screen is saved first unless it was since the last tap. A view that takes no clicks
     * passes the tap to its clickable parent.
     */
    private fun tap(activity: Activity) {
        val name = taps.firstOrNull() ?: return
        var view: View? = activity.window.decorView.findViewById(activity.resources.getIdentifier(name, "id", activity.packageName))
        if (view?.isShown != true) {
            seenSteps = 0
            return
        }
        if (++seenSteps < 3) return
        seenSteps = 0
        while (view != null && !view.isClickable) view = view.parent as? View
        taps.removeFirst()
        if (!savedSinceTap) report(activity, force = true)
        savedSinceTap = false
        println("tap: $name")
        view?.performClick()
    }

    private fun visible(fm: FragmentManager): List<String> = fm.fragments
        .filter { it.isResumed && it.isVisible } // a pager's pages beside the current one are only started
        .flatMap { listOf(it.javaClass.simpleName) + visible(it.childFragmentManager) }
}
