/*
 * Full-screen native ad page whose close button tells the parent IntroFragment to move to its next
 * page. initView starts the ad load. On success it shortens the close-button reveal to 1 s and
 * hides the loading layout; on failure it shows the button at once. setupContent runs after
 * initView and posts a 5 s fallback reveal, so the button appears even if neither callback
 * arrives.
 */
package com.soltara.demodjmixer.ui.fragment

import android.view.View
import com.soltara.demodjmixer.ui.fragment.intro.IntroFragment
import com.soltara.demodjmixer.utils.FullNativeAd
import com.alroren.core.utils.FirebaseHelper
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.FragmentIntroFullNativeBinding

class IntroFullNativeFragment : BaseFragment<FragmentIntroFullNativeBinding>(
    FragmentIntroFullNativeBinding::inflate
) {
    /**
     * Checks isAdded so a delayed reveal after detachment does nothing.
     */
    val showViewRunnable = Runnable {
        if (isAdded) {
            binding.closeAdButton.visibility = View.VISIBLE
        }
    }

    /**
     * Advances only when the parent is an IntroFragment; the close event is logged either way.
     */
    private fun onCloseClick(view: View) {
        (parentFragment as? IntroFragment)?.goToNextPage()
        FirebaseHelper.logEvent("intro_full_native_click_close")
    }

    override fun initView() {
        val adUnitId =  getString(R.string.h)

        // Load native ad
        FullNativeAd.loadNativeAd(
            activity = activity,
            adUnitId = adUnitId,
            onAdLoaded = { nativeAd ->
                handler.post {
                    // Posted work can run after detachment, hence the check. Example: if the ad
                    // loads 2 s after view creation, the 5 s reveal is replaced and the button
                    // shows at about 3 s.
                    if (isAdded) {
                        scheduleShowView()
                        binding.loadingLayout.visibility = View.GONE
                    }
                }
                FullNativeAd.populateNativeAdView(nativeAd, binding.nativeAdView, true)
                FirebaseHelper.logEvent("intro_full_native_show")
            },
            onAdFailed = {
                binding.closeAdButton.visibility = View.VISIBLE
                FirebaseHelper.logEvent("intro_full_native_load_failed")
            }
        )

        // Setup close button
        binding.closeAdButton.setOnClickListener(this::onCloseClick)
    }

    override fun logScreenEvent() {
        FirebaseHelper.logEvent("scr_intro_full_native")
    }

    private fun scheduleShowView() {
        // Removing first leaves at most one pending reveal, dropping the 5 s fallback.
        handler.removeCallbacks(showViewRunnable)
        handler.postDelayed(showViewRunnable, 1000)
    }

    override fun setupContent() {
        // Fallback reveal in case no ad callback ever arrives.
        handler.postDelayed(showViewRunnable, 5000)
    }
}
