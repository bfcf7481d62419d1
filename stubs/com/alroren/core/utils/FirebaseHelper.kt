// Stand-in for the maker's analytics helper (Firebase Analytics is not available): each event goes
// to logcat.
package com.alroren.core.utils

import android.os.Bundle
import android.util.Log

class FirebaseHelper {
    companion object {
        private const val TAG = "FirebaseHelper"

        fun logEvent(name: String) {
            Log.d(TAG, "event: $name")
        }

        fun logEventWithBundle(name: String, params: Bundle) {
            Log.d(TAG, "event: $name $params")
        }

        fun logScreenView(name: String) {
            Log.d(TAG, "screen_view: $name")
        }

        fun logScreenImpression(name: String) {
            Log.d(TAG, "screen_impression: $name")
        }
    }
}
