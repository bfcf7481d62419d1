package com.soltara.demodjmixer.utils

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.alroren.dj.musicmixer.djmixer.R
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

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

    /**
     * Fills the asset views found in adView and binds the ad; assets the ad lacks are hidden.
     */
    fun populateNativeAdView(nativeAd: NativeAd, adView: NativeAdView, hasMedia: Boolean) {
        adView.findViewById<TextView>(R.id.f)?.let {
            it.text = nativeAd.headline
            adView.headlineView = it
        }
        adView.findViewById<TextView>(R.id.d)?.let {
            it.text = nativeAd.body
            adView.bodyView = it
        }
        adView.findViewById<TextView>(R.id.e)?.let {
            it.text = nativeAd.callToAction
            adView.callToActionView = it
        }
        adView.findViewById<TextView>(R.id.c)?.let {
            it.text = nativeAd.advertiser
            it.visibility = if (nativeAd.advertiser == null) View.GONE else View.VISIBLE
            adView.advertiserView = it
        }
        adView.findViewById<RatingBar>(R.id.i)?.let {
            val stars = nativeAd.starRating
            if (stars == null) {
                it.visibility = View.GONE
            } else {
                it.rating = stars.toFloat()
                it.visibility = View.VISIBLE
            }
            adView.starRatingView = it
        }
        adView.findViewById<ImageView>(R.id.g)?.let {
            val icon = nativeAd.icon
            if (icon == null) {
                it.visibility = View.GONE
            } else {
                it.setImageDrawable(icon.drawable)
                it.visibility = View.VISIBLE
            }
            adView.iconView = it
        }
        adView.findViewById<MediaView>(R.id.h)?.let {
            if (hasMedia) {
                adView.mediaView = it
                it.setImageScaleType(ImageView.ScaleType.CENTER_CROP)
            } else {
                it.visibility = View.GONE
            }
        }
        adView.setNativeAd(nativeAd)
    }
}
