package com.soltara.demodjmixer.ext

import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.TooltipCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Returning false below leaves the touch unconsumed, so the view's own click handling still runs.
 */
@SuppressLint("ClickableViewAccessibility")
fun View.setOnScaleButton(value: Float = 0.9f, viewChild: View? = null) {
    this.setOnTouchListener { v: View?, event: MotionEvent ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                viewChild?.scaleTo(value)
                this.scaleTo(value)
            }

            // CANCEL also resets, so a press that is dragged off or intercepted does not leave the
            // view shrunk.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                viewChild?.resetScale()
                this.resetScale()
            }
        }
        false
    }
}

fun View.setOnScaleTouch() = setOnScaleButton()


/**
 * Extension function to set the tooltip text of an optional View.
 * Does nothing when the view is null.
 */
fun View?.setTooltip(text: String) {
    this?.let {
        TooltipCompat.setTooltipText(it, text)
    }
}

fun View.show() {
    visibility = View.VISIBLE
}


fun Int.formatDuration(): String {
    return this.toLong().formatMillis()
}

/**
 * Converts a duration in milliseconds to a formatted string (HH:mm:ss if over 1 hour, otherwise mm:ss).
 * @return Formatted time string
 */
fun Long.formatMillis(): String {
    // For example, 3,725,000 gives "01:02:05" and 125,000 gives "02:05". Negative input falls into
    // the short branch and prints "00:00". Hours are not capped, so 100 hours prints three digits.
    return if (this >= TimeUnit.HOURS.toMillis(1)) {
        // Format as HH:mm:ss for durations over 1 hour
        String.format(
            Locale.US, "%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(this).coerceAtLeast(0),
            (TimeUnit.MILLISECONDS.toMinutes(this) - TimeUnit.HOURS.toMinutes(
                TimeUnit.MILLISECONDS.toHours(
                    this
                )
            )).coerceAtLeast(0),
            (TimeUnit.MILLISECONDS.toSeconds(this) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(this)
            )).coerceAtLeast(0)
        )
    } else {
        // Format as mm:ss for durations under 1 hour
        String.format(
            Locale.US, "%02d:%02d", (TimeUnit.MILLISECONDS.toMinutes(this) - TimeUnit.HOURS.toMinutes(
                TimeUnit.MILLISECONDS.toHours(
                    this
                )
            )).coerceAtLeast(0),
            (TimeUnit.MILLISECONDS.toSeconds(this) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(
                    this
                )
            )).coerceAtLeast(0)
        )
    }
}

@JvmName("formatMillisOf") fun formatMillis(ms: Long) = ms.formatMillis()

fun View.disableClickTemporarily() {
    this.isClickable = false
    // Clickability comes back after 300 ms through the view's message queue.
    postDelayed({
        this.isClickable = true
    }, 300)
}

fun Float.dpToPx(context: Context?): Float {
    // A null context falls back to a density of 1, so the value comes back unchanged.
    return this * (context?.resources?.displayMetrics?.density ?: 1f)
}

fun View.hide() {
    visibility = View.GONE
}

fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

/**
 * Returns the receiver so calls can chain, as in flag.runIfTrue { }.runIfFalse { }.
 */
inline fun Boolean.runIfFalse(block: () -> Unit): Boolean {
    if (!this) {
        block()
    }
    return this
}

inline fun Boolean.runIfTrue(block: () -> Unit): Boolean {
    if (this) {
        block()
    }
    return this
}

fun ImageView.loadImage(
    context: Context, data: Any, requestOptions: RequestOptions = RequestOptions(), cbLoadDone: (() -> Unit)?
) {
    Glide.with(context).load(data).skipMemoryCache(false)
        .apply(requestOptions)
        .into(this)
}

fun ImageView.loadAssetImage(
    context: Context?, path: String, requestOptions: RequestOptions = RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL), cbLoadDone: (() -> Unit)? = null
) {
    // A null context makes this a no-op.
    context?.let {
        loadImage(it, "file:///android_asset/$path", requestOptions, cbLoadDone)
    }
}


/**
 * Sets the lock state of the view by toggling its enabled and clickable states.
 *
 * This function provides a convenient way to enable or disable a view, such as a button
 * or card, by updating its `isEnabled` and `isClickable` properties based on the provided
 * boolean value.
 *
 * @param isLock Boolean flag indicating the lock state.
 *               - `true` to disable the view (`isEnabled = false`, `isClickable = false`).
 *               - `false` to enable the view (`isEnabled = true`, `isClickable = true`).
 *
 * Example:
 * ```
 * cardView.setLocked(true) // Disables the card
 * cardView.setLocked(false) // Enables the card
 * ```
 */
fun View.setLocked(isLock: Boolean) {
    this.isEnabled = !isLock
    this.isClickable = !isLock
}

fun View.scaleTo(value: Float = 0.95f) {
    animate().scaleX(value).scaleY(value).start()
}

fun View.scaleAnimate(value: Float = 0.95f, duration: Long = 300L, onEnd: (() -> Unit)?) {
    // The listener is set on the view's shared animator and stays there until another call
    // replaces it, as resetScaleAnimated does.
    animate().setDuration(duration).scaleX(value).scaleY(value).setListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            onEnd?.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    }).start()
}

fun View.resetScale() {
    animate().scaleX(1f).scaleY(1f).start()
}

fun View.resetScaleAnimated(duration: Long, onEnd: (() -> Unit)? = null) {
    animate().setDuration(duration).scaleX(1f).scaleY(1f).setListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            onEnd?.invoke()
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    }).start()
}

/**
 * Only ACTION_DOWN starts the pulse, and only when useToggle is set. The grow-back is chained from
 * the shrink's end callback.
 */
@SuppressLint("ClickableViewAccessibility")
fun View.setOnAutoScaleButton(useToggle: Boolean, value: Float = 0.9f, duration: Long = 100L) {
    this.setOnTouchListener { v: View?, event: MotionEvent ->
        // Shrink on press, then grow back to full size
        if (event.action == MotionEvent.ACTION_DOWN && useToggle) {
            this.scaleAnimate(value, duration) {
                this.resetScaleAnimated(duration) {
                    this.clearAnimation()
                }
            }
        }
        // Not consumed, so click listeners still receive the gesture.
        false
    }
}

/**
 * Sets a click listener that automatically disables clicks temporarily after a click.
 * This prevents accidental multiple quick clicks.
 *
 * @param onSafeClickListener The callback to be invoked when the view is clicked.
 */
fun View.setOnSafeClick(onSafeClickListener: (View) -> Unit) {
    // Each click blocks the view for 300 ms before the callback runs.
    setOnClickListener(SafeClickListener { onSafeClickListener(it) })
}
