package com.soltara.demodjmixer.utils

import android.os.SystemClock

object ClickUtil {
    private const val MIN_INTERVAL_MS = 600L
    private var lastClickTime = -MIN_INTERVAL_MS

    /**
     * True when the previous accepted click was less than MIN_INTERVAL_MS ago; otherwise records
     * this one and returns false.
     */
    fun isClickTooSoon(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < MIN_INTERVAL_MS) return true
        lastClickTime = now
        return false
    }
}
