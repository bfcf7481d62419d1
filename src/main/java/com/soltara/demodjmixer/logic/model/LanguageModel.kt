/*
 * Holds a language entry: an optional code, a display name and an optional flag drawable resource
 * id.
 */
package com.soltara.demodjmixer.logic.model

data class LanguageModel(
    var languageCode: String?,
    var languageName: String,
    var flagDrawable : Int? = null
)
