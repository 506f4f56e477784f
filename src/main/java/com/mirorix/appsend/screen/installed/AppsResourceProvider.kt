/*
 * Formats the texts of an installed app's row: its size, its two dates in the locale's medium date
 * style, and the label shown when the store has an update.
 */
package com.mirorix.appsend.screen.installed

import android.content.Context
import com.mirorix.appsend.R
import com.mirorix.appsend.util.formatSize
import java.text.DateFormat
import java.util.Date
import java.util.Locale

class AppsResourceProvider(
    private val context: Context,
    locale: Locale
) {

    private val dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale)

    fun formatSize(bytes: Long): String = formatSize(context, bytes)

    /**
     * Both times are milliseconds since the epoch, as Date takes them; the install line comes
     * first, then a line break, then the update line.
     */
    fun formatDates(installTime: Long, updateTime: Long): String =
        context.getString(R.string.install_date, dateFormat.format(Date(installTime))) + "\n" +
            context.getString(R.string.update_date, dateFormat.format(Date(updateTime)))

    fun updateText(): String = context.getString(R.string.store_app_update)

}
