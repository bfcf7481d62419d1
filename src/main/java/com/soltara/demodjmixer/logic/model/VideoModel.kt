/*
 * Parcelable media model whose only behaviour is to tag itself with the video model type when it
 * is built.
 */
package com.soltara.demodjmixer.logic.model

import kotlinx.android.parcel.Parcelize

@Parcelize
class VideoModel : MediaModel()
{
    init
    {
        modelType = IModel.ModelType.VIDEO
    }
}
