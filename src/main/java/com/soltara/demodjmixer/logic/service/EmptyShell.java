/*
 * Empty final class with no fields, methods or nested types.
 */
package com.soltara.demodjmixer.logic.service;

public final class EmptyShell {
}
