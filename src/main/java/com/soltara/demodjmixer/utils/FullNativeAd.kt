package com.soltara.demodjmixer.utils

import android.app.Activity
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.soltara.demodjmixer.ads.NativeAdHelper

/**
 * The full-screen native ad of the intro pages (same view ids as NativeAdHelper's layouts).
 */
object FullNativeAd {

    /**
     * Loads one native ad; exactly one of the callbacks is called. Without an activity the load
     * fails at once.
     */
    fun loadNativeAd(
        activity: Activity?,
        adUnitId: String,
        onAdLoaded: (NativeAd) -> Unit,
        onAdFailed: () -> Unit
    ) {
        if (activity == null) {
            onAdFailed()
            return
        }
        AdLoader.Builder(activity, adUnitId)
            .forNativeAd { ad -> onAdLoaded(ad) }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    onAdFailed()
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    fun populateNativeAdView(nativeAd: NativeAd, adView: NativeAdView, hasMedia: Boolean) =
        NativeAdHelper.populateNativeAdView(adView.context, nativeAd, adView, hasMedia)
}
