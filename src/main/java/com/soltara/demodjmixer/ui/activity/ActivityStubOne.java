/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.soltara.demodjmixer.ui.activity;

public final class ActivityStubOne {
}
