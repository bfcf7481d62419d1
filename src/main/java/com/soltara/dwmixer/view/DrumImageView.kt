/*
 * Turns an image into a drum pad with up to two sounds named by XML attributes. The sounds play
 * through a SoundPool, created lazily or handed in through loadSounds. handleTouch picks the sound
 * by where the touch lands vertically. Sound ids are cached after loading, so each resource is
 * loaded once per pool.
 */
package com.soltara.dwmixer.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.media.SoundPool
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.soltara.dwmixer.R
import com.soltara.dwmixer.SoundPoolUtils

class DrumImageView : AppCompatImageView {

    private var soundPool: SoundPool? = null
    /**
     * -1 means the attribute is absent; every load checks for it first.
     */
    private var primarySoundResId: Int = -1
    private var secondarySoundResId: Int = -1
    /**
     * SoundPool ids; null until loaded. The value stays null when no resource is set, and is then
     * passed as null to SoundPoolUtils.play.
     */
    private var primarySoundId: Int? = null
    private var secondarySoundId: Int? = null

    /**
     * A null context fails here through the !! operator.
     */
    constructor(context: Context?) : super(context!!) {
        initAttributes(null, 0)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        initAttributes(attrs, 0)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    ) {
        initAttributes(attrs, defStyleAttr)
    }

    @SuppressLint("Recycle", "CustomViewStyleable")
    fun initAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.DrumImageView,
            defStyleAttr,
            0
        ).apply {
            primarySoundResId = getResourceId(R.styleable.DrumImageView_primarySound, -1)
            secondarySoundResId = getResourceId(R.styleable.DrumImageView_secondarySound, -1)
            // The TypedArray is recycled once both resource ids have been read.
            recycle()
        }
    }

    fun playPrimarySound() {
        if (null == soundPool) {
            soundPool = SoundPool.Builder().setMaxStreams(1).build()
        }
        // The cached id makes the load happen only on the first play through this pool.
        if (null == primarySoundId && primarySoundResId != -1) {
            primarySoundId = soundPool?.load(context, primarySoundResId, 1)
        }
        SoundPoolUtils.play(soundPool, primarySoundId)
    }

    fun playSecondarySound() {
        if (null == soundPool) {
            soundPool = SoundPool.Builder().setMaxStreams(1).build()
        }
        if (null == secondarySoundId && secondarySoundResId != -1) {
            secondarySoundId = soundPool?.load(context, secondarySoundResId, 1)
        }
        SoundPoolUtils.play(soundPool, secondarySoundId)
    }


    fun loadSounds(soundPool: SoundPool?, onLoaded: () -> Unit) {
        // A shared pool may be passed in; null gets a private one-stream pool. onLoaded runs once
        // the loads are queued, not when they finish.
        this.soundPool = soundPool ?: SoundPool.Builder().setMaxStreams(1).build()
        // Any previously cached ids are replaced by ids from the new pool.
        if (primarySoundResId != -1) {
            primarySoundId = this.soundPool?.load(context, primarySoundResId, 1)
        }
        if (secondarySoundResId != -1) {
            secondarySoundId = this.soundPool?.load(context, secondarySoundResId, 1)
        }
        onLoaded()
    }

    // The bottom third of the view plays the secondary sound, the upper part the primary one.
    fun handleTouch(view: View, event: MotionEvent) {
        // Example: top 0, bottom 300 gives a breakpoint of 200. A touch at y 250 hits the
        // secondary area; a touch at y 100 hits the primary one.
        val topSecondaryAreaBreakPoint = view.top + (view.bottom - view.top) * 2 / 3
        val topSecondary = Rect(
            view.left,
            topSecondaryAreaBreakPoint,
            view.right,
            view.bottom,
        )
        val topPrimary = Rect(
            view.left,
            view.top,
            view.right,
            topSecondaryAreaBreakPoint,
        )
        if (secondarySoundResId != -1) {
            when {
                // Event coordinates are relative to the view, so they are shifted by left and top
                // to match the rects, which use parent coordinates. Rect.contains excludes the
                // right and bottom edges, so a touch outside both areas plays nothing.
                topSecondary.contains(
                    view.left + event.x.toInt(), view.top + event.y.toInt()
                ) -> playSecondarySound()

                topPrimary.contains(
                    view.left + event.x.toInt(), view.top + event.y.toInt()
                ) -> playPrimarySound()

                else ->{}
            }
        } else {
            // With no secondary sound, the whole view plays the primary one, wherever the touch
            // lands.
            playPrimarySound()
        }
    }

}
