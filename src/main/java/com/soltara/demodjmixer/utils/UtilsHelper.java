/*
 * Offers a static init method with an empty body, so calling it has no effect.
 */
package com.soltara.demodjmixer.utils;

public final class UtilsHelper {
    public static void init() {
    }
}
