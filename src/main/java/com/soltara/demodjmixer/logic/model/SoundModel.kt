/*
 * Plain holder that pairs a sound id and name with a background value.
 */
package com.soltara.demodjmixer.logic.model

class SoundModel(
    var soundId: Int,
    var soundName: String,
    var background: Int
)
{
}
