package com.soltara.demodjmixer.utils

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RateAndAdRulesTest {

    private fun due(): Boolean {
        var shown = false
        HandleRate.showRateIfNeeded { shown = true }
        return shown
    }

    @Test
    fun rateDialogIsDueUntilRatedAndAgainThreeDaysAfterLater() {
        assertEquals(true, due()) // nothing chosen yet

        val threeDays = TimeUnit.DAYS.toMillis(3)
        val now = System.currentTimeMillis()
        SharePreferencesUtils.setTypeRemindRate(HandleRate.getRemindThreeDayKey())
        SharePreferencesUtils.setTimeShowRate(now - threeDays + 60_000)
        assertEquals(false, due())
        SharePreferencesUtils.setTimeShowRate(now - threeDays - 60_000)
        assertEquals(true, due())

        SharePreferencesUtils.setTypeRemindRate(HandleRate.getHideRateKey())
        SharePreferencesUtils.setTimeShowRate(0L)
        assertEquals(false, due())
    }

    @Test
    fun adClosedCallbacksRunOnce() {
        val ads = AdsCallbackSingleton.getInstance()
        var runs = 0
        val callback = { runs++; Unit }
        ads.setState(AdsCallbackSingleton.AdsState.SHOWING)
        ads.addCallback(callback)
        ads.addCallback(callback)
        ads.notifyAdClosed()
        assertEquals(AdsCallbackSingleton.AdsState.CLOSED, ads.currentState)
        ads.notifyAdClosed()
        assertEquals(1, runs)
    }
}
