/*
 * Adds a second concrete kind of BaseBeatItem, with no members of its own.
 */
package com.soltara.demodjmixer.logic.model

class AdsBeat : BaseBeatItem()
