/*
 * Shows a confirmation dialog whose title, message, confirm label and fallback icon are chosen by
 * a type string. newInstance puts the type into the arguments bundle and keeps the confirm
 * callback in a plain field. initData reads the type back, starts a native ad load, then fills in
 * the texts for that type. If the ad fails, the icon for the same type replaces the ad container.
 * Confirm runs the callback and then dismisses, while cancel only dismisses.
 */
package com.soltara.demodjmixer.ui.dialog

import android.os.Bundle
import com.soltara.demodjmixer.ads.NativeAdHelper
import com.soltara.demodjmixer.ext.hide
import com.soltara.demodjmixer.ext.setOnSafeClick
import com.soltara.demodjmixer.ext.show
import com.soltara.demodjmixer.utils.AppUtils
import com.alroren.core.utils.FirebaseHelper
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.DialogConfirmBinding

class DialogConfirm : BaseDialog<DialogConfirmBinding>(DialogConfirmBinding::inflate) {

    /**
     * Kept only in memory, not in the arguments bundle, so a dialog rebuilt by the system has null
     * here and its confirm button just dismisses.
     */
    var onConfirm: (() -> Unit)? = null
    /**
     * Defaults to the delete type, so a dialog built without newInstance, or whose arguments hold
     * no type, behaves as a delete confirmation.
     */
    var type: String = TYPE_CONFIRM_DELETE

    companion object {
        const val TYPE_CONFIRM_DELETE = "DIALOG_CONFIRM_DELETE"
        const val TYPE_CONFIRM_EXIT = "DIALOG_CONFIRM_EXIT"
        const val TYPE_CONFIRM_MICRO_PER = "DIALOG_CONFIRM_MICRO_PER"
        const val TYPE_STOP_RECORDING = "DIALOG_STOP_RECORDING"
        const val TYPE_AUDIO_PER = "DIALOG_AUDIO_PER"
        const val TYPE_WRITE_EXTERNAL = "DIALOG_WRITE_EXTERNAL"
        const val TYPE_NOTIFICATION_PER = "DIALOG_NOTIFICATION_PER"

        /**
         * Bundle key under which newInstance stores the type and initData reads it back.
         */
        const val EXTRA_TYPE_DIALOG_KEY = "EXTRA_TYPE_DIALOG"

        /**
         * The type goes into the arguments so it survives recreation; the callback does not, as it
         * is only assigned to the field.
         */
        fun newInstance(type: String, onConfirm: () -> Unit): DialogConfirm {
            return DialogConfirm().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_TYPE_DIALOG_KEY, type)
                }
                this.onConfirm = onConfirm
            }
        }
    }

    override fun initListeners() {
        binding.cancelButton.setOnSafeClick { dismissAllowingStateLoss() }
        // The callback runs before dismissal, while the dialog is still attached.
        binding.btnConfirm.setOnSafeClick {
            onConfirm?.invoke()
            dismissAllowingStateLoss()
        }
    }

    override fun initData() {
        // Must run before the ad request and the text switch below, since both branch on type.
        arguments?.getString(EXTRA_TYPE_DIALOG_KEY)?.let {
            type = it
        }

        NativeAdHelper.showNativeAd(
            activity = activity,
            adContainer = binding.nativeAds.adView,
            adUnitId = AppUtils.getNativeAdConfirm(context),
            listener = object : NativeAdHelper.OnNativeAdListener {
                override fun onNativeAdLoaded() {
                }

                // Without an ad, show a static icon matching the dialog type instead
                override fun onAdFailedToLoad(errorCode: Int) {
                    // Types not listed here keep the layout's own icon, but the preview is still
                    // shown and the ad container hidden.
                    when (type) {
                        TYPE_WRITE_EXTERNAL -> binding.icPreview.setImageResource(R.drawable.Y2)
                        TYPE_STOP_RECORDING -> binding.icPreview.setImageResource(R.drawable.U1)
                        TYPE_AUDIO_PER -> binding.icPreview.setImageResource(R.drawable.Q1)
                        TYPE_CONFIRM_MICRO_PER -> binding.icPreview.setImageResource(R.drawable.T1)
                        TYPE_CONFIRM_EXIT -> binding.icPreview.setImageResource(R.drawable.S1)
                        TYPE_NOTIFICATION_PER -> binding.icPreview.setImageResource(R.drawable.A2)
                        else -> {}
                    }
                    binding.icPreview.show()
                    binding.nativeAds.root.hide()
                }

                override fun onAdClicked() {

                }

            }
        )

        // Each branch sets only the views it names, and the rest keep the layout's text; for
        // example TYPE_CONFIRM_DELETE changes just the button label. activity?.getString gives
        // null when the dialog is detached, which leaves that view empty.
        when (type) {
            TYPE_WRITE_EXTERNAL -> {
                binding.titleText.text = activity?.getString(R.string.T1)
                binding.contentText.text = activity?.getString(R.string.o1)
            }

            TYPE_STOP_RECORDING -> {
                binding.titleText.text = activity?.getString(R.string.R1)
                binding.contentText.text = activity?.getString(R.string.r)
                binding.btnConfirm.text = activity?.getString(R.string.Q1)
            }

            TYPE_AUDIO_PER -> {
                binding.titleText.text = activity?.getString(R.string.t)
                binding.contentText.text = activity?.getString(R.string.p1)
            }

            TYPE_CONFIRM_MICRO_PER -> {
                binding.titleText.text = activity?.getString(R.string.U0)
                binding.contentText.text = activity?.getString(R.string.q1)
            }

            TYPE_CONFIRM_DELETE -> {
                binding.btnConfirm.text = activity?.getString(R.string.T)
            }

            TYPE_CONFIRM_EXIT -> {
                binding.btnConfirm.text = activity?.getString(R.string.i0)
                binding.titleText.text = activity?.getString(R.string.j0)
                binding.contentText.text = activity?.getString(R.string.Q)
            }

            TYPE_NOTIFICATION_PER -> {
                binding.titleText.text = activity?.getString(R.string.e1)
                binding.contentText.text = activity?.getString(R.string.n1)
            }
        }
    }

    /**
     * Logs the type string itself as the screen name, for example "DIALOG_CONFIRM_EXIT" for the
     * exit dialog.
     */
    override fun logScreenFirebase() {
        FirebaseHelper.logScreenImpression(type)
    }
}
