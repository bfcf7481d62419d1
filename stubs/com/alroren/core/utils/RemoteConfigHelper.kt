// Stand-in for the maker's remote-config helper (Firebase Remote Config is not available): answers
// from the defaults XML that BLibInitializer.initRemoteConfig loads, else the caller's fallback.
package com.alroren.core.utils

object RemoteConfigHelper {
    private var values: Map<String, String> = emptyMap()

    fun setDefaults(defaults: Map<String, String>) {
        values = defaults
    }

    fun getBoolean(key: String, fallback: Boolean): Boolean =
        values[key]?.lowercase()?.toBooleanStrictOrNull() ?: fallback

    fun getLong(key: String, fallback: Long): Long = values[key]?.toLongOrNull() ?: fallback

    fun getInt(key: String, fallback: Int): Int = values[key]?.toIntOrNull() ?: fallback

    fun getString(key: String, fallback: String): String = values[key] ?: fallback
}
