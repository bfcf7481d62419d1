/*
 * Shows a start screen with a native ad; pressing the button calls dismissLoadingDialog(true),
 * which opens LanguageActivity, finishes the host activity, runs the base dismissal and then shows
 * an interstitial.
 */
package com.soltara.demodjmixer.ui.fragment.intro

import android.content.Intent
import android.view.View
import com.soltara.demodjmixer.MyApplicationKT
import com.soltara.demodjmixer.ads.NativeAdHelper
import com.soltara.demodjmixer.ui.activity.LanguageActivity
import com.soltara.demodjmixer.ui.fragment.BaseFragment
import com.alroren.core.UniversalAdFactory
import com.alroren.core.utils.FirebaseHelper
import com.alroren.dj.musicmixer.djmixer.databinding.FragGetStartBinding

class GetStartFragment : BaseFragment<FragGetStartBinding>(FragGetStartBinding::inflate) {
    private fun onStartClicked(view: View) {
        dismissLoadingDialog(true)
    }

    override fun initView() {
        // Marks the shared application state as resumed when this view is set up.
        MyApplicationKT.state.set(MyApplicationKT.STATE_RESUMED)

        binding.nativeAds.adView.let {
            NativeAdHelper.loadNewNativeAd(activity, it, hasMedia = true)
        }

    }


    override fun dismissLoadingDialog(showAds: Boolean) {
        val intent = Intent(activity, LanguageActivity::class.java)
        startActivity(intent)
        activity?.finish()
        super.dismissLoadingDialog(showAds)
        // The start button always passes true, so that path always ends with the interstitial
        // call.
        if (showAds) {
            UniversalAdFactory.showInterstitial(activity)
        }
    }

    override fun setupContent() {
        binding.btnGetStart.setOnClickListener { onStartClicked(it) }
    }

    override fun logScreenEvent() {
        FirebaseHelper.logEvent("frag_get_start")
    }

}
