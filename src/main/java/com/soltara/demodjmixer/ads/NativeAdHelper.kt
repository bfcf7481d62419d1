/*
 * Shows Google Mobile Ads native ads inside NativeAdView layouts and hides or replaces the ad area
 * when no ad is available. The constructor path inflates a layout and calls attachAd. attachAd
 * uses an ad already held by NativeAdHolder or requests one through AdLoader. The companion
 * functions do the same work for a NativeAdView the caller already has. Every ad that arrives is
 * bound by populateNativeAdView, and no-ad cases go through a fallback branch. Results reach
 * OnNativeAdListener: onNativeAdLoaded after binding, or onAdFailedToLoad with the SDK error code
 * or -1.
 */
package com.soltara.demodjmixer.ads

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.alroren.core.bads.NativeAdHolder
import com.alroren.dj.musicmixer.djmixer.R
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * The constructor starts the work at once. It branches on isPremium: no ad is inflated for premium
 * users, and otherwise the inflated layout is attached to adContainerView. When the container is
 * null the inflated view is never attached and no callback fires.
 */
class NativeAdHelper(
    private val context: Context,
    private val adContainerView: FrameLayout?,
    private val layoutNativeAd: Int,
    private val listener: OnNativeAdListener? = null,
    private val isPremium: Boolean = false
) {

    interface OnNativeAdListener {
        fun onNativeAdLoaded()
        /**
         * errorCode is either LoadAdError.code from the SDK or -1, which this helper sends when it
         * has no ad to show.
         */
        fun onAdFailedToLoad(errorCode: Int)
        fun onAdClicked() {}
    }

    init {
        if (!isPremium) {
            // The layout is inflated with no parent. The cast throws ClassCastException if the
            // root of layoutNativeAd is not a NativeAdView.
            val adView =
                LayoutInflater.from(context).inflate(layoutNativeAd, null) as NativeAdView
            adContainerView?.let {
                attachAd(it, adView)
            }
        } else {
            adContainerView?.visibility = View.GONE
            // Premium users still get onNativeAdLoaded, so callers waiting for the ad can carry on
            // as if it had loaded.
            listener?.onNativeAdLoaded()
        }
    }

    fun attachAd(
        adContainerView: ViewGroup?,
        adView: NativeAdView
    ) {
        // When NativeAdHolder.getLoadedAd yields an ad, it is shown at once without a request. Otherwise a
        // new ad is loaded from the unit in R.string.i.
        val nativeAd = NativeAdHolder.getLoadedAd(context)
        if (nativeAd != null) {
            if (adContainerView != null) {
                // Arguments hasMedia = true and showTextEmptyAds = false mean the layout must
                // contain the MediaView R.id.h. removeAllViews runs first so the container ends up
                // holding only this ad view.
                populateNativeAdView(context, nativeAd, adView, true, listener, false)
                adContainerView.removeAllViews()
                adContainerView.addView(adView)
                listener?.onNativeAdLoaded()
            }
        } else {
            val adLoader =
                AdLoader.Builder(context, context.getString(R.string.i))
                    .forNativeAd { loadedAd ->
                        if (adContainerView != null) {
                            populateNativeAdView(context, loadedAd, adView, true, listener, false)
                            adContainerView.removeAllViews()
                            adContainerView.addView(adView)
                            listener?.onNativeAdLoaded()
                        }
                    }
                    .withAdListener(object : AdListener() {
                        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                            super.onAdFailedToLoad(loadAdError)
                            // The SDK's own error code is passed on here, not -1.
                            listener?.onAdFailedToLoad(loadAdError.code)
                        }

                        override fun onAdLoaded() {
                            super.onAdLoaded()
                        }
                    })
                    .build()
            // The request starts here, and its outcome arrives only through the forNativeAd and
            // AdListener callbacks above.
            adLoader.loadAd(AdRequest.Builder().build())
        }
    }

    companion object {

        /**
         * Handles the case where no Context is available. With showTextEmptyAds it swaps the
         * content area for the empty-ads text; otherwise it hides the whole view. It always
         * reports -1.
         */
        fun showFallback(
            adContainerView: NativeAdView,
            showTextEmptyAds: Boolean = false,
            listener: OnNativeAdListener? = null
        ) {
            if (showTextEmptyAds) {
                // The empty-ads text is only revealed when the ad content view exists
                val content = adContainerView.findViewById<View?>(R.id.n1)
                if (content != null) {
                    // INVISIBLE rather than GONE keeps n1's space in the layout while y3 is shown.
                    content.setVisibility(View.INVISIBLE)
                    adContainerView.findViewById<View?>(R.id.y3)?.setVisibility(View.VISIBLE)
                }
            } else {
                adContainerView.setVisibility(View.GONE)
            }
            listener?.onAdFailedToLoad(-1)
        }

        @JvmStatic
        fun showAdForActivity(
            activity: Activity?,
            adContainerView: NativeAdView,
            hasMedia: Boolean = true,
            listener: OnNativeAdListener? = null,
            showTextEmptyAds: Boolean = false
        ) {
            // A null activity takes the fallback path instead of touching NativeAdHolder.
            if (activity == null) {
                showFallback(adContainerView, showTextEmptyAds, listener)
                return
            }
            // getLoadedAd may return null; populateNativeAdView then takes its no-ad branch, so no
            // request is made from here.
            val nativeAd = NativeAdHolder.getLoadedAd(activity)
            populateNativeAdView(
                activity,
                nativeAd,
                adContainerView,
                hasMedia,
                listener,
                showTextEmptyAds
            )
        }

        @JvmStatic
        fun showAdForContext(
            context: Context?,
            adContainerView: NativeAdView,
            hasMedia: Boolean = true,
            listener: OnNativeAdListener? = null,
            showTextEmptyAds: Boolean = false
        ) {
            if (context == null) {
                showFallback(adContainerView, showTextEmptyAds, listener)
                return
            }
            // This works like showAdForActivity but accepts any Context.
            val nativeAd = NativeAdHolder.getLoadedAd(context)
            populateNativeAdView(
                context,
                nativeAd,
                adContainerView,
                hasMedia,
                listener,
                showTextEmptyAds
            )
        }

        /**
         * Unlike showAdForActivity and showAdForContext, this always asks NativeAdHolder.loadAd
         * for a new ad. The invisible flag is passed on as showTextEmptyAds. A null activity
         * returns with no callback at all.
         */
        @JvmStatic
        fun loadNewNativeAd(
            activity: Activity?,
            adContainerView: NativeAdView,
            hasMedia: Boolean = false,
            invisible: Boolean = true,
            listener: OnNativeAdListener? = null,
            idAds: String?=null
        ) {
            if (activity == null) return
            // Example: idAds = null loads from the unit in R.string.i, while any given string is
            // used exactly as passed.
            val adUnitId = if (idAds == null) {
                activity.getString(R.string.i)
            }else idAds
            NativeAdHolder.loadAd(
                activity,
                adUnitId,
                { ad: NativeAd ->
                    populateNativeAdView(
                        activity,
                        ad,
                        adContainerView,
                        hasMedia,
                        listener,
                        invisible
                    )
                },
                {
                    // The failure callback mirrors the null-ad branch of populateNativeAdView:
                    // invisible true shows the y3 text, and false hides the view.
                    if (invisible) {
                        adContainerView.findViewById<View?>(R.id.n1)?.setVisibility(View.INVISIBLE)
                        adContainerView.findViewById<TextView?>(R.id.y3)?.setVisibility(View.VISIBLE)
                    } else {
                        adContainerView.setVisibility(View.GONE)
                    }
                    listener?.onAdFailedToLoad(-1)
                }
            )
        }

        /**
         * This is a shorthand using the defaults hasMedia = false and invisible = true. A null
         * adUnitId falls back to R.string.i.
         */
        fun showNativeAd(activity: Activity?, adContainer: NativeAdView, adUnitId: String?, listener: OnNativeAdListener? = null) =
            loadNewNativeAd(activity, adContainer, listener = listener, idAds = adUnitId)

        @JvmStatic
        fun populateNativeAdView(
            context: Context,
            nativeAd: NativeAd?,
            adView: NativeAdView,
            hasMedia: Boolean = true,
            listener: OnNativeAdListener? = null,
            showTextEmptyAds: Boolean = false
        ) {
            // No ad: either the empty-ads text is revealed or the view is hidden, and then -1 is
            // reported.
            if (nativeAd == null) {
                if (showTextEmptyAds) {
                    adView.findViewById<View?>(R.id.n1)?.setVisibility(View.INVISIBLE)
                    adView.findViewById<View?>(R.id.y3)?.setVisibility(View.VISIBLE)
                } else {
                    adView.setVisibility(View.GONE)
                }
                listener?.onAdFailedToLoad(-1)
                return
            }
            // Visibility is reset to visible because an earlier failure on the same view may have
            // left it GONE or swapped to the y3 text.
            adView.visibility = View.VISIBLE
            adView.findViewById<View?>(R.id.n1)?.setVisibility(View.VISIBLE)
            adView.findViewById<TextView?>(R.id.y3)?.setVisibility(View.GONE)
            // Set the media view.
            if (hasMedia) {
                // hasMedia should be true only for layouts containing R.id.h. This lookup, like
                // those for R.id.f, R.id.d and R.id.g, is used without a null check, while R.id.e,
                // R.id.n1 and R.id.y3 are optional.
                val mediaView = adView.findViewById<MediaView>(R.id.h)
                adView.mediaView = mediaView
                mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP)

            }
            // Set other ad assets.
            val headline = adView.findViewById<TextView>(R.id.f)
            headline.text = nativeAd.headline
            adView.headlineView = headline

            val body = adView.findViewById<TextView>(R.id.d)
            body.text = nativeAd.body
            adView.bodyView = body

            adView.findViewById<TextView?>(R.id.e)?.let { btn ->
                btn.text = nativeAd.callToAction
                adView.callToActionView = btn
            }

            val icon = adView.findViewById<ImageView>(R.id.g)
            val adIcon = nativeAd.icon
            // An ad without an icon hides the ImageView rather than leaving an old drawable
            // visible.
            if (adIcon == null) {
                icon.visibility = View.GONE
            } else {
                icon.setImageDrawable(adIcon.drawable)
                icon.visibility = View.VISIBLE
            }
            adView.iconView = icon
            // setNativeAd comes after all asset views are registered, so the SDK associates the ad
            // with the headline, body, icon, media and call-to-action views set above.
            adView.setNativeAd(nativeAd)
            listener?.onNativeAdLoaded()
        }
    }
}
