package com.soltara.demodjmixer.utils

import java.util.concurrent.TimeUnit

/**
 * Decides when the rate dialog is due, from what DialogRate stored in SharePreferencesUtils:
 * never again after "rate now", again three days after "later", and always while nothing is stored.
 */
object HandleRate {
    private const val HIDE_RATE = "HIDE_RATE"
    private const val REMIND_THREE_DAY = "REMIND_THREE_DAY"
    private val remindDelayMs = TimeUnit.DAYS.toMillis(3)

    fun getHideRateKey(): String = HIDE_RATE

    fun getRemindThreeDayKey(): String = REMIND_THREE_DAY

    /**
     * Runs onShow before returning when the dialog is due; otherwise does nothing.
     */
    fun showRateIfNeeded(onShow: () -> Unit) {
        val due = when (SharePreferencesUtils.getTypeRemindRate()) {
            HIDE_RATE -> false
            REMIND_THREE_DAY ->
                System.currentTimeMillis() - SharePreferencesUtils.getTimeShowRate() >= remindDelayMs
            else -> true
        }
        if (due) onShow()
    }
}
