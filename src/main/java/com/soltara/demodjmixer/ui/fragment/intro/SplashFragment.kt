/*
 * Shows a splash screen that, depending on a remote startup-ads state, either waits briefly,
 * fetches an app-open ad or loads an interstitial, then moves to IntroFragment. initView schedules
 * the ad step after 2 s and a timeout after 8 s. Ad callbacks and the timeout all lead to proceed,
 * which uses adState so that only the first caller schedules navigation, 1.5 s later. Ad callbacks
 * cancel the pending timeout only while adState is still 0, and an interstitial is shown only in
 * that window.
 */
package com.soltara.demodjmixer.ui.fragment.intro

import com.soltara.demodjmixer.MyApplicationKT
import com.soltara.demodjmixer.ext.getStartupAdsState
import com.soltara.demodjmixer.ext.getStartupInterAdId
import com.soltara.demodjmixer.ui.fragment.BaseFragment
import com.alroren.core.UniversalAdFactory
import com.alroren.core.bads.AdReport
import com.alroren.core.bads.AdmobOpenApp
import com.alroren.core.utils.FirebaseHelper
import com.alroren.core.utils.RemoteConfigHelper
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.FragmentSplashBinding
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import java.util.concurrent.atomic.AtomicInteger

class SplashFragment :
    BaseFragment<FragmentSplashBinding>(FragmentSplashBinding::inflate),
    AdmobOpenApp.AppOpenListener {
    private var interstitialAd: InterstitialAd? = null

    /**
     * Upper bound on the splash: if nothing else has proceeded by 8 s, timeoutRunnable does.
     */
    private val timeoutMillis = 8000L
    private val delayMillis = 2000L

    /**
     * 0 while the splash is still deciding; proceed sets it to 1 once, after which late ad
     * callbacks neither cancel the timeout nor show an ad.
     */
    private val adState = AtomicInteger(0)

    /**
     * Kept as one instance so that handler.removeCallbacks cancels every posted copy of it.
     */
    private val timeoutRunnable = Runnable { onTimeout() }

    override fun setupContent() {}

    private fun loadLaunchAd(adsState: Int) {
        when (adsState) {
            // With no ad, the 2 s start delay plus this 2 s gives proceed at about 4 s and
            // navigation at about 5.5 s; the 8 s copy then finds adState at 1 and does nothing.
            0 -> handler.postDelayed(timeoutRunnable, delayMillis)
            2 -> {
                // Results arrive through the AppOpenListener callbacks below.
                AdmobOpenApp.createAndFetch(context, this)
            }

            else -> {
                val remoteAdId = RemoteConfigHelper.getStartupInterAdId()
                // An empty remote id falls back to the id stored in resources.
                val id = if (remoteAdId.isEmpty()) {
                    getString(R.string.g)
                } else {
                    remoteAdId
                }
                val load =
                    UniversalAdFactory.loadInterstitial(context, id, {
                        interstitialAd = it
                        // An ad that loads after the splash has moved on is not shown.
                        val inTime = adState.get() == 0
                        if (inTime) {
                            handler.removeCallbacks(timeoutRunnable)
                        }
                        // Runs even when the ad is shown, so navigation is scheduled behind the
                        // interstitial.
                        proceed("failed_to_load_inter_ads")

                        // show
                        if (inTime) activity?.let { fragmentActivity ->
                            interstitialAd?.fullScreenContentCallback =
                                object : FullScreenContentCallback() {
                                    override fun onAdDismissedFullScreenContent() {
                                        super.onAdDismissedFullScreenContent()
                                        UniversalAdFactory.onFullScreenAdClosed()
                                    }
                                }
                            interstitialAd?.show(fragmentActivity)
                        }
                    }, {
                        if (adState.get() == 0) {
                            handler.removeCallbacks(timeoutRunnable)
                        }
                        proceed("failed_to_load_inter_ads")
                    })

                // A false result schedules proceed 2 s later rather than waiting for the 8 s cap.
                if (!load) {
                    handler.postDelayed(timeoutRunnable, delayMillis)
                }
            }
        }
    }

    private fun onTimeout() {
        proceed("TimeoutRunnable")
    }

    private fun navigateToIntro() {
        addFragment(IntroFragment(), R.id.C2)
    }

    override fun initView() {
        val localAdsState: Int = RemoteConfigHelper.getStartupAdsState()
        MyApplicationKT.state.set(MyApplicationKT.STATE_STARTED)
        handler.postDelayed(
            {
                loadLaunchAd(localAdsState)
            },
            delayMillis,
        )
        handler.postDelayed(timeoutRunnable, timeoutMillis)


    }

    override fun logScreenEvent() {
        FirebaseHelper.logEvent("frag_splash")
    }

    override fun onAdLoadFailed(admobOpenApp: AdmobOpenApp?) {
        proceed("onOpenAdFailedToLoad")
    }

    override fun onOpenAdClosed(admobOpenApp: AdmobOpenApp?, report: AdReport) {
        // Only an ON_AD_CLOSED report notifies the factory, but every report proceeds.
        if (report == AdReport.ON_AD_CLOSED) {
            UniversalAdFactory.onFullScreenAdClosed()
        }
        proceed("onOpenAdClosed")
    }

    override fun onAdLoaded2(admobOpenApp: AdmobOpenApp?) {
        // The timeout is cancelled before showing, so navigation then waits on onOpenAdClosed.
        if (adState.get() == 0) {
            handler.removeCallbacks(timeoutRunnable)
            admobOpenApp?.showAd(activity)
        }
    }

    fun proceed(stage: String) {
        // Ensure only the first call wins
        if (adState.compareAndSet(0, 1)) {
            handler.postDelayed(
                {
                    navigateToIntro()
                },
                1500,
            )
        }
    }

    /**
     * Left empty, so popBackStack on this fragment does nothing.
     */
    override fun popBackStack() {
    }
}
