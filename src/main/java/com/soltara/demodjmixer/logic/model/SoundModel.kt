package com.soltara.demodjmixer.logic.model

/**
 * Not a data class, so instances compare by reference, not field values.
 */
class SoundModel(
    var idSound: Int,
    var name: String,
    var background: Int
)
{
}
