/*
 * Base activity that inflates a subclass's view binding, runs a fixed setup order and owns the
 * audio recording flow. A record request first checks permissions, then free space. On Android 10
 * and up it asks for media projection consent and starts AudioCaptureService with the granted
 * data. Below that it starts RecordAudioService directly, and stopping sends ACTION_STOP to the
 * same service. When a subclass opts in, a receiver turns the services' start, stop and failed
 * broadcasts into the audioBase running flag and toasts. The activity also chains back presses
 * through fragments, the rate dialog, ExitFragment and an exit dialog, and onDestroy stops any
 * running recording before releasing audioBase.
 */
package com.soltara.demodjmixer.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import com.dallavan.core.BUtils
import com.soltara.demodjmixer.ext.setOnSafeClick
import com.soltara.demodjmixer.logic.loader.AppDataSingleton
import com.soltara.demodjmixer.logic.loader.FileUtils
import com.soltara.demodjmixer.logic.model.IModel
import com.soltara.demodjmixer.logic.service.AudioCaptureService
import com.soltara.demodjmixer.logic.service.RecordAudioService
import com.soltara.demodjmixer.ui.dialog.DialogConfirm
import com.soltara.demodjmixer.ui.dialog.DialogRate
import com.soltara.demodjmixer.ui.fragment.BaseFragment
import com.soltara.demodjmixer.ui.fragment.ExitFragment
import com.soltara.demodjmixer.ui.fragment.MainFragment
import com.soltara.demodjmixer.utils.AppUtils
import com.soltara.demodjmixer.utils.HandleRate
import com.soltara.demodjmixer.utils.LocaleHelper
import com.soltara.dwmixer.AudioBase
import com.soltara.dwmixer.service.RecordService
import com.alroren.core.UniversalAdFactory
import com.alroren.core.activity.BActivity
import com.alroren.core.bads.SmartInterstitialAd
import com.alroren.core.utils.FirebaseHelper
import com.alroren.dj.musicmixer.djmixer.R
import com.tbruyelle.rxpermissions3.Permission
import com.tbruyelle.rxpermissions3.RxPermissions

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Base Activity integrated with ViewBinding
 * Automatically handles:
 * - Inflating binding from layout
 * - Setup content view
 * - Custom back press handling
 */
abstract class BaseActivity<VB : ViewBinding>(
    val bindingFactory: (LayoutInflater) -> VB
) : BActivity() {

    /**
     * Assigned in onCreate right after super.onCreate and before initViews; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    /**
     * Only assigned in requestMediaProjection, so it must not be read before a projection request.
     */
    private lateinit var projectionManager: MediaProjectionManager
    private var originContext: Context? = null // Context gốc truyền vào attachBaseContext
    val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Not assigned in this class. While null, every `isRunning != true` check reads as not
     * recording and the receiver's setRunning calls do nothing.
     */
    var audioBase: AudioBase? = null
    var rateDialog: DialogRate? = null

    /**
     * Set to true only inside the showRateDialog callback. The back handler clears it, calls
     * showRateDialog and reads it at once, so it is true only if HandleRate ran the callback
     * before returning.
     */
    val rateShown = AtomicBoolean(false)

    /**
     * Called once from onCreate after setContentView, before the back callback and setupListeners
     * are installed.
     */
    abstract fun initViews()

    open fun setupListeners() {}


    /**
     * Read before super.onCreate, so an override cannot rely on anything set up in onCreate.
     */
    open fun isFullscreen(): Boolean {
        return false
    }

    open fun onPostSetup() {}

    /**
     * Consulted both in onCreate and onDestroy, so an override must return the same value each
     * time. Otherwise onDestroy unregisters a receiver that was never registered, which throws
     * IllegalArgumentException.
     */
    open fun shouldRegisterReceiver(): Boolean {
        return false
    }


    /**
     * Handles only the three RecordService actions added to the filter in onCreate. Of these, only
     * ACTION_STOP sets the AUDIO flag on AppDataSingleton.
     */
    private val recordReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                RecordService.ACTION_START -> {
                    audioBase?.setRunning(true)
                    Toast.makeText(context, R.string.O1, Toast.LENGTH_SHORT).show()
                    FirebaseHelper.logEvent("start_record")
                }

                RecordService.ACTION_STOP -> {
                    AppDataSingleton.getInstance().setFlagged(IModel.ModelType.AUDIO)
                    audioBase?.setRunning(false)
                    FirebaseHelper.logEvent("stop_record")
                    Toast.makeText(context, R.string.S1, Toast.LENGTH_SHORT).show()
                }

                RecordService.ACTION_FAILED -> {
                    audioBase?.setRunning(false)
                    Toast.makeText(context, R.string.B1, Toast.LENGTH_SHORT).show()
                    FirebaseHelper.logEvent("record_failed")
                }
            }
        }
    }

    /**
     * Both launchers are created as field initializers so registration happens before the activity
     * is started, as the Activity Result API requires.
     */
    private val settingsLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> onSettingsResult(result) }

    private val mediaProjectionLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> onMediaProjectionResult(result) }

    /**
     * Any result other than RESULT_OK, such as the user dismissing the consent screen, only shows
     * a toast. The start toast is shown before the service start, so it still appears if the start
     * throws and is swallowed.
     */
    private fun onMediaProjectionResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            Toast.makeText(this, R.string.O1, Toast.LENGTH_SHORT).show()
            val intent = Intent(this, AudioCaptureService::class.java).apply {
                action = RecordService.ACTION_START
                putExtra(AudioCaptureService.EXTRA_RESULT_DATA, result.data)
            }
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(intent)
                } else {
                    startService(intent)
                }
            } catch (_: Exception) {
            }
        } else {
            Toast.makeText(this, R.string.D1, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * After a return from app settings, the toggle runs only if every required permission is now
     * granted; otherwise nothing happens.
     */
    private fun onSettingsResult(result: ActivityResult) {
        if (BUtils.hasPermissions(this, *getRequiredPermissions())) {
            handleRecordToggle()
        }
    }

    /**
     * If everything is already granted it toggles at once. Because only the last Permission answer
     * arrives, the full set is checked again before toggling. If the set is still incomplete, the
     * dialog depends on the microphone alone. With the microphone granted, the missing permission
     * must be storage, so the DIALOG_WRITE_EXTERNAL dialog is shown; otherwise the microphone
     * dialog is shown. Both dialogs lead to app settings and share one fragment tag. Subscription
     * errors are ignored.
     */
    fun checkRecordPermission() {
        val permissions = getRequiredPermissions()
        if (BUtils.hasPermissions(this, *permissions)) {
            handleRecordToggle()
        } else RxPermissions(this).requestEach(*permissions).lastElement() // one answer per name: act once
            .subscribe({ permission: Permission ->
                if (permission.granted && BUtils.hasPermissions(this, *permissions)) {
                    handleRecordToggle()
                } else {
                    if (BUtils.hasPermissions(this, Manifest.permission.RECORD_AUDIO)) {
                        DialogConfirm.newInstance("DIALOG_WRITE_EXTERNAL") {
                            settingsLauncher.launch(
                                AppUtils.getAppSettingsIntent(this)
                            )
                        }.show(supportFragmentManager, "DIALOG_CONFIRM_MICRO_PER")
                    } else {
                        DialogConfirm.newInstance("DIALOG_CONFIRM_MICRO_PER") {
                            settingsLauncher.launch(
                                AppUtils.getAppSettingsIntent(this)
                            )
                        }.show(supportFragmentManager, "DIALOG_CONFIRM_MICRO_PER")
                    }
                }
            }) { }
    }

    /**
     * Returns the unwrapped context saved in attachBaseContext, or the activity itself if none was
     * saved.
     */
    fun getOriginContext(): Context {
        return originContext ?: this
    }

    /**
     * Storage write is required only up to API 29 (Q). For example, API 28 needs two permissions
     * and API 30 needs just RECORD_AUDIO.
     */
    fun getRequiredPermissions(): Array<String> {
        return if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
            arrayOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        } else {
            arrayOf(Manifest.permission.RECORD_AUDIO)
        }
    }

    fun showExitConfirm() {
        DialogConfirm.newInstance("DIALOG_CONFIRM_EXIT") { exitWithAd() }
            .show(supportFragmentManager, "DIALOG_CONFIRM_EXIT")
    }

    /**
     * Whether this starts or stops depends only on audioBase?.isRunning. The API 29 split matches
     * the stop calls in onDestroy, so a recording is always stopped through the same service that
     * started it.
     */
    open fun handleRecordToggle() {
        // Too little free space refuses a new recording only; a running one can still be stopped.
        if (!FileUtils.hasEnoughFreeSpace() && audioBase?.isRunning != true) {
            Toast.makeText(this, getString(R.string.T0), Toast.LENGTH_SHORT).show()
            return
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10+ - sử dụng AudioCaptureService
            if (audioBase?.isRunning != true) {
                requestMediaProjection()
            } else {
                showStopRecordingDialog { stopAudioCaptureService() }
            }
        } else {
            // Android 9 và dưới - sử dụng RecordAudioService
            if (audioBase?.isRunning != true) {
                startRecordAudioService()
            } else {
                showStopRecordingDialog { stopRecordAudioService() }
            }
        }
    }

    /**
     * The callback does nothing once the activity is finishing or destroyed. Any earlier rate
     * dialog is dismissed with state loss allowed, so rateDialog tracks a single instance.
     */
    fun showRateDialog() {
        HandleRate.showRateIfNeeded {
            if (isFinishing || isDestroyed) return@showRateIfNeeded
            rateShown.set(true)
            rateDialog?.dismissAllowingStateLoss()
            rateDialog = DialogRate.newInstance().apply {
                show(supportFragmentManager, "DialogRate")
            }
        }
    }

    fun popBackStack() {
        supportFragmentManager.popBackStack()
    }

    /**
     * The back-stack entry is named after the fragment's simple class name. The commit is
     * asynchronous, so the fragment is not attached when this returns.
     */
    open fun addFragment(
        fragment: Fragment,
        idContainer: Int,
        addToBackStack: Boolean = true,
        animation: Boolean = false
    ) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        if (animation) {
            fragmentTransaction.setCustomAnimations(R.anim.f, R.anim.g, R.anim.e, R.anim.h)
        }
        fragmentTransaction.add(idContainer, fragment)
        if (addToBackStack) {
            fragmentTransaction.addToBackStack(fragment.javaClass.simpleName)
        }
        fragmentTransaction.commit()
    }

    @SuppressLint("CommitTransaction")
    open fun replaceFragment(fragment: Fragment, idContainer: Int, tag: String? = null) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        tag?.let { fragmentTransaction.addToBackStack(tag) }
        fragmentTransaction.replace(idContainer, fragment).commit()
    }

    @SuppressLint("CommitTransaction")
    open fun replaceFragmentNow(fragment: Fragment, idContainer: Int, tag: String? = null) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        tag?.let { fragmentTransaction.addToBackStack(tag) }
        try {
            // If this commit throws, the same replace is retried with commit().
            fragmentTransaction.replace(idContainer, fragment).commitNow()
        } catch (e: Exception) {
            fragmentTransaction.replace(idContainer, fragment).commit()
        }
    }

    /**
     * The activity finishes first, and the interstitial is then shown with this finishing activity
     * as host. A separate analytics event records whether or not an ad was shown.
     */
    open fun exitWithAd() {
        finish()
        if (SmartInterstitialAd.getInstance().canShow()) {
            FirebaseHelper.logEvent("show_on_backpressed")
            UniversalAdFactory.showInterstitial(
                this,
                "show_on_backpressed"
            )
        } else {
            FirebaseHelper.logEvent("on_backpressed_not_show_ads")
        }
    }

    /**
     * Hands cb to the stop-recording confirm dialog; cb is not called here.
     */
    open fun showStopRecordingDialog(cb: () -> Unit) {
        DialogConfirm.newInstance("DIALOG_STOP_RECORDING", cb).show(supportFragmentManager, "DIALOG_STOP_RECORDING")
    }

    /**
     * The start toast is shown whether or not starting the service threw.
     */
    fun startRecordAudioService() {
        val intent = Intent(this, RecordAudioService::class.java).apply {
            action = RecordService.ACTION_START
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(intent)
            } else {
                startService(intent)
            }
        } catch (_: Exception) {
        }
        Toast.makeText(this, R.string.O1, Toast.LENGTH_SHORT).show()
    }

    /**
     * Opens the system screen-capture consent screen; the answer returns through
     * mediaProjectionLauncher to onMediaProjectionResult.
     */
    fun requestMediaProjection() {
        projectionManager =
            applicationContext.getSystemService(MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        mediaProjectionLauncher.launch(projectionManager.createScreenCaptureIntent())
    }

    /**
     * The stop request reaches the service as a start command carrying ACTION_STOP, sent through
     * startForegroundService on API 26 and up. Start failures are swallowed.
     */
    fun stopRecordAudioService() {
        val intent = Intent(this, RecordAudioService::class.java).apply {
            action = RecordService.ACTION_STOP
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(intent)
            } else {
                startService(intent)
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Same stop path as stopRecordAudioService, aimed at AudioCaptureService.
     */
    fun stopAudioCaptureService() {
        val intent = Intent(this, AudioCaptureService::class.java).apply {
            action = RecordService.ACTION_STOP
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(intent)
            } else {
                startService(intent)
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Saves the raw context, then gives super a LocaleHelper-wrapped one. With a null newBase,
     * super.attachBaseContext is not called at all.
     */
    override fun attachBaseContext(newBase: Context?) {
        newBase?.let { context ->
            originContext = context
            super.attachBaseContext(LocaleHelper.wrapContext(context))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so this runs ahead of
        // super.onCreate and setContentView.
        if (isFullscreen()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }
        super.onCreate(savedInstanceState)

        // Inflate binding
        binding = bindingFactory(layoutInflater)
        setContentView(binding.root)

        initViews()

        // The callback is always enabled, so the default back action never runs. Each press goes
        // through this chain in order: a BaseFragment in m1 wins, then the fragment in C2, then
        // the activity type.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val baseFragment = supportFragmentManager.findFragmentById(R.id.m1)
                    if (baseFragment is BaseFragment<*>) {
                        baseFragment.handleBackPressed()
                        return
                    }
                    val currentFragment = supportFragmentManager.findFragmentById(R.id.C2)
                    // On the main screen, back shows the rate dialog when HandleRate allows it;
                    // otherwise ExitFragment is added on top of C2.
                    if (currentFragment is MainFragment) {
                        rateShown.set(false) // Reset flag dialog rate
                        showRateDialog()
                        // Chỉ add exit fragment nếu dialog rate không được hiển thị
                        if (!rateShown.get()) {
                            addFragment(ExitFragment(), R.id.C2, true, false)
                        }
                        return
                    }
                    if (currentFragment is BaseFragment<*>) {
                        currentFragment.handleBackPressed()
                        return
                    }

                    // In any other activity that reaches this point, back does nothing.
                    if (this@BaseActivity is MixerActivity || this@BaseActivity is BeatComposerActivity || this@BaseActivity is DrumActivity)
                        showExitConfirm()

                }
            }
        )


        // The F view is optional; layouts without it get no exit button.
        binding.root.findViewById<View>(R.id.F)?.setOnSafeClick {
            showExitConfirm()
        }

        setupListeners()
        onPostSetup()

        // The receiver is registered only when the subclass opts in, and onDestroy's matching
        // check unregisters it.
        if (shouldRegisterReceiver()) {
            val filter = IntentFilter()
            filter.addAction(RecordService.ACTION_START)
            filter.addAction(RecordService.ACTION_STOP)
            filter.addAction(RecordService.ACTION_FAILED)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33 a receiver for non-system broadcasts needs an explicit export flag.
                // Only this app's own recording services send these actions.
                registerReceiver(recordReceiver, filter, RECEIVER_NOT_EXPORTED)
            } else {
                registerReceiver(recordReceiver, filter)
            }
        }
    }

    /**
     * The receiver is unregistered first, so the ACTION_STOP broadcast caused by the stop below is
     * not delivered to this activity. The running flag is cleared here directly instead.
     */
    override fun onDestroy() {
        if (shouldRegisterReceiver()) {
            unregisterReceiver(recordReceiver)
        }

        if (audioBase?.isRunning == true) {
            audioBase?.setRunning(false)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                stopAudioCaptureService()
            } else {
                stopRecordAudioService()
            }
        }
        audioBase?.releaseAll()
        super.onDestroy()
    }

}
