/*
 * Shows the settings screen. initView loads a native ad and sets up the toolbar, and setupContent
 * wires the share, privacy, rate, language and feedback buttons. Each button uses the safe-click
 * handler and acts directly, with no shared state between them.
 */
package com.soltara.demodjmixer.ui.fragment

import android.content.Intent
import com.dallavan.core.BUtils
import com.soltara.demodjmixer.ads.NativeAdHelper
import com.soltara.demodjmixer.ext.makeInvisible
import com.soltara.demodjmixer.ext.setOnSafeClick
import com.soltara.demodjmixer.ui.activity.LanguageActivity
import com.soltara.demodjmixer.utils.AppUtils
import com.alroren.core.UniversalAdFactory
import com.alroren.core.utils.FirebaseHelper
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.FragSettingBinding

class SettingFragment :
    BaseFragment<FragSettingBinding>(FragSettingBinding::inflate) {
    override fun logScreenEvent() {
        FirebaseHelper.logScreenView("frag_setting")
    }

    companion object {
        const val TAG = "SettingFragment"
    }

    override fun initView() = binding.run {
        NativeAdHelper.loadNewNativeAd(activity, nativeAds.adView, false)
        // The toolbar's settings button is hidden because this is already the settings screen.
        toolbar.btnSetting.makeInvisible()
        toolbar.tvTitle.text = getString(R.string.H1)
    }

    override fun setupContent() = binding.run {
        shareButton.setOnSafeClick {
            // Passes the current context and its package name; both are null if the fragment is
            // detached.
            BUtils.shareApp(context, context?.packageName)
        }

        privacyButton.setOnSafeClick {
            AppUtils.openUrl(activity)
        }

        rateButton.setOnSafeClick {
            context?.let {
                // Any exception from BUtils.rateApp is swallowed, so a failed tap leaves the screen
                // unchanged.
                try {
                    BUtils.rateApp(it)
                } catch (e: Exception) {
                }
            }
        }

        languageButton.setOnSafeClick {
            // The intent carries this fragment's TAG under EXTRA_LANGUAGE. The interstitial is
            // requested right after the activity starts.
            val intent = Intent(activity, LanguageActivity::class.java)
            intent.putExtra(LanguageActivity.EXTRA_LANGUAGE, TAG)
            activity?.startActivity(intent)
            UniversalAdFactory.showInterstitial(activity)
        }

        feedbackButton.setOnSafeClick {
            // Feedback is sent only while a context is attached; a tap after detachment does
            // nothing.
            context?.let {
                BUtils.sendFeedback(it, getString(R.string.o), "feedback@studio.example")
            }
        }

    }
}
