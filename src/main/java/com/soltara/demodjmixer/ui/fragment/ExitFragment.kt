/*
 * Exit screen. It loads a native ad into the layout's ad view and shows the ivDj image only if
 * that load fails. The exit button finishes the host activity, and cancel goes back through the
 * shared back handling.
 */
package com.soltara.demodjmixer.ui.fragment

import com.soltara.demodjmixer.ads.NativeAdHelper
import com.soltara.demodjmixer.ext.setOnSafeClick
import com.soltara.demodjmixer.ext.show
import com.alroren.core.utils.FirebaseHelper
import com.alroren.dj.musicmixer.djmixer.databinding.FragExitBinding

class ExitFragment : BaseFragment<FragExitBinding>(
    bindingFactory = FragExitBinding::inflate
) {


    override fun setupContent() {
        val adView = binding.nativeAds.adView
        NativeAdHelper.loadNewNativeAd(activity, adView, true, false, object : NativeAdHelper.OnNativeAdListener {
            override fun onNativeAdLoaded() {
            }

            override fun onAdFailedToLoad(errorCode: Int) {
                // The fallback image appears only on failure; a loaded ad leaves the layout
                // unchanged.
                binding.ivDj.show()
            }

            override fun onAdClicked() {
            }

        })

        binding.btnExit.setOnSafeClick {
           activity?.finish()
        }

        binding.btnCancel.setOnSafeClick {
            // Goes through handleBackPressed, so cancel pops the back stack and may show an
            // interstitial.
            handleBackPressed()
        }
    }

    override fun initView() {

    }

    override fun logScreenEvent() {
        FirebaseHelper.logEvent("frag_ext")
    }
}
