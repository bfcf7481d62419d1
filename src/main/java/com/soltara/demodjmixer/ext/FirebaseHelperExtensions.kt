/*
 * Adds companion extensions on FirebaseHelper, each passing one fixed event name to logEvent for
 * native ad clicks, failures, impressions and the home screen.
 */
@file:JvmName("FirebaseHelperExtKt")

package com.soltara.demodjmixer.ext

import com.alroren.core.utils.FirebaseHelper

fun FirebaseHelper.Companion.logNativeAdClicked() {
    logEvent("native_ad_clicked")
}

fun FirebaseHelper.Companion.logNativeAdFailed() {
    logEvent("native_ad_failed")
}

fun FirebaseHelper.Companion.logNativeAdImpression() {
    logEvent("native_ad_impr")
}

fun FirebaseHelper.Companion.logScreenHome() {
    logEvent("screen_home")
}
