/*
 * Holds one static method, noOp, which does nothing when called.
 */
package com.soltara.demodjmixer.logic.service;

public final class NoOpHelper {

    public static void noOp() {
        /* intentionally empty */
    }
}
