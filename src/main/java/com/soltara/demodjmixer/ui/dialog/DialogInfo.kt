/*
 * Shows read-only details of a saved item: name, path, size, save time and duration, with a native
 * ad and a single close button. newInstance hands the item over through a plain field rather than
 * the arguments bundle, so a dialog rebuilt by the system has no item, and initData then asks to
 * dismiss.
 */
package com.soltara.demodjmixer.ui.dialog

import com.soltara.demodjmixer.ads.NativeAdHelper
import com.soltara.demodjmixer.ext.formatMillis
import com.soltara.demodjmixer.ext.setOnSafeClick
import com.soltara.demodjmixer.logic.loader.FileUtils
import com.soltara.demodjmixer.sql.ItemSaveModel
import com.soltara.demodjmixer.utils.AppUtils
import com.alroren.core.utils.FirebaseHelper
import com.alroren.dj.musicmixer.djmixer.databinding.DialogInfoBinding

class DialogInfo : BaseDialog<DialogInfoBinding>(DialogInfoBinding::inflate) {
    var item: ItemSaveModel? = null
    override fun initListeners() {

    }

    override fun initData() {
        if (item == null) {
            // Dismissal is only requested here; the lines below still run and read the item
            // through safe calls.
            dismissAllowingStateLoss()
        }
        binding.tvName.text = item?.title
        binding.tvPath.text = item?.path
        binding.tvSize.text = FileUtils.formatFileSize(item?.size)
        binding.tvDate.text = FileUtils.formatDate(item?.saveTime)
        // Duration is formatted only when an item exists; otherwise the text is set to null.
        binding.tvDuration.text = item?.let { formatMillis(it.duration) }
        NativeAdHelper.showNativeAd(
            activity = activity,
            adContainer = binding.nativeAds.adView,
            adUnitId = AppUtils.getNativeAdConfirm(context)
        )
        // The close listener is attached here rather than in initListeners.
        binding.btnConfirm.setOnSafeClick {
            dismissAllowingStateLoss()
        }
    }

    override fun logScreenFirebase() {
        FirebaseHelper.logScreenImpression("DIALOG_INFO")
    }

    companion object {
        const val TAG = "DialogInfo"
        fun newInstance(item: ItemSaveModel?): DialogInfo {
            return DialogInfo().apply {
                this.item = item
            }
        }
    }
}
