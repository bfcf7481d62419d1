/*
 * An empty common supertype, so beat entries of different kinds share one type.
 */
package com.soltara.demodjmixer.logic.model

abstract class BaseBeatItem {
}
