package com.soltara.demodjmixer.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.alroren.dj.musicmixer.djmixer.R
import com.soltara.demodjmixer.common.AppConfig

object AppUtils {

    /**
     * This app's page in the system settings, where a denied permission can be granted.
     */
    fun getAppSettingsIntent(context: Context): Intent {
        return Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", context.packageName, null)
        )
    }

    fun getPermissionIntent(context: Context): Intent = getAppSettingsIntent(context)

    /**
     * The app's notification settings; before Android 8 there is no such page, so the app's
     * settings page instead.
     */
    fun createNotifyIntent(context: Context): Intent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        } else {
            getAppSettingsIntent(context)
        }
    }

    /**
     * Opens the privacy policy in a browser. Does nothing without an activity or a browser.
     */
    fun openUrl(activity: Activity?) {
        try {
            activity?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.privacyPolicyUrl)))
        } catch (_: ActivityNotFoundException) {
        }
    }

    /**
     * Native ad unit of the dialogs: the app's default native unit; empty without a context.
     */
    fun getNativeAdConfirm(context: Context?): String {
        return context?.getString(R.string.i) ?: ""
    }

    /**
     * The app sells nothing, so no user is premium.
     */
    fun isPremium(context: Context?): Boolean = false
}
