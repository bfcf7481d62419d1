/*
 * Stores the remind-in-three-days choice, then checks that the rate prompt is not due when the
 * stored show time is one minute short of three days old, and is due at one minute past.
 */
package com.soltara.demodjmixer.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HandleRateTest {

    private fun due(): Boolean {
        var shown = false
        // Counts as due only if the callback runs before showRateIfNeeded returns.
        HandleRate.showRateIfNeeded { shown = true }
        return shown
    }

    @Test
    fun laterMakesTheRateDialogDueAgainAfterThreeDays() {
        // 3 days is 259,200,000 ms.
        val threeDays = TimeUnit.DAYS.toMillis(3)
        val now = System.currentTimeMillis()
        SharePreferencesUtils.setTypeRemindRate(HandleRate.getRemindThreeDayKey())
        SharePreferencesUtils.setTimeShowRate(now - threeDays + 60_000)
        assertEquals(false, due())
        SharePreferencesUtils.setTimeShowRate(now - threeDays - 60_000)
        assertEquals(true, due())
    }
}
