/*
 * Declares an empty object with no members in this package.
 */
package com.soltara.demodjmixer.ext

object FirebaseHelperExt
