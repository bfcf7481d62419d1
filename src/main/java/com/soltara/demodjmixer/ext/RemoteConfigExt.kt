/*
 * Names the remote-config keys as string constants, so the reader extensions in this package share
 * one spelling for each ad, rating and mixer setting.
 */
package com.soltara.demodjmixer.ext

object RemoteConfigExt {
    const val keyUseCollapsibleBanner = "use_collapsible_banner"
    const val keyAdInterval = "ad_interval"
    const val keyForceAdInterval = "force_ad_interval"
    const val keyExtraAdInterval = "extra_ad_interval"
    const val keyAdIntervalLanguage = "ad_interval_language"
    const val keyStartupAdsState = "startup_ads_state"
    const val keyNativeAdOnIntro = "nativead_on_intro"
    const val keyUseInAppRating = "use_in_app_rating"
    const val keyStartupInterAdId = "startup_inter_ad_id"
    const val keyHasFullNativeAd = "has_full_native_ad"
    const val keyShowNativeMixer = "show_native_mixer"
}
