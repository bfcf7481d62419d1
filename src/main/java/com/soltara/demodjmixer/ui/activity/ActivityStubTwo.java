/*
 * Empty final class that defines no members and does nothing when referenced.
 */
package com.soltara.demodjmixer.ui.activity;

public final class ActivityStubTwo {
}
