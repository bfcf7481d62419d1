// Stand-in for the maker's ad library (not available): the outcomes an app-open ad reports.
package com.alroren.core.bads

enum class AdReport {
    NONE,
    APP_IS_PREMIUM,
    ON_AD_CLOSED,
    AdFailedToShowFullScreenContent,
    ACTIVITY_NULL
}
