/*
 * Hosts a beat composer screen built on an AudioLoop, with pages in a ViewPager driven by a bottom
 * navigation bar. initViews creates the AudioLoop, then after 500 ms finishLoading sets up one
 * player per TypeBeat entry, registers this activity as the audio listener and attaches the lazily
 * built adapter. Recording state and elapsed time come back through the AudioListener callbacks
 * and switch the record button, timer and settings button. Native and banner ads load alongside
 * and can be closed.
 */
package com.soltara.demodjmixer.ui.activity

import android.view.MenuItem
import android.view.View
import com.soltara.demodjmixer.ads.NativeAdHelper
import com.soltara.demodjmixer.ext.formatMillis
import com.soltara.demodjmixer.ext.hide
import com.soltara.demodjmixer.ext.setOnSafeClick
import com.soltara.demodjmixer.ext.show
import com.soltara.demodjmixer.ext.useCollapsibleBanner
import com.soltara.demodjmixer.logic.model.TypeBeat
import com.soltara.demodjmixer.ui.adapter.BeatComposerAdapter
import com.soltara.demodjmixer.ui.fragment.SettingFragment
import com.soltara.dwmixer.AudioBase
import com.soltara.dwmixer.AudioLoop
import com.alroren.core.UniversalAdFactory
import com.alroren.core.utils.FirebaseHelper
import com.alroren.core.utils.RemoteConfigHelper
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.ActivityBeatComposerBinding

class BeatComposerActivity :
    BaseActivity<ActivityBeatComposerBinding>(ActivityBeatComposerBinding::inflate),
    AudioBase.AudioListener {
    /**
     * Lazy so it is built only after initViews has assigned an AudioLoop. The cast throws if
     * audioBase is still null or holds another AudioBase type.
     */
    val adapter by lazy { BeatComposerAdapter(audioBase as AudioLoop, this) }
    override fun initViews() {

        audioBase = AudioLoop()

        // Player setup and adapter attachment wait 500 ms, and the progress indicator stays
        // visible until then.
        handler.postDelayed({
            finishLoading()
        }, 500L)

        NativeAdHelper.loadNewNativeAd(this, binding.nativeAds.adView, false, listener = object : NativeAdHelper.OnNativeAdListener {
            override fun onNativeAdLoaded() {
                binding.llAds.show()
            }

            override fun onAdFailedToLoad(errorCode: Int) {
                binding.llAds.hide()
            }
        })

        binding.viewPager.apply {
            // With the three pages the menu maps to, a limit of 3 keeps every page created.
            // Swiping is off, so only the bottom navigation changes pages.
            offscreenPageLimit = 3
            isUserInputEnabled = false
        }
        binding.bottomNavigation.setOnItemSelectedListener { item -> onNavigationItemSelected(item) }
        UniversalAdFactory.loadBanner(this, binding.flAdBanner, isShowCollapse = RemoteConfigHelper.useCollapsibleBanner())

        FirebaseHelper.logEvent("activity_beat_composer")
    }

    override fun setupListeners() {
        binding.btnBack.setOnSafeClick { showExitConfirm() }
        binding.btnRecord.setOnClickListener {
            onRecordClick(it)
        }
        binding.btnCloseAds.setOnSafeClick {
            FirebaseHelper.logEvent("close_ads_beat_composer")
            binding.llAds.hide()
        }
        binding.btnSetting.setOnSafeClick {
            // Pausing builds the adapter if it does not exist yet. This is safe to do only after
            // initViews has run.
            adapter.pauseLoopBeat()
            addFragment(SettingFragment(), R.id.C2, addToBackStack = true)
        }
    }

    private fun finishLoading() {
        // The player count equals the number of TypeBeat entries.
        audioBase?.initPlayers(this, TypeBeat.entries.size)
        audioBase?.listener = this
        binding.viewPager.adapter = adapter
        binding.progressLoading.hide()
    }

    override fun shouldRegisterReceiver(): Boolean = true

    private fun onNavigationItemSelected(item: MenuItem): Boolean {
        val position = when (item.itemId) {
            R.id.n0 -> 0
            R.id.q0 -> 1
            else -> 2
        }
        binding.viewPager.currentItem = position
        return true
    }

    private fun onRecordClick(view: View) {
        checkRecordPermission()
    }

    override fun onStart(id: Int, duration: Long) {}
    override fun onTick2(timeMs: Long) {
        binding.tvRecord.text = formatMillis(timeMs)
    }

    override fun onPosition(id: Int, position: Long) {}

    override fun onRunningChanged(isRecording: Boolean) {
        // The settings button is hidden for the whole time recording runs.
        if (isRecording) {
            binding.btnSetting.hide()
            binding.tvRecord.show()
            binding.btnRecord.setImageResource(R.drawable.N2)
        } else {
            binding.btnSetting.show()
            binding.tvRecord.hide()
            binding.btnRecord.setImageResource(R.drawable.L2)
        }
    }

    companion object {
        val TAG: String = "BeatComposerActivity"
    }

}
