/*
 * Base for fragments that inflate a view binding through a supplied factory and share navigation,
 * banner, interstitial and loading-dialog handling. onCreateView builds the binding. onViewCreated
 * then calls initView, setupContent and logScreenEvent in that order, and attaches back and
 * settings handlers only if the layout contains those views. When a loading dialog times out, it
 * is dismissed at once if the fragment is resumed. Otherwise a pending flag is set and onResume
 * consumes it. resumedFlag and pendingAds are the state those callbacks share.
 */
package com.soltara.demodjmixer.ui.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.soltara.demodjmixer.ext.setOnSafeClick
import com.soltara.demodjmixer.ext.useCollapsibleBanner
import com.soltara.demodjmixer.ui.activity.BaseActivity
import com.soltara.demodjmixer.ui.dialog.DialogLoadingFullAds
import com.soltara.demodjmixer.utils.ClickUtil
import com.alroren.core.UniversalAdFactory
import com.alroren.core.bads.SmartInterstitialAd
import com.alroren.core.utils.FirebaseHelper
import com.alroren.core.utils.RemoteConfigHelper
import com.alroren.dj.musicmixer.djmixer.R
import java.util.concurrent.atomic.AtomicBoolean

abstract class BaseFragment<VB : ViewBinding>(
    protected val bindingFactory: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var binding: VB

    protected fun showBannerAd() {
        // A nullable lookup, so layouts without a view with id l1 simply get no banner.
        val adsContainer = binding.root.findViewById<FrameLayout?>(R.id.l1)

        if (adsContainer != null) {
            UniversalAdFactory.loadBanner(
                activity = activity,
                adsContainer = adsContainer,
                isShowCollapse = RemoteConfigHelper.useCollapsibleBanner()
            )
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = bindingFactory(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A clickable root consumes touches on its empty areas, so they do not reach views beneath
        // this fragment.
        binding.root.isClickable = true
        binding.root.isFocusable = true

        // Subclass hooks run before the click listeners below are attached.
        initView()
        setupContent()

        binding.root.findViewById<View?>(R.id.F)?.setOnClickListener(this::onBackClick)
        // A click runs the onPreSettingsClick hook and then adds SettingFragment into C2 without
        // an interstitial.
        binding.root.findViewById<View?>(R.id.F0)?.setOnSafeClick {
            onPreSettingsClick()
            addFragment(SettingFragment(), R.id.C2, showAds = false)
        }
        logScreenEvent()
    }

    abstract fun setupContent()
    abstract fun initView()
    abstract fun logScreenEvent()

    /**
     * Xử lý thêm màn hình vể màn hình mới.
     */
    protected fun addFragment(
        fragment: Fragment,
        mainContainer: Int,
        anim: Boolean = true,
        showAds: Boolean = true
    ) {
        (activity as? BaseActivity<*>)?.addFragment(fragment, mainContainer, true, anim)
        // The interstitial is requested after the add, and only when showAds is true, which is the
        // default.
        if (showAds) {
            UniversalAdFactory.showInterstitial(activity)
        }

    }

    /**
     * Xử lý trước khi mở màn hình Settings.
     */
    protected open fun onPreSettingsClick() {}

    protected open fun handleLogicWithAds(showAds: Boolean) {}

    private fun onBackClick(view: View) {
        handleBackPressed()
    }

    protected open fun popBackStack() {
        activity?.supportFragmentManager?.popBackStack()
    }

    /**
     * Pops first, then shows an interstitial only if SmartInterstitialAd reports canShow. A
     * different event is logged for each branch.
     */
    open fun handleBackPressed() {
        activity?.supportFragmentManager?.popBackStack()

        if (SmartInterstitialAd.getInstance().canShow()) {
            FirebaseHelper.logEvent("show_on_backpressed")
            UniversalAdFactory.showInterstitial(activity, "show_on_backpressed")
        } else {
            FirebaseHelper.logEvent("on_backpressed_not_show_ads")
        }
    }


    private var loadingAdsDialog: DialogLoadingFullAds? = null
    protected open fun showLoadingAds() {
        // Skips when a loading dialog is already added or when ClickUtil reports a click too soon.
        if(loadingAdsDialog?.isAdded == true || ClickUtil.isClickTooSoon()) {
            //Dang hien quang cao khong hiện lên.
            return
        }

        // The timeout dismisses at once only while resumed. While paused it sets pendingAds so
        // onResume performs the dismissal instead.
        loadingAdsDialog = DialogLoadingFullAds.newInstance(onTimeout = {
            if (resumedFlag.get()) {
                dismissLoadingDialog(true)
            } else {
                pendingAds.set(true)
            }
        })

        loadingAdsDialog?.show(this.parentFragmentManager, DialogLoadingFullAds::class.simpleName)
    }

    /**
     * dismissAllowingStateLoss avoids an exception if the manager has already saved state when
     * this runs from a timeout.
     */
    protected open fun dismissLoadingDialog(showAds: Boolean) {
        loadingAdsDialog?.dismissAllowingStateLoss()
    }

    /**
     * True between onResume and onPause; read by the loading-dialog timeout.
     */
    val resumedFlag = AtomicBoolean(false)  // track Fragment resume

    /**
     * Set when a timeout fires while the fragment is not resumed.
     */
    private val pendingAds = AtomicBoolean(false)
    protected var handler = Handler(Looper.getMainLooper())

    override fun onResume() {
        super.onResume()
        resumedFlag.set(true)

        // compareAndSet reads and clears the flag in one step, so one paused timeout leads to
        // exactly one dismissal.
        if (pendingAds.compareAndSet(true, false)) {
            dismissLoadingDialog(true)
        }
    }

    override fun onPause() {
        resumedFlag.set(false)
        super.onPause()
    }

    protected fun replaceFragment(
        fragment: Fragment,
        mainContainer: Int,
        tag: String? = null
    ) {
        (activity as? BaseActivity<*>)?.replaceFragment(fragment, mainContainer, tag)
    }
}
