/*
 * Runs the tutorial as a ViewPager2 of intro pages, optionally with a native ad page that remote
 * config adds before the adapter exists. A page-change callback sets the title and text, logs each
 * tab and hides the controls on the ad page. The next button advances until the last page, where
 * dismissLoadingDialog opens LanguageActivity or MainActivity and finishes the host activity.
 */
package com.soltara.demodjmixer.ui.fragment.intro

import android.content.Intent
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.soltara.demodjmixer.ads.NativeAdHelper
import com.soltara.demodjmixer.ext.hasFullNativeAd
import com.soltara.demodjmixer.ext.isNativeAdOnIntro
import com.soltara.demodjmixer.ext.makeInvisible
import com.soltara.demodjmixer.ui.activity.LanguageActivity
import com.soltara.demodjmixer.ui.activity.MainActivity
import com.soltara.demodjmixer.ui.adapter.IntroAdapter
import com.soltara.demodjmixer.ui.fragment.BaseFragment
import com.soltara.demodjmixer.utils.SharePreferencesUtils
import com.alroren.core.utils.FirebaseHelper
import com.alroren.core.utils.RemoteConfigHelper
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.FragIntroBinding

class IntroFragment : BaseFragment<FragIntroBinding>(FragIntroBinding::inflate) {
    /**
     * String resource ids serve as page keys: the adapter gets this list, and onPageSelected maps
     * each id to a title, a text and an event.
     */
    val introPages = arrayListOf<Int>(R.string.intro_content_1, R.string.intro_content_2, R.string.intro_content_3)
    val adInsertIndex = 2

    /**
     * Lazy, so the adapter is first built at the adapter assignment in initView, after any ad page
     * has been inserted.
     */
    private val adapter by lazy {
        IntroAdapter(this, introPages)
    }

    private fun onNextClicked(view: View) {
        goToNextPage()
    }


    override fun dismissLoadingDialog(showAds: Boolean) {
        // Only the first completion marks the tutorial done, and it goes to LanguageActivity when
        // the full native ad is on; every later call, or a first call without that ad, opens
        // MainActivity.
        if (!SharePreferencesUtils.isTutorialDone()) {
            SharePreferencesUtils.setTutorialDone()
            if (RemoteConfigHelper.hasFullNativeAd()) {
                val intent = Intent(activity, LanguageActivity::class.java)
                startActivity(intent)
                activity?.finish()
                FirebaseHelper.logEvent("frag_tutorial_start_to_language_act")
                return
            }
        }
        val intent = Intent(activity, MainActivity::class.java)
        startActivity(intent)
        activity?.finish()
        FirebaseHelper.logEvent("frag_tutorial_start_to_main_act")
    }

    override fun initView() {
        if (RemoteConfigHelper.hasFullNativeAd()) {
            // With three pages the size check holds, and the list becomes content 1, content 2, ad
            // page, content 3, so the ad is the third page.
            if (introPages.size > adInsertIndex - 1) introPages.add(adInsertIndex, R.string.intro_native_ad)
        }
        binding.viewPager.adapter = adapter
        // Keeps every other page created: with four pages the limit is three.
        binding.viewPager.offscreenPageLimit = introPages.size - 1
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (introPages[position] != R.string.intro_native_ad) {
                    setControlsVisible(true)
                } else {
                    setControlsVisible(false)
                }

                // The ad page id has no branch, so the previous texts stay set but hidden.
                when (introPages[position]) {
                    R.string.intro_content_1 -> {
                        binding.contentText.text = getString(R.string.intro_content_1)
                        binding.titleText.text = getString(R.string.intro_title_1)
                        FirebaseHelper.logEvent("frag_tutorial_tab1")
                    }

                    R.string.intro_content_2 -> {
                        binding.titleText.text = getString(R.string.intro_title_2)
                        binding.contentText.text = getString(R.string.intro_content_2)

                        FirebaseHelper.logEvent("frag_tutorial_tab2")
                    }

                    R.string.intro_content_3 -> {
                        binding.titleText.text = getString(R.string.intro_title_3)
                        binding.contentText.text = getString(R.string.intro_content_3)

                        FirebaseHelper.logEvent("frag_tutorial_tab3")
                    }

                }
            }
        })

        binding.indicator.setViewPager2(binding.viewPager)

        // The bottom native ad loads only when it is enabled and no ad page was inserted, so the
        // two placements never show together; otherwise it is made invisible.
        if (RemoteConfigHelper.isNativeAdOnIntro() && !RemoteConfigHelper.hasFullNativeAd()) {
            binding.nativeAds.adView.let {
                NativeAdHelper.loadNewNativeAd(
                    activity, it, hasMedia = true,
                    idAds = getString(R.string.native_intro_ad_id)
                )
            }
        } else {
            binding.nativeAds.adView.makeInvisible()
        }
    }

    /**
     * Left empty so a back stack pop through the base class does nothing on this screen.
     */
    override fun popBackStack() {
        // prevent popBackStack
    }

    override fun logScreenEvent() {
        FirebaseHelper.logEvent("frag_tutorial")
    }

    // go to next page when user click next button
    fun goToNextPage() {
        FirebaseHelper.logEvent("frag_tutorial_next_clicked")
        // Example: with four pages, on index 3, 3 + 1 equals size 4, so the tutorial ends; on
        // index 1 the pager moves to index 2.
        when (binding.viewPager.currentItem + 1) {
            introPages.size -> {
                dismissLoadingDialog(true)
            }

            else -> {
                binding.viewPager.currentItem = binding.viewPager.currentItem + 1
            }
        }
    }

    // shows or hides the page texts, next button and dots indicator
    private fun setControlsVisible(show: Boolean) {
        val visibility = if (show) View.VISIBLE else View.GONE

        binding.contentText.visibility = visibility
        binding.titleText.visibility = visibility
        binding.btnNext.visibility = visibility
        binding.indicator.visibility = visibility
    }

    override fun setupContent() {
        binding.btnNext.setOnClickListener { onNextClicked(it) }
    }

}
