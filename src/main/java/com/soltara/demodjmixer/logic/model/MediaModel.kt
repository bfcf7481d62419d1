/*
 * Abstract base for media items that joins BaseModel with Parcelable, so subclasses can be written
 * to parcels.
 */
package com.soltara.demodjmixer.logic.model

import android.os.Parcelable

abstract class MediaModel : BaseModel(), Parcelable {
}
