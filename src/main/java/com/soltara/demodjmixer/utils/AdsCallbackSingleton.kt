package com.soltara.demodjmixer.utils

/**
 * State of the full-screen ad. Callbacks registered while an ad shows run once, when it closes,
 * and are then dropped. Nothing is showing at start, so the state starts CLOSED.
 */
class AdsCallbackSingleton private constructor() {

    enum class AdsState { SHOWING, CLOSED }

    var currentState = AdsState.CLOSED
        private set

    private val callbacks = ArrayList<() -> Unit>()

    fun setState(state: AdsState) {
        currentState = state
    }

    fun addCallback(callback: () -> Unit) {
        if (callback !in callbacks) callbacks.add(callback)
    }

    fun removeCallback(callback: () -> Unit) {
        callbacks.remove(callback)
    }

    fun notifyAdClosed() {
        currentState = AdsState.CLOSED
        // A copy, since a callback may remove itself while the list is walked.
        val pending = callbacks.toList()
        callbacks.clear()
        pending.forEach { it() }
    }

    fun onAdClosed() = notifyAdClosed()

    companion object {
        // Callers use both AdsCallbackSingleton.instance and AdsCallbackSingleton.getInstance();
        // @JvmField leaves no getter to clash with getInstance().
        @JvmField
        val instance = AdsCallbackSingleton()

        fun getInstance(): AdsCallbackSingleton = instance
    }
}
