// Stand-in for the maker's ad library (not available): no interstitial is ever ready to show.
package com.alroren.core.bads

class SmartInterstitialAd private constructor() {

    fun canShow(): Boolean = false

    companion object {
        private val instance = SmartInterstitialAd()

        fun getInstance(): SmartInterstitialAd = instance
    }
}
