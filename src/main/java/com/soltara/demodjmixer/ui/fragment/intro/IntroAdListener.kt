/*
 * Passes ad events to AdsCallbackSingleton: a close and a failed load both call its onAdClosed, so
 * a failure is handled exactly like a closed ad.
 */
package com.soltara.demodjmixer.ui.fragment.intro

import com.soltara.demodjmixer.utils.AdsCallbackSingleton
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

class IntroAdListener : AdListener() {
    override fun onAdClosed() {
        super.onAdClosed()
        AdsCallbackSingleton.getInstance().onAdClosed()
    }

    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        super.onAdFailedToLoad(loadAdError)
        AdsCallbackSingleton.getInstance().onAdClosed()
    }
}
