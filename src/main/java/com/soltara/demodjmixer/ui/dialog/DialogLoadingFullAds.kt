package com.soltara.demodjmixer.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.ViewGroup
import com.soltara.demodjmixer.utils.LocaleHelper
import com.alroren.core.utils.FirebaseHelper
import com.alroren.dj.musicmixer.djmixer.R
import com.alroren.dj.musicmixer.djmixer.databinding.DialogLoadingBinding

/**
 * Full-screen loading dialog that calls onTimeout once, 2 seconds after its listeners are set up.
 */
class DialogLoadingFullAds : BaseDialog<DialogLoadingBinding>(DialogLoadingBinding::inflate) {

    companion object {
        fun newInstance(onTimeout:() -> Unit) : DialogLoadingFullAds {
            return DialogLoadingFullAds().apply {
                this.onTimeout = onTimeout
            }
        }
    }

    var onTimeout: (() -> Unit)? = null

    private val handler = Handler(Looper.getMainLooper())

    override fun initListeners() {
        // onTimeout is read only when the delay ends, so a callback assigned after showing still
        // runs. A dialog rebuilt by the system has none, and closes itself instead.
        handler.postDelayed( {
            onTimeout?.invoke() ?: dismissAllowingStateLoss()
        }, 2000)
    }

    override fun initData() {
        // A transparent background plus MATCH_PARENT layout lets the dialog cover the whole
        // screen.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        context?.let {
            // The title is read through the wrapped context rather than the fragment's own.
            val localizedContext = LocaleHelper.wrap(it)
            binding.tvTitle.text = localizedContext.getString(R.string.O0)
        }

        // Consume the back key so the loading dialog cannot be dismissed
        dialog?.setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK
        }

    }

    override fun logScreenFirebase() {
        FirebaseHelper.logScreenImpression("DIALOG_LOADING_ADS")
    }
}
