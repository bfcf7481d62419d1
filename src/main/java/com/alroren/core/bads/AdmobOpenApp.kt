/*
 * Loads and shows one AdMob app-open ad and reports every outcome through AppOpenListener.
 * createAndFetch either builds an instance and starts fetchAd, or reports APP_IS_PREMIUM at once.
 * fetchAd picks an ad unit and loads it. A successful load installs paid-event tracking and
 * full-screen callbacks. A failed load is retried up to five times, but only within 8000 ms of
 * construction. showAd then displays the loaded ad. The listener is stored only by fetchAd, so
 * showAd notifies no one if fetchAd never ran.
 */
package com.alroren.core.bads

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.alroren.core.BLibInitializer
import com.alroren.core.utils.AdjustHelper
import com.alroren.core.utils.FirebaseHelper
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

class AdmobOpenApp(private val context: Context,premium: Boolean = false) {
    /**
     * True while the ad is on screen or has logged an impression; cleared by each fetchAd, each
     * load failure, a dismiss or a failed show. showAd does nothing while it is true.
     */
    var showing = false
    private var appOpenAd: AppOpenAd? = null
    /**
     * Optional; receives each paid event together with the ad, after the Adjust revenue call.
     */
    var adValueTracker: ITrackAdValue<AdValue, AppOpenAd>? = null
    private var listener: AppOpenListener? = null
    private val maxRetries = 5
    private val retryIntervalMs = 8000L
    /**
     * Assigned only here, so the retry window in onAdLoadFailed is measured from construction, not
     * from the latest load.
     */
    private var lastLoadTime: Long = System.currentTimeMillis()
    private val premium = premium
    /**
     * Counts consecutive load failures; a successful load resets it to 0.
     */
    private var retryCount = 0

    companion object {
        fun createAndFetch(
            context: Context?,
            appOpenListener: AppOpenListener,
            isPremium: Boolean = false
        ): AdmobOpenApp? {
            return if (context != null && !isPremium) AdmobOpenApp(
                context,
                isPremium
            ).apply {
                fetchAd(appOpenListener)
            } else {
                // A null context also ends here and is reported as APP_IS_PREMIUM, the same as a
                // premium user.
                appOpenListener.onOpenAdClosed(
                    null,
                    AdReport.APP_IS_PREMIUM
                )
                null
            }
        }
    }

    interface AppOpenListener {
        fun onAdLoadFailed(appOpenAd: AdmobOpenApp?)
        /**
         * The default body is empty, so implementers may ignore close reports.
         */
        fun onOpenAdClosed(appOpenAd: AdmobOpenApp?,
                         adReport: AdReport = AdReport.NONE) {
        }

        fun onAdLoaded2(appOpenAd: AdmobOpenApp?)
    }

    fun fetchAd(
        listener: AppOpenListener,
    ) {
        showing = false
        this.listener = listener
        // A premium instance never requests an ad; the listener hears about a close straight away.
        if (premium) {
            listener.onOpenAdClosed(
                this,
                AdReport.APP_IS_PREMIUM
            )
            return
        }
        val adLoadCallback: AppOpenAd.AppOpenAdLoadCallback =
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(openAd: AppOpenAd) {
                    super.onAdLoaded(openAd)
                    retryCount = 0
                    appOpenAd = openAd
                    openAd.setOnPaidEventListener {
                        AdjustHelper.trackAdRevenue(openAd, it)
                        adValueTracker?.track(it, openAd)
                    }
                    this@AdmobOpenApp.listener?.onAdLoaded2(this@AdmobOpenApp)
                    FirebaseHelper.logEvent("app_open_ad_loaded")
                    appOpenAd?.fullScreenContentCallback =
                        object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                // Dropping the ad means a later showAd reports APP_IS_PREMIUM
                                // until fetchAd loads a new one.
                                appOpenAd = null
                                showing = false
                                this@AdmobOpenApp.listener?.onOpenAdClosed(
                                    this@AdmobOpenApp,
                                    AdReport.ON_AD_CLOSED
                                )
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                // The ad is kept here, unlike on dismiss, so showAd can try it
                                // again.
                                showing = false
                                this@AdmobOpenApp.listener?.onOpenAdClosed(
                                    this@AdmobOpenApp,
                                    AdReport.AdFailedToShowFullScreenContent
                                )
                            }

                            override fun onAdShowedFullScreenContent() {
                                showing = true
                            }

                            override fun onAdImpression() {
                                showing = true
                                FirebaseHelper.logEvent("app_open_ad_impr")
                            }

                        }
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    showing = false

                    // Example: a failure 3000 ms after construction makes retryCount 1; 1 ≤ 5 and
                    // 3000 < 8000, so it reloads. Once 8000 ms have passed, or on the sixth
                    // failure, control falls through to onAdLoadFailed.
                    retryCount++
                    if (retryCount <= maxRetries) {
                        val currentTime = System.currentTimeMillis()
                        if (currentTime - lastLoadTime < retryIntervalMs) {
                            // This is fetchAd's parameter, so the retry registers the same
                            // listener again.
                            fetchAd(listener)

                            FirebaseHelper.logEventWithBundle("app_open_ad_retry_load",Bundle().apply {
                                putString("retry_time",retryCount.toString())
                            })
                            return
                        }
                    }
                    appOpenAd = null
                    this@AdmobOpenApp.listener?.onAdLoadFailed(this@AdmobOpenApp)
                    FirebaseHelper.logEvent("app_open_ad_failed_load")
                }
            }
        val adRequest: AdRequest = AdRequest.Builder().build()
        // Test mode uses a fixed test unit. Otherwise the unit comes from the config's string
        // resource id, where 0 means none is configured; in that case an event is logged and
        // "none" is passed to load.
        val adsUnit = BLibInitializer.let {
            if (it.isTestMode()) {
                "ca-app-pub-3940256099942544/9257395921"
            } else {
                if (it.getAdsConfig().appOpenUnitId != 0) {
                    context.getString(it.getAdsConfig().appOpenUnitId)
                } else {
                    FirebaseHelper.logEvent("none_unit_app_open_ads")
                    "none"
                }
            }
        }
        AppOpenAd.load(
            context, adsUnit, adRequest,
            adLoadCallback
        )
    }

    /** Shows the ad if one isn't already showing.  */
    fun showAd(
        activity: Activity?,
    ) {

        // An exception from show or from a listener is reported as a plain close with the default
        // AdReport.
        try {

            if (showing) {
                return
            }
            if (activity == null) {
                listener?.onOpenAdClosed(
                    this@AdmobOpenApp,
                    AdReport.ACTIVITY_NULL
                )
                return
            }

            // A null ad covers three cases: not yet loaded, failed to load, or already dismissed.
            // All of them are reported as APP_IS_PREMIUM.
            if (!this.premium && appOpenAd != null) {
                appOpenAd?.show(activity)
            } else {
                listener?.onOpenAdClosed(
                    this@AdmobOpenApp,
                    AdReport.APP_IS_PREMIUM
                )
            }
        }catch (e: Exception) {
            listener?.onOpenAdClosed(
                this@AdmobOpenApp,
            )
        }

    }


}
