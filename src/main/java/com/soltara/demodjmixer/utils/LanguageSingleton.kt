package com.soltara.demodjmixer.utils

import android.content.Context
import com.soltara.demodjmixer.logic.model.LanguageModel

/**
 * The languages LanguageActivity offers, each under its own name. languages stays empty until
 * loadLanguage has run.
 */
class LanguageSingleton private constructor() {

    val languages = ArrayList<LanguageModel>()

    /**
     * Fills languages once and calls onLoaded on the caller's (main) thread before returning.
     */
    fun loadLanguage(context: Context, onLoaded: () -> Unit) {
        if (languages.isEmpty()) {
            languages.addAll(
                listOf(
                    LanguageModel("en", "English"),
                    LanguageModel("es", "Español"),
                    LanguageModel("fr", "Français"),
                    LanguageModel("de", "Deutsch"),
                    LanguageModel("it", "Italiano"),
                    LanguageModel("pt", "Português"),
                    LanguageModel("ru", "Русский"),
                    LanguageModel("tr", "Türkçe"),
                    LanguageModel("hi", "हिन्दी"),
                    LanguageModel("id", "Bahasa Indonesia"),
                    LanguageModel("vi", "Tiếng Việt"),
                    LanguageModel("ja", "日本語"),
                    LanguageModel("ko", "한국어")
                )
            )
        }
        onLoaded()
    }

    companion object {
        private val instance = LanguageSingleton()

        fun getInstance(): LanguageSingleton = instance
    }
}
