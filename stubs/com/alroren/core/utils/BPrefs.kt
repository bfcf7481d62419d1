// Stand-in for the maker's preferences helper (not available): the "has rated" flag, kept in
// SharedPreferences.
package com.alroren.core.utils

import android.content.Context

object BPrefs {
    private const val PREFS_NAME = "b_prefs"
    private const val KEY_RATED = "has_rated"
    private var appContext: Context? = null

    fun init(context: Context) {
        appContext = context.applicationContext
    }

    fun hasRated(): Boolean = appContext?.let { prefs(it).getBoolean(KEY_RATED, false) } ?: false

    fun setRated(context: Context) {
        prefs(context).edit().putBoolean(KEY_RATED, true).apply()
    }

    private fun prefs(context: Context) =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
}
