package com.soltara.demodjmixer

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.dallavan.core.adv2.Clock
import com.soltara.demodjmixer.utils.SharePreferencesUtils
import com.alroren.core.BTBApp
import com.alroren.core.UniversalAdFactory
import com.alroren.core.utils.AdjustHelper
import com.alroren.dj.musicmixer.djmixer.R
import com.google.android.gms.ads.AdActivity
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.unity3d.services.ads.adunit.AdUnitActivity
import java.util.concurrent.atomic.AtomicInteger

class MyApplicationKT : BTBApp(),
    Application.ActivityLifecycleCallbacks,
    LifecycleObserver {
    private var currentActivity: Activity? = null
    var appOpenAdManager: AppOpenAdManager? = null


    override fun onCreate() {
        super.onCreate()
        SharePreferencesUtils.init(this)
        initAdjust()
        registerActivityLifecycleCallbacks(this)
        setupHooks()

        // Process-level ON_START calls onMoveToForeground once per app foreground, not once per
        // activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        appOpenAdManager = AppOpenAdManager(false)
        // Loading at startup gives the first return to the foreground a chance to have an ad
        // ready.
        appOpenAdManager?.loadAd(this)
    }

    fun initAdjust(){
        val appToken = getString(R.string.adjust_app_token)
        val environment = AdjustConfig.ENVIRONMENT_PRODUCTION
        val config = AdjustConfig(this, appToken, environment)
        config.setLogLevel(LogLevel.INFO)
        Adjust.initSdk(config)
    }
    override fun isDebugEnabled(): Boolean {
        return false
    }

    override fun isCountryFilterEnabled(): Boolean {
        return false
    }

    fun setupHooks() {
    }


    /**
     * Lifecycle callback
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity === activity) currentActivity = null
    }
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityPaused(
        activity: Activity,
    ) {
        // Adjust pause and resume are called for every activity, so session timing follows the
        // visible screen.
        Adjust.onPause();
    }
    override fun onActivityResumed(activity: Activity) {
        Adjust.onResume();
    }

    override fun onActivityStarted(activity: Activity) {
        // isShowingAd is set before show(), so the ad's own activity starting does not replace
        // currentActivity, which keeps pointing at the host activity.
        if (!(appOpenAdManager != null && appOpenAdManager!!.isShowingAd)) {
            currentActivity = activity
        }


    }

    override fun onActivityStopped(activity: Activity) {}

    /**
     * LifecycleObserver
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        // Exceptions are printed and swallowed so a failed show cannot crash the lifecycle
        // callback.
        try {
            // Ads show only when the shared state equals STATE_BACKGROUND. This file only reads
            // state and never changes it.
            if (state.get() == STATE_BACKGROUND) {
                // No app open ad is shown over an AdMob or Unity ad activity, so ads never stack
                // on each other.
                if (currentActivity is AdActivity || currentActivity is AdUnitActivity) {

                } else if(currentActivity != null) {
                    appOpenAdManager?.showAdIfAvailable(currentActivity!!)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Interface definition for a callback to be invoked when an app open ad is complete.
     */
    interface OnShowAdCompleteListener {
        fun onAdComplete()
    }

    inner class AppOpenAdManager constructor(val premium: Boolean = false) {
        /** Keep track of the app open ad type that we load from AdMob. */
        private var appOpenAd: AppOpenAd? = null
        private var isLoading = false

        /** Keep track if another full-screen content, such as an interstitial, is showing. */
        var isShowingAd = false

        /** Keep track of the time an app open ad is loaded to ensure you don't show an expired ad. */
        private var loadTime: Long = 0

        /**
         * Check if ad exists and can be shown.
         */
        val isAdAvailable: Boolean
            get() = if (premium) {
                false
            } else appOpenAd != null && wasLoadedWithin(4)

        /**
         * Load an ad.
         *
         * @param context the context of the activity that loads the ad
         */
        fun loadAd(context: Context) {
            if (premium) {
                return
            }
            // Do not load ad if there is an unused ad or one is already loading.
            if (isLoading || isAdAvailable) {
                return
            }
            isLoading = true
            val request = AdRequest.Builder().build()
            AppOpenAd.load(
                context,
                this@MyApplicationKT.getString(R.string.app_open_ad_unit_id),
                request,
                object : AppOpenAd.AppOpenAdLoadCallback() {
                    override fun onAdLoaded(ad: AppOpenAd) {
                        // Called when an app open ad has loaded.
                        appOpenAd = ad
                        // isLoading is cleared on both success and failure, so a later loadAd call
                        // can retry.
                        isLoading = false
                        // Keep track of the time the ad is loaded to ensure your app doesn't
                        // show an expired ad.
                        loadTime = Clock.now()
                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        // Called when an app open ad has failed to load.
                        isLoading = false
                    }
                }
            )
        }

        /**
         * Check if ad was loaded less than n hours ago.
         *
         * @param numHours is the maximum number of hours after which the ad is treated as expired.
         */
        fun wasLoadedWithin(numHours: Long): Boolean {
            val now = Clock.now()
            val dateDifference = (now - loadTime)
            val numMilliSecondsPerHour: Long = 3600000
            // The window is numHours hours in milliseconds. With 4 hours the limit is 3,600,000 ×
            // 4 = 14,400,000 ms, so an ad loaded 5 hours ago (18,000,000 ms) counts as expired.
            return dateDifference < numMilliSecondsPerHour * numHours
        }

        /**
         * Show the ad if one isn't already showing. If the ad is not available or show fail, ensure to
         * notifies for completion.
         */
        fun showAdIfAvailable(activity: Activity) {
            showAd(
                activity,
                object : OnShowAdCompleteListener {
                    override fun onAdComplete() {
                    }
                }
            )
        }

        fun showAd(activity: Activity, listener: OnShowAdCompleteListener) {
            if (premium) {
                return
            }
            // If the app open ad is already showing, do not show the ad again.
            if (isShowingAd) {
                return
            }

            // When there is no usable ad, the listener completes at once and a new load starts for
            // the next foreground.
            if (!isAdAvailable) {
                listener.onAdComplete()
                loadAd(activity)
                return
            }



            if (appOpenAd != null) {
                // Each paid event forwards the revenue of this ad to Adjust.
                appOpenAd!!.setOnPaidEventListener { adValue: AdValue ->
                    AdjustHelper.trackAdRevenue(appOpenAd, adValue)
                }
            }

            if (appOpenAd != null) {
                appOpenAd!!.fullScreenContentCallback =
                    object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            // Set the reference to null so isAdAvailable() returns false.
                            appOpenAd = null
                            isShowingAd = false
                            UniversalAdFactory.onFullScreenAdClosed()
                            listener.onAdComplete()
                            // The reload only works because appOpenAd was cleared above. Otherwise
                            // loadAd would return early while the old ad still looks available.
                            loadAd(activity)
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            // Called when fullscreen content failed to show.
                            // Set the reference to null so isAdAvailable() returns false.
                            appOpenAd = null
                            isShowingAd = false
                            listener.onAdComplete()
                            // A failed show also discards the ad and requests a fresh one.
                            loadAd(activity)
                        }

                        override fun onAdShowedFullScreenContent() {
                        }
                    }
            }
            // This is set before show() so a second showAd call returns early until a dismiss or
            // failure callback clears it.
            isShowingAd = true
            if (appOpenAd != null) {
                appOpenAd!!.show(activity)
            }
        }
    }

    fun showAppOpenAd(activity: Activity, listener: OnShowAdCompleteListener) {
        // This does nothing when the manager has not been created yet.
        appOpenAdManager?.showAd(activity, listener)
    }

    companion object {
        val STATE_IDLE: Int = 0
        val STATE_STARTED: Int = 1
        val STATE_RESUMED: Int = 2
        val STATE_BACKGROUND: Int = 8
        val STATE_AD_SHOWING: Int = 10
        val state: AtomicInteger = AtomicInteger(STATE_IDLE)
    }



    override fun appOpenAdUnitIdRes(): Int {
        return R.string.app_open_ad_unit_id
    }

    override fun bannerAdUnitIdRes(): Int {
        return R.string.banner_ad_unit_id
    }

    override fun interstitialAdUnitIdRes(): Int {
        return R.string.interstitial_ad_unit_id
    }

    override fun nativeAdUnitIdRes(): Int {
        return R.string.native_ad_unit_id
    }

    override fun rewardedAdUnitIdRes(): Int {
        return R.string.rewarded_ad_unit_id
    }

    override fun unityGameId(): String {
        return "5541495"
    }
}
