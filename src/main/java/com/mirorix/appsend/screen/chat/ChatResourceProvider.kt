/*
 * Formats message times, given in milliseconds, as long dates and as clock times, following the
 * device's date settings and its 12 or 24 hour setting. Each call gets a new formatter.
 */
package com.mirorix.appsend.screen.chat

import android.content.Context
import android.text.format.DateFormat
import java.util.Date

/**
 * Dates and times of the messages, in the device's formats.
 */
class ChatResourceProvider(private val context: Context) {

    fun formatDate(time: Long): String = DateFormat.getLongDateFormat(context).format(Date(time))

    fun formatTime(time: Long): String = DateFormat.getTimeFormat(context).format(Date(time))

}
