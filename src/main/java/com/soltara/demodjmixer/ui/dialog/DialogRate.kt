/*
 * Shows a rate-the-app dialog and records the user's answer in shared preferences before closing.
 * newInstance stores a rate type in the arguments Bundle under argumentKey, and setupDialog reads
 * it back into rateType and wires the yes and no buttons. Both buttons store a remind type from
 * HandleRate together with the current time. A SoundPool built in setupDialog is released in
 * onDestroyView, before the superclass tears down the view.
 */
package com.soltara.demodjmixer.ui.dialog

import android.media.SoundPool
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.dallavan.core.BUtils
import com.soltara.dwmixer.SoundPoolUtils
import com.soltara.demodjmixer.utils.HandleRate
import com.soltara.demodjmixer.utils.SharePreferencesUtils
import com.alroren.core.utils.FirebaseHelper
import com.alroren.dj.musicmixer.djmixer.databinding.DialogRateBinding

class DialogRate : BaseDialog<DialogRateBinding>(
    inflate = DialogRateBinding::inflate
)  {
    private var rateType: String = defaultRateType
    private var soundPool: SoundPool? = null

    override fun onDialogCreated() {
    }

    override fun setupDialog() {
        soundPool = SoundPool.Builder()
            .setMaxStreams(1)
            .build()

        // getString with a default returns rateType when the key is absent, so rateType changes
        // only when arguments exist and hold a value.
        arguments?.getString(argumentKey, rateType)?.let {
            rateType = it
        }

        binding.tvYes.setOnClickListener(this::onRateNowClick)
        binding.tvNo.setOnClickListener(this::onRateLaterClick)
    }

    override fun onDestroyView() {
        SoundPoolUtils.release(soundPool)
        super.onDestroyView()
    }

    override fun onDialogShown() {
        FirebaseHelper.logEvent("dialog_rate")
    }

    private fun onRateNowClick(view: View) {
        // An exception from opening the rating flow is caught, so the preference writes and
        // dismiss below still run.
        try {
            context?.let { BUtils.rateApp(it) }
        } catch (e: Exception) {

        }
        // The hide key is stored for rate now, and the three-day remind key for later. Each is
        // saved with the current time so later code can measure elapsed time from this moment.
        SharePreferencesUtils.setTypeRemindRate(HandleRate.getHideRateKey())
        SharePreferencesUtils.setTimeShowRate(System.currentTimeMillis())
        dismiss()

    }

    private fun onRateLaterClick(view: View) {
        SharePreferencesUtils.setTypeRemindRate(HandleRate.getRemindThreeDayKey())
        SharePreferencesUtils.setTimeShowRate(System.currentTimeMillis())
        // Unlike rate now, dismissal is posted 100 ms later on the main looper rather than done at
        // once.
        Handler(Looper.getMainLooper()).postDelayed({ dismissDelayed() }, 100)
    }

    private fun dismissDelayed() {
        dismiss()
    }

    companion object {
        val defaultRateType = "rate"
        val argumentKey = "rate"
        /**
         * The default typeRate of "rate" gives the same value as the fallback in setupDialog.
         */
        fun newInstance(typeRate: String = defaultRateType) = DialogRate().apply {
            val bundle = Bundle()
            bundle.putString(argumentKey, typeRate)
            arguments = bundle
        }
    }
}
