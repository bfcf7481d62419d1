/*
 * Declares an empty final class with no fields or methods.
 */
package com.dallavan.core.adv2;

public final class Marker {
}
