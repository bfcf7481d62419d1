/*
 * Runs the home screen, where four tiles lead to the mixer, beat composer, instruments and saved
 * collection, and it does follow-up work once any start-up ad is gone. Each tile stores its
 * target's TAG in destination and calls handleLogicWithAds, which opens that screen and then shows
 * an interstitial. The post-ad work (notification permission, rating or rate dialog, update check)
 * runs from handleAdsClose. It runs at once if the shared ad state is already CLOSED, or later
 * through this fragment's own invoke callback. The adsPending flag makes that work run only once
 * per fragment instance.
 */
package com.soltara.demodjmixer.ui.fragment

import android.Manifest
import android.content.Intent
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import com.soltara.demodjmixer.ads.NativeAdHelper
import com.soltara.demodjmixer.ext.setOnSafeClick
import com.soltara.demodjmixer.ext.useInAppRating
import com.soltara.demodjmixer.ui.activity.BaseActivity
import com.soltara.demodjmixer.ui.activity.BeatComposerActivity
import com.soltara.demodjmixer.ui.activity.MixerActivity
import com.soltara.demodjmixer.ui.dialog.DialogConfirm
import com.soltara.demodjmixer.ui.fragment.instruments.InstrumentsFrag
import com.soltara.demodjmixer.utils.AdsCallbackSingleton
import com.soltara.demodjmixer.utils.AppUtils
import com.alroren.core.UniversalAdFactory
import com.alroren.core.utils.BPrefs
import com.alroren.core.utils.FirebaseHelper
import com.alroren.core.utils.InAppRating
import com.alroren.core.utils.InAppUpdate
import com.alroren.core.utils.RemoteConfigHelper
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.FragMainBinding
import com.tbruyelle.rxpermissions3.RxPermissions
import java.util.concurrent.atomic.AtomicBoolean

class MainFragment :
    BaseFragment<FragMainBinding>(FragMainBinding::inflate), () -> Unit {
    /**
     * Holds the TAG of the most recently tapped tile; each click handler sets it just before
     * calling handleLogicWithAds, which reads it.
     */
    private var destination = ""

    // Ensures handleAdsClose runs its logic only once
    private val adsPending = AtomicBoolean(true)

    // Launches the intent opened from the notification permission dialog
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    override fun logScreenEvent() {
        FirebaseHelper.logScreenView("frag_main")
    }

    override fun initView() = binding.run {
        llDjMixer.setOnSafeClick {
            destination = MixerActivity.TAG
            handleLogicWithAds(true)
        }
        llBeatComposer.setOnSafeClick {
            destination = BeatComposerActivity.TAG
            handleLogicWithAds(true)
        }
        llInstruments.setOnSafeClick {
            destination = InstrumentsFrag.TAG
            handleLogicWithAds(true)
        }
        llCollect.setOnSafeClick {
            destination = ListMusicFragment.TAG
            handleLogicWithAds(true)
        }
        NativeAdHelper.loadNewNativeAd(activity, nativeAds.root, true)

        tvDjMixer.isSelected = true
        tvBeatComposer.isSelected = true
        tvPlayInstrument.isSelected = true
    }

    /**
     * The fragment registers itself as the callback because it implements () -> Unit, so the
     * singleton later calls invoke.
     */
    override fun setupContent() {
        if (AdsCallbackSingleton.instance.currentState == AdsCallbackSingleton.AdsState.CLOSED) {
            handleAdsClose()
        } else {
            AdsCallbackSingleton.instance.addCallback(this)
        }
    }

    fun handleAdsClose() {
        // Prevent double execution if called multiple times
        if (!adsPending.compareAndSet(true, false)) return

        // Unregistering here stops the singleton from calling back again after the work has
        // started.
        AdsCallbackSingleton.instance.removeCallback(this)

        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip the
        // request. A denial shows the confirm dialog. The empty error consumer drops failures.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            RxPermissions(this).requestEach(Manifest.permission.POST_NOTIFICATIONS)
                .subscribe({ permission ->
                    if (!permission.granted) {
                        DialogConfirm.newInstance("DIALOG_NOTIFICATION_PER") {
                            // The context may be null if the fragment is detached by the time the
                            // dialog button is pressed; then nothing launches.
                            context?.let { ctx ->
                                resultLauncher.launch(AppUtils.createNotifyIntent(ctx))
                            }
                        }.show(parentFragmentManager, "DIALOG_NOTIFICATION_PER")
                    }
                }, {})
        }

        // When remote config enables in-app rating and the user has not rated, the rating flow
        // runs and the early return skips both the rate dialog and the update check.
        activity?.let { act ->
            if (RemoteConfigHelper.useInAppRating() && !BPrefs.hasRated()) {
                InAppRating.launchRatingFlow(act)
                return
            }
            (act as? BaseActivity<*>)?.showRateDialog()
            InAppUpdate.checkForAppUpdate(act)
        }
    }

    /**
     * Removing the callback keeps the singleton from calling into a destroyed fragment when ads
     * were never closed.
     */
    override fun onDestroy() {
        AdsCallbackSingleton.instance.removeCallback(this)
        super.onDestroy()
    }

    /**
     * Both this and invoke route to handleAdsClose, whose adsPending check makes repeat calls
     * no-ops.
     */
    fun onAdsClosed() {
        handleAdsClose()
    }

    override fun invoke() {
        handleAdsClose()
    }

    /**
     * Runs super's ad logic first, then navigates. An empty or unmatched destination opens nothing
     * but still shows the interstitial.
     */
    override fun handleLogicWithAds(showAds: Boolean) {
        super.handleLogicWithAds(showAds)
        // Every case uses its screen's TAG on both sides, so these branches stay in step with
        // initView.
        when (destination) {
            MixerActivity.TAG -> {
                startActivity(Intent(activity, MixerActivity::class.java))
            }

            BeatComposerActivity.TAG -> {
                startActivity(Intent(activity, BeatComposerActivity::class.java))
            }

            // Both fragment destinations are added into container R.id.C2. The collection list
            // opens in TYPE_MY_COLLECTION with a callback that does nothing.
            InstrumentsFrag.TAG -> {
                addFragment(
                    InstrumentsFrag(),
                    R.id.C2,
                )
            }

            ListMusicFragment.TAG -> {
                addFragment(
                    ListMusicFragment.newInstance(ListMusicFragment.TYPE_MY_COLLECTION) { _, _ ->
                    },
                    R.id.C2,
                )
            }
        }

        // Shown after navigation for every destination, so the ad appears over the newly opened
        // screen.
        UniversalAdFactory.showInterstitial(activity)
    }
}
