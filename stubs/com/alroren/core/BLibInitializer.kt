// Stand-in for the maker's ad library initialiser (not available): it keeps the ad unit ids and
// intervals the app sets, starts no ad SDK, and loads remote config from the app's defaults XML.
package com.alroren.core

import android.app.Activity
import android.content.Context
import com.alroren.core.utils.RemoteConfigHelper
import org.xmlpull.v1.XmlPullParser

class BLibInitializer private constructor() {
    var bannerAdUnitRes = 0
    var interstitialAdUnitRes = 0
    var nativeAdUnitRes = 0
    var rewardedAdUnitRes = 0
    var openAdUnitRes = 0
    var adInterval = 0L
    var forceAdInterval = 0L
    var extraAdInterval = 0L
    var useCollapsibleBanner = false

    companion object {
        private val instance = BLibInitializer()

        fun getInstance(): BLibInitializer = instance

        fun initialize(activity: Activity) {}

        /** No ad SDK to start: the two switches and keys are not read, and [onDone] runs at once. */
        fun initAds(
            activity: Activity,
            option1: Boolean,
            appId: String,
            option2: Boolean,
            onDone: () -> Unit,
            appLovinKey: String
        ) {
            onDone()
        }

        /** No ads are served, so there is no test mode. */
        fun isTestMode(): Boolean = false

        fun getAdsConfig(): AdsConfig = AdsConfig(instance.openAdUnitRes)

        /**
         * Reads the defaults XML (`<defaultsMap><entry><key>k</key><value>v</value></entry>…`) into
         * [RemoteConfigHelper], then calls [onFetched]; there is no remote side to fetch from.
         */
        fun initRemoteConfig(context: Context, xmlRes: Int, onFetched: () -> Unit) {
            val values = HashMap<String, String>()
            val parser = context.resources.getXml(xmlRes)
            try {
                var key: String? = null
                var value: String? = null
                while (parser.next() != XmlPullParser.END_DOCUMENT) {
                    if (parser.eventType == XmlPullParser.START_TAG) {
                        when (parser.name) {
                            "entry" -> { key = null; value = null }
                            "key" -> key = parser.nextText()
                            "value" -> value = parser.nextText()
                        }
                    } else if (parser.eventType == XmlPullParser.END_TAG && parser.name == "entry") {
                        key?.let { values[it] = value ?: "" }
                    }
                }
            } finally {
                parser.close()
            }
            RemoteConfigHelper.setDefaults(values)
            onFetched()
        }
    }
}

/** The ads settings [BLibInitializer.getAdsConfig] answers: the app-open unit's string resource id (0 = none). */
class AdsConfig(val appOpenUnitId: Int)
