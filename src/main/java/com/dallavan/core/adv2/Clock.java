/*
 * Supplies the current wall-clock time in milliseconds since the Unix epoch.
 */
package com.dallavan.core.adv2;

import java.util.Date;

public final class Clock {
    public static long now() {
        return new Date().getTime();
    }
}
