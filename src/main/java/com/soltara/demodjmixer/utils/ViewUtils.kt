/*
 * Holds helpers for a RecyclerView grid and for dismissing the soft keyboard.
 * createSpanLayoutManager builds a two-column grid whose cell widths come from the adapter's view
 * types. hideKeyboard closes the input method and drops focus from the given view.
 */
package com.soltara.demodjmixer.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

object ViewUtils {
    const val SPAN_COUNT = 2
    const val FULL_SPAN_SIZE = SPAN_COUNT
    const val FULL_WIDTH_VIEW_TYPE = 1
    const val DEFAULT_VIEW_TYPE = 0
    /**
     * A full-width view type spans both columns; every other type takes one column.
     */
    @JvmStatic
    fun createSpanLayoutManager(
        context: Context,
        adapter: RecyclerView.Adapter<*>
    ): GridLayoutManager {
        val glm = GridLayoutManager(context, SPAN_COUNT)
        glm.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // The adapter is asked on every layout pass, so a changed view type takes effect
                // at the next layout. For example, type 1 returns 2 and the item fills the row,
                // while type 0 returns 1 and two items share a row.
                return if (adapter.getItemViewType(position) == FULL_WIDTH_VIEW_TYPE) {
                    FULL_SPAN_SIZE
                } else 1
            }
        }
        return glm
    }

    fun hideKeyboard(context: Context?, view: View?) {
        val inputManager =
            context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // A null view does nothing. A null context skips hiding the keyboard but still clears
        // focus.
        if (view != null) {
            inputManager?.hideSoftInputFromWindow(view.windowToken, 0)
            view.clearFocus()
        }
    }
}
