/*
 * Declares an empty final class with no members or behavior.
 */
package com.soltara.demodjmixer.utils;

public final class UtilsStub {
}
