/*
 * Describes one beat pad entry: its icon, name, TypeBeat category, selection flag and raw sound
 * resource. The category picks the icon, with a separate active variant. URIs for playback are
 * built from soundId.
 */
package com.soltara.demodjmixer.logic.model

import android.content.Context
import android.net.Uri
import com.alroren.dj.musicmixer.djmixer.R
import com.google.android.exoplayer2.upstream.RawResourceDataSource

class BeatComposerItem(var iconId: Int, var name: String, var type: TypeBeat, var selected: Boolean = false, var soundId: Int = -1): BaseBeatItem() {
    /**
     * Maps the sound argument onto soundId and leaves selected false.
     */
    constructor(iconId: Int, name: String, type: TypeBeat, sound: Int) : this(iconId, name, type, soundId = sound)
    /**
     * sound and imageRes are read-only aliases, so reading them always follows later changes to
     * soundId and iconId.
     */
    val sound get() = soundId
    val imageRes get() = iconId

    fun getIconRes(): Int{
        // Any category other than the four listed shares the ic_type_other icon.
        return when (type){
            TypeBeat.BEAT -> R.drawable.ic_type_beat
            TypeBeat.BASS -> R.drawable.ic_type_bass
            TypeBeat.PAD -> R.drawable.ic_type_pad
            TypeBeat.LEAD -> R.drawable.ic_type_lead
            else -> R.drawable.ic_type_other
        }
    }

    fun getActiveIconRes(): Int{
        return when (type){
            TypeBeat.BEAT -> R.drawable.ic_type_beat_active
            TypeBeat.BASS -> R.drawable.ic_type_bass_active
            TypeBeat.PAD -> R.drawable.ic_type_pad_active
            TypeBeat.LEAD -> R.drawable.ic_type_lead_active
            else -> R.drawable.ic_type_other_active
        }
    }

    /**
     * Builds an ExoPlayer raw-resource URI from soundId. The default of -1 gives a URI for
     * resource -1.
     */
    fun getRawSoundUri(): Uri = RawResourceDataSource.buildRawResourceUri(soundId)

    /**
     * A null context puts the text "null" in place of the package name.
     */
    fun getSoundUri(context: Context?): Uri = Uri.parse("android.resource://${context?.packageName}/${soundId}")
}
