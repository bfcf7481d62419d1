/*
 * Adds typed readers on RemoteConfigHelper, each looking up one key from RemoteConfigExt through
 * getBoolean, getLong, getInt or getString with a built-in second value, such as 20000 for the ad
 * intervals. shouldShowNativeMixer instead turns its stored number into a random yes or no.
 */
@file:JvmName("RemoteConfigExtKt")

package com.soltara.demodjmixer.ext

import com.alroren.core.utils.RemoteConfigHelper
import com.soltara.demodjmixer.common.AppConfig
import kotlin.random.Random

// RemoteConfig extensions
fun RemoteConfigHelper.useCollapsibleBanner(): Boolean {
    return getBoolean(RemoteConfigExt.keyUseCollapsibleBanner, true)
}

fun RemoteConfigHelper.getAdInterval(): Long {
    return getLong(RemoteConfigExt.keyAdInterval, 20000L)
}

fun RemoteConfigHelper.getForceAdInterval(): Long {
    return getLong(RemoteConfigExt.keyForceAdInterval, 20000L)
}

fun RemoteConfigHelper.getExtraAdInterval(): Long {
    return getLong(RemoteConfigExt.keyExtraAdInterval, 10000L)
}

fun RemoteConfigHelper.getAdIntervalLanguage(): Long {
    return getLong(RemoteConfigExt.keyAdIntervalLanguage, 20000L)
}

fun RemoteConfigHelper.getStartupAdsState(): Int {
    return getInt(RemoteConfigExt.keyStartupAdsState, AppConfig.statusActive)
}

fun RemoteConfigHelper.isNativeAdOnIntro(): Boolean {
    return getBoolean(RemoteConfigExt.keyNativeAdOnIntro, true)
}

fun RemoteConfigHelper.useInAppRating(): Boolean {
    return getBoolean(RemoteConfigExt.keyUseInAppRating, true)
}

fun RemoteConfigHelper.getStartupInterAdId(): String {
    return getString(RemoteConfigExt.keyStartupInterAdId, "")
}

fun RemoteConfigHelper.hasFullNativeAd(): Boolean {
    return getBoolean(RemoteConfigExt.keyHasFullNativeAd, true)
}

// Shown with the configured percentage chance
fun RemoteConfigHelper.shouldShowNativeMixer(): Boolean {
    // Draws a number from 1 to 100 and compares it with the configured value: with 50, draws 1 to
    // 50 pass, so about half of calls return true, and 0 never passes.
    return (Random.nextInt(0, 100) + 1) <= getInt(RemoteConfigExt.keyShowNativeMixer, 50)
}
