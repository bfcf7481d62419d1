/*
 * A MediaModel that tags itself as AUDIO when built, marked for Parcelize.
 */
package com.soltara.demodjmixer.logic.model

import kotlinx.android.parcel.Parcelize

@Parcelize
class AudioModel : MediaModel() {
    init {
        setModelType(IModel.ModelType.AUDIO)
    }
}
