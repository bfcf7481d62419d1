/*
 * Startup screen that sets up the ad library and remote config, prunes saved items whose files are
 * gone, then shows SplashFragment in container C2. configureAds puts ad unit resources on the
 * BLibInitializer instance before starting ad initialization. configureRemoteConfig copies ad
 * interval and banner settings into that same instance once remote values are ready. onCreate
 * finishes a repeat launcher start when the task already has activities.
 */
package com.soltara.demodjmixer.ui.activity

import android.content.Intent
import android.os.Bundle
import com.soltara.demodjmixer.ext.getAdInterval
import com.soltara.demodjmixer.ext.getExtraAdInterval
import com.soltara.demodjmixer.ext.getForceAdInterval
import com.soltara.demodjmixer.ext.useCollapsibleBanner
import com.soltara.demodjmixer.sql.DJMixerDB
import com.soltara.demodjmixer.ui.fragment.intro.SplashFragment
import com.alroren.core.BLibInitializer
import com.alroren.core.utils.RemoteConfigHelper
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.ActivityMainBinding
import java.io.File

class SplashActivity : BaseActivity<ActivityMainBinding>(ActivityMainBinding::inflate) {
    override fun initViews() {
        configureAds()
        configureRemoteConfig()
        val list = DJMixerDB.getInstance(this).getItemSaveDAO().getAll()
        // Deletes database rows whose path no longer exists on disk, so the saved list refers only
        // to files that are present; each missing file costs one delete call.
        for (item in list){
            if (!File(item.path).exists()){
                DJMixerDB.getInstance(this).getItemSaveDAO().delete(item)
            }
        }
        BLibInitializer.initialize(this)
        addFragment(SplashFragment(), R.id.C2)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the app is already running and the launcher icon starts this activity again,
        // finishing here leaves the user in the existing task instead of showing the splash again.
        if (!isTaskRoot) {
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == intent.action) {
                finish()
                return
            }
        }
    }

    private fun configureAds() {
        BLibInitializer.getInstance().bannerAdUnitRes = R.string.f
        BLibInitializer.getInstance().interstitialAdUnitRes = R.string.g
        BLibInitializer.getInstance().nativeAdUnitRes = R.string.j
        BLibInitializer.getInstance().rewardedAdUnitRes = R.string.i
        BLibInitializer.getInstance().openAdUnitRes = R.string.e

        val appLovinKey = "YOUR_SDK_KEY"

        BLibInitializer.initAds(
            this, false,
            "YOUR_APP_ID", false,
            {}, appLovinKey
        )

    }

    private fun configureRemoteConfig() {
        // Values reach the shared BLibInitializer instance only when this block runs, so ad pacing
        // read before then uses whatever the instance already held.
        BLibInitializer.initRemoteConfig(this, R.xml.d) {
            BLibInitializer.getInstance().adInterval = RemoteConfigHelper.getAdInterval()
            BLibInitializer.getInstance().forceAdInterval = RemoteConfigHelper.getForceAdInterval()
            BLibInitializer.getInstance().extraAdInterval = RemoteConfigHelper.getExtraAdInterval()
            BLibInitializer.getInstance().useCollapsibleBanner = RemoteConfigHelper.useCollapsibleBanner()
        }
    }
}
