/*
 * Divides by 1024 until the value is below 1024 or in gibibytes: 1536 bytes gives 1.5 with the
 * kibibytes string, and 5 TiB stays in gibibytes as 5120.
 */
package com.mirorix.appsend.util

import android.content.Context
import com.mirorix.appsend.R

/** Bytes in the largest unit that keeps the number at 1 or more. */
fun formatSize(context: Context, bytes: Long): String {
    val units = intArrayOf(R.string.bytes, R.string.kibibytes, R.string.mibibytes, R.string.gigibytes)
    var value = bytes.toDouble()
    var unit = 0
    while (value >= 1024 && unit < units.size - 1) {
        value /= 1024
        unit++
    }
    return context.getString(units[unit], value)
}
