package com.soltara.demodjmixer.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocaleHelperTest {

    @Test
    fun wrapAppliesTheSavedLanguageAndLeavesTheContextAloneWithoutOne() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, LocaleHelper.wrap(app))

        SharePreferencesUtils.setLanguageModel("fr")
        assertEquals("fr", LocaleHelper.wrap(app).resources.configuration.locales[0].language)
    }
}
