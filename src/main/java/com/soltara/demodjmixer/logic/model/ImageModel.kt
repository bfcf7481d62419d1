/*
 * A MediaModel that tags itself as IMAGE at construction, so getType reports IMAGE.
 */
package com.soltara.demodjmixer.logic.model

import kotlinx.android.parcel.Parcelize

@Parcelize
class ImageModel : MediaModel() {
    init {
        setModelType(IModel.ModelType.IMAGE)
    }
}
