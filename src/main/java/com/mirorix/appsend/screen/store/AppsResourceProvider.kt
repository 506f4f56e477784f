package com.mirorix.appsend.screen.store

import android.content.Context
import com.mirorix.appsend.R

class AppsResourceProvider(private val context: Context) {

    fun installedText(): String = context.getString(R.string.store_app_installed)

    fun updateText(): String = context.getString(R.string.store_app_update)

    fun exclusiveText(): String = context.getString(R.string.exclusive_short)

    fun openSourceText(): String = context.getString(R.string.open_source_short)

    /** Bytes in the largest unit that keeps the number at 1 or more. */
    fun formatSize(bytes: Long): String {
        val units = intArrayOf(R.string.bytes, R.string.kibibytes, R.string.mibibytes, R.string.gigibytes)
        var value = bytes.toDouble()
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return context.getString(units[unit], value)
    }

}
