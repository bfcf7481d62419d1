/*
 * Formats epoch milliseconds as a compact local-time stamp, building a new formatter on each call.
 */
@file:JvmName("ExtKt")

package com.soltara.dwmixer

import android.annotation.SuppressLint
import java.text.SimpleDateFormat

@SuppressLint("SimpleDateFormat")
fun Long.formatTimestamp(): String {
    val format = SimpleDateFormat("yyMMddHHmmss")

    return format.format(this)
}
