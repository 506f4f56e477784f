/*
 * Formats an APK row's byte size and its modification time for display, with the date in the
 * injected locale.
 */
package com.mirorix.appsend.screen.distro

import android.content.Context
import com.mirorix.appsend.util.formatSize
import java.text.DateFormat
import java.util.Date
import java.util.Locale

class DistroResourceProvider(
    private val context: Context,
    locale: Locale
) {

    /**
     * Built once per provider and reused for every row.
     */
    private val dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale)

    fun formatSize(bytes: Long): String = formatSize(context, bytes)

    fun formatDate(time: Long): String = dateFormat.format(Date(time))

}
