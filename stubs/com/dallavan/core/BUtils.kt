// Stand-in for the maker's general utility library (not available): permission check, and the
// store, share and e-mail intents of the settings and rating screens.
package com.dallavan.core

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import androidx.core.content.ContextCompat

object BUtils {
    private const val TAG = "BUtils"
    private const val STORE_WEB_PAGE = "https://play.google.com/store/apps/details?id="

    fun hasPermissions(context: Context, vararg permissions: String): Boolean =
        permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }

    /** Opens this package's store page; the web page when no store app answers. */
    fun rateApp(context: Context) {
        val pkg = context.packageName
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$pkg")))
        } catch (e: ActivityNotFoundException) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(STORE_WEB_PAGE + pkg)))
        }
    }

    /** Sends the store link of [packageName] through a chooser. */
    fun shareApp(context: Context?, packageName: String?) {
        if (context == null) return
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, STORE_WEB_PAGE + (packageName ?: context.packageName))
        context.startActivity(Intent.createChooser(send, null))
    }

    /** Opens an e-mail to [email] with [subject]; nothing happens when no mail app answers. */
    fun sendFeedback(context: Context, subject: String, email: String) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
            .putExtra(Intent.EXTRA_SUBJECT, subject)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.w(TAG, "no mail app", e)
        }
    }
}
