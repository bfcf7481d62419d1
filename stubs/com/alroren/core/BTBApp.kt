// Stand-in for the maker's application base class (not available): an Application that sets up the
// rating flag store; the ad settings the app overrides are not read, since no ads are served.
package com.alroren.core

import android.app.Application
import com.alroren.core.utils.BPrefs

abstract class BTBApp : Application() {

    override fun onCreate() {
        super.onCreate()
        BPrefs.init(this)
    }

    abstract fun isDebugEnabled(): Boolean

    abstract fun isCountryFilterEnabled(): Boolean

    abstract fun appOpenAdUnitIdRes(): Int

    abstract fun bannerAdUnitIdRes(): Int

    abstract fun interstitialAdUnitIdRes(): Int

    abstract fun nativeAdUnitIdRes(): Int

    abstract fun rewardedAdUnitIdRes(): Int

    abstract fun unityGameId(): String
}
