// Stand-in for the maker's attribution helper (not available): hands an ad's paid value to the
// Adjust SDK (served) as ad revenue.
package com.alroren.core.utils

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAdRevenue
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.appopen.AppOpenAd

object AdjustHelper {
    fun trackAdRevenue(ad: AppOpenAd?, adValue: AdValue) {
        val revenue = AdjustAdRevenue("admob_sdk")
        revenue.setRevenue(adValue.valueMicros / 1_000_000.0, adValue.currencyCode)
        ad?.adUnitId?.let { revenue.setAdRevenueUnit(it) }
        Adjust.trackAdRevenue(revenue)
    }
}
