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
 * names, clicked in turn, one per step, once that view is shown (default: the first run's intro Next
 * to the end, a language row, Save). Not part of the test suite:
 * mvn -B test -Dtest=AppRunner -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppRunner {

    private val screens = File(System.getProperty("screensDir", "target/screens"))
    private var shot = 0
    private var lastScreen = ""
    private val taps = ArrayDeque(System.getProperty("taps", "t0,t0,t0,z1,E0").split(',').filter { it.isNotBlank() })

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

    private fun report(activity: Activity) {
        val fragments = (activity as? FragmentActivity)?.supportFragmentManager?.let { visible(it) } ?: emptyList()
        val screen = "${activity.javaClass.simpleName} ${fragments.joinToString(" > ")}".trim()
        if (screen == lastScreen) return
        lastScreen = screen
        val view = activity.window.decorView
        val file = File(screens, "%02d-%s.png".format(++shot, screen.replace(Regex("[^A-Za-z0-9]+"), "_")))
        if (view.width > 0 && view.height > 0) {
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("screen: $screen -> $file")
    }

    /** Clicks the next view of -Dtaps once shown; a view that takes no clicks passes the tap to its clickable parent. */
    private fun tap(activity: Activity) {
        val name = taps.firstOrNull() ?: return
        var view: View? = activity.window.decorView.findViewById(activity.resources.getIdentifier(name, "id", activity.packageName))
        if (view?.isShown != true) return
        while (view != null && !view.isClickable) view = view.parent as? View
        taps.removeFirst()
        println("tap: $name")
        view?.performClick()
    }

    private fun visible(fm: FragmentManager): List<String> = fm.fragments
        .filter { it.isAdded && it.isVisible }
        .flatMap { listOf(it.javaClass.simpleName) + visible(it.childFragmentManager) }
}
