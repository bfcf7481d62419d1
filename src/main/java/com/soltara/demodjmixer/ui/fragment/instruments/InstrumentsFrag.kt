/*
 * Instruments menu screen. It sets the toolbar title and shows a native ad in the nativeAds
 * container. A tap on drums opens the drum kit list, and a tap on launchpads shows only a short
 * toast. Opening the screen logs an analytics event.
 */
package com.soltara.demodjmixer.ui.fragment.instruments

import android.view.View
import android.widget.Toast
import com.soltara.demodjmixer.ads.NativeAdHelper
import com.soltara.demodjmixer.ui.fragment.BaseFragment
import com.alroren.core.utils.FirebaseHelper
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.FragInstrumentsBinding

class InstrumentsFrag : BaseFragment<FragInstrumentsBinding>(FragInstrumentsBinding::inflate) {

    companion object {
        val TAG: String = InstrumentsFrag::class.java.simpleName
    }

    override fun initView() = binding.run {
        // If the fragment has no context, the title is set to null.
        layoutToolbar.tvTitle.text = context?.getString(R.string.instruments_title)
    }

    override fun setupContent() = binding.run {
        llDrums.setOnClickListener(::onPlayDrumsClick)
        llLaunchpads.setOnClickListener(::onHelpClick)

        NativeAdHelper.showAdForActivity(
            activity = activity,
            adContainerView = nativeAds.root,
        )
    }

    override fun logScreenEvent() {
        FirebaseHelper.logEvent("frag_instruments")
    }

    private fun onPlayDrumsClick(view: View) {
        // Adds the drum list into the fragment_container view through the base class helper.
        addFragment(PlayDrumsFrag(), R.id.fragment_container)
    }

    private fun onHelpClick(view: View) {
        // Launchpads open no screen. The tap only shows this message.
        Toast.makeText(context, context?.getString(R.string.launchpads_toast), Toast.LENGTH_SHORT).show()
    }
}
