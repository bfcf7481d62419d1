package com.soltara.demodjmixer.utils

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Applies the language saved by LanguageActivity (SharePreferencesUtils.getLanguageModel). With
 * none saved the context comes back unchanged.
 */
object LocaleHelper {

    fun wrapContext(context: Context): Context = wrap(context)

    fun wrap(context: Context): Context {
        val code = SharePreferencesUtils.getLanguageModel()
        if (code.isNullOrEmpty()) return context
        val config = Configuration(context.resources.configuration)
        config.setLocale(Locale.forLanguageTag(code))
        return context.createConfigurationContext(config)
    }
}
