/*
 * A TextView that uses the font in fonts/inter_medium.ttf. Each constructor applies it, so the
 * font is set whether the view is made in code or inflated from layout XML, with or without a
 * style attribute.
 */
package com.soltara.demodjmixer.ui.custom

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class InterMedium : AppCompatTextView {
    constructor(context: Context?) : super(context!!, null) {
        applyTypeface()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        applyTypeface()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    ) {
        applyTypeface()
    }

    /**
     * Loads the font file again for each instance.
     */
    fun applyTypeface() {
        val typeface = Typeface.createFromAsset(
            context.assets,
            "fonts/inter_medium.ttf"
        )
        setTypeface(typeface)
    }
}
