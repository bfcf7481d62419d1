/*
 * Wraps a click callback, briefly disabling the view's clicks before each invocation.
 */
package com.soltara.demodjmixer.ext

import android.view.View

class SafeClickListener(
    val onSafeClickListener: (View) -> Unit
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        v.disableClickTemporarily()
        onSafeClickListener(v)
    }

}
