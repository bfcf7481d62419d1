/*
 * Moves a float position towards a target by a fixed step on each advance call. setTarget clears
 * finished, and advance snaps to the target once it is reached or passed. jumpTo sets the position
 * directly and stops movement.
 */
package com.soltara.demodjmixer.ui.custom

class Dynamics(step: Int, position: Float) {
    private val step: Int
    var position: Float
        private set
    var target: Float
        private set
    var finished: Boolean
    fun jumpTo(newPosition: Float) {
        position = newPosition
        finished = true
    }

    /**
     * Only sets the goal; position changes through later advance calls.
     */
    fun setTarget(targetPosition: Float) {
        target = targetPosition
        finished = false
    }

    // Moves position one step towards the target, snapping to it once reached or passed
    fun advance() {
        if (finished) return
        if (target > position) {
            position += step.toFloat()
            // E.g. position 0, target 5, step 2 goes to 2, then 4, then 6, which is clamped to 5
            // and ends movement.
            if (position >= target) {
                position = target
                finished = true
            }
        } else {
            position -= step.toFloat()
            if (position <= target) {
                position = target
                finished = true
            }
        }
    }

    companion object {
        const val DEFAULT_STEP = 0.01f
    }

    init {
        this.step = step
        this.position = position
        target = 0f
        finished = false
    }
}
