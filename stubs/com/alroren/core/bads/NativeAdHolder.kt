// Stand-in for the maker's ad library (not available): no native ad is ever held or loaded; a load
// reports failure on the main thread.
package com.alroren.core.bads

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.nativead.NativeAd

object NativeAdHolder {
    fun getLoadedAd(context: Context): NativeAd? = null

    fun loadAd(
        activity: Activity,
        adUnitId: String,
        onLoaded: (NativeAd) -> Unit,
        onFailed: () -> Unit
    ) {
        Handler(Looper.getMainLooper()).post { onFailed() }
    }
}
