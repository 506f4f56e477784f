/*
 * Reads the clock and words a past time as whole days before local midnight, through the app's
 * string and plural resources.
 */
package com.mirorix.appsend.core

import android.content.Context
import com.mirorix.appsend.R
import java.util.Calendar

private const val DAY = 24 * 60 * 60 * 1000L

class TimeProvider(private val context: Context) {

    fun getCurrentTime(): Long = System.currentTimeMillis()

    /** The day of the time as it reads from now: today, yesterday, or days, months or years ago. */
    fun formatRelativeDay(time: Long): String {
        val midnight = Calendar.getInstance().apply {
            timeInMillis = getCurrentTime()
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        // Counts full days back from today's midnight, rounding up. Midnight minus 1 ms gives 1,
        // minus exactly one DAY still gives 1, and minus one DAY and 1 ms gives 2; times after
        // midnight, future ones included, give 0.
        val days = if (time >= midnight) 0 else ((midnight - time - 1) / DAY + 1).toInt()
        return when {
            days == 0 -> context.getString(R.string.today)
            days == 1 -> context.getString(R.string.yesterday)
            days < 30 -> context.resources.getQuantityString(R.plurals.days_ago, days, days)
            // Months are 30-day blocks and years 365-day blocks, both rounded down: 45 days gives
            // 1 month, and 400 days gives 1 year.
            days < 365 -> context.resources.getQuantityString(R.plurals.months_ago, days / 30, days / 30)
            else -> context.resources.getQuantityString(R.plurals.years_ago, days / 365, days / 365)
        }
    }

}
