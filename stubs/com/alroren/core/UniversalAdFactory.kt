// Stand-in for the maker's ad library (not available): no ad is ever shown. A show call hands
// control straight on to its listener, a load reports failure on the main thread.
package com.alroren.core

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.interstitial.InterstitialAd

class UniversalAdFactory {
    companion object {
        fun showInterstitial(activity: Activity?, tag: String = "", adListener: AdListener? = null) {
            adListener?.onAdClosed()
        }

        /** No banner: the container stays as it is. */
        fun loadBanner(activity: Activity?, adsContainer: FrameLayout, isShowCollapse: Boolean) {}

        /** The load is taken (true) and reported failed through [onFailed]. */
        fun loadInterstitial(
            context: Context?,
            adUnitId: String,
            onLoaded: (InterstitialAd) -> Unit,
            onFailed: () -> Unit
        ): Boolean {
            Handler(Looper.getMainLooper()).post { onFailed() }
            return true
        }

        /** No full-screen ad is ever open, so there is no state to clear. */
        fun onFullScreenAdClosed() {}
    }
}
