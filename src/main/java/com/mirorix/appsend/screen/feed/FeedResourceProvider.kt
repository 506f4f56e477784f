/*
 * Formats a feed entry's time by joining TimeProvider's relative day and a short, locale-aware
 * clock time with a comma and a space.
 */
package com.mirorix.appsend.screen.feed

import com.mirorix.appsend.core.TimeProvider
import java.text.DateFormat
import java.util.Date
import java.util.Locale

class FeedResourceProvider(
    private val locale: Locale,
    private val timeProvider: TimeProvider
) {

    /**
     * Built once per provider and fixed to the locale given at construction.
     */
    private val timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, locale)

    /** When an entry was made: its day as it reads from now (today, yesterday, …) and its time. */
    fun formatTime(time: Long): String =
        String.format(locale, "%s, %s", timeProvider.formatRelativeDay(time), timeFormat.format(Date(time)))

}
