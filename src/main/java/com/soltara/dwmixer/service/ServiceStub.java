/*
 * Exposes a static init method with an empty body, so calling it does nothing.
 */
package com.soltara.dwmixer.service;

public final class ServiceStub {
    public static void init() {
    }
}
