/*
 * Turns the horizontal seek bar on its side. It swaps width and height when measuring and sizing,
 * and rotates the canvas to draw. Touch height is mapped to progress, with the top as max and the
 * bottom as zero. Touch changes are also passed to the listener field.
 */
package com.soltara.demodjmixer.ui.custom

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar

class VerticalSeekBar : AppCompatSeekBar {
    var listener: SeekBar.OnSeekBarChangeListener? = null

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context) : super(context, null)

    // Rotates the canvas so the horizontal bar is drawn bottom to top
    override fun onDraw(c: Canvas) {
        c.rotate(-90F)
        c.translate(-height.toFloat(), 0F)
        super.onDraw(c)
    }

    @Synchronized
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Measures with the specs swapped, then swaps the results back, so the bar's length
        // follows the view's height.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec)
        setMeasuredDimension(
            measuredHeight,
            measuredWidth
        )
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Passes swapped sizes so the base bar lays out its track along the view's height.
        super.onSizeChanged(h, w, oldh, oldw)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) {
            return false
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_MOVE -> {
                // E.g. max 100, height 400, touch at y 100 gives 100 - 25 = 75.
                progress = max - (max * event.y / height).toInt()
                // Repeats the swapped size update so the base bar places its thumb for the new
                // progress.
                super.onSizeChanged(height, width, 0, 0)
                listener?.onProgressChanged(
                    this,
                    progress, true
                )
            }

            else -> {}
        }
        return true
    }

    @Synchronized
    override fun setProgress(progress: Int) {
        super.setProgress(progress)
        // Progress set from code also redoes the swapped layout, so the drawn thumb matches the
        // new value.
        super.onSizeChanged(height, width, 0, 0)
    }
}
