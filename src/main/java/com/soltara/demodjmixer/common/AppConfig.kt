/*
 * Holds app-wide constants in a companion object: a 2000L delay and two sets of integer status
 * codes.
 */
package com.soltara.demodjmixer.common

class AppConfig{
    companion object {
        const val privacyPolicyUrl = "https://policy.example/privacy/"
        const val contactEmail = "support@mail.example"
        const val supportId = "YOUR_SERVICE_ID"
        const val delayMillis = 2000L

        /**
         * statusNone and statusIdle share 0, so comparisons cannot tell them apart.
         */
        const val statusNone = 0
        const val statusActive = 1
        const val statusIdle = 0

        const val statusPaused = 1
        const val statusDone = 2

    }
}
