/*
 * Pins down how TimeProvider.formatRelativeDay words a timestamp relative to the start of the
 * current local day, using instants just before and after day boundaries.
 */
package com.mirorix.appsend.core

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class TimeProviderTest {

    @Test
    fun daysCountFromTodaysMidnight() {
        val midnight = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        // A fixed 24-hour span in milliseconds; midnight - day - 1 is one millisecond before
        // yesterday's start, so it reads "2 days ago" while midnight - day still counts as
        // yesterday.
        val day = 24 * 60 * 60 * 1000L
        val times = listOf(midnight, midnight - 1, midnight - day, midnight - day - 1, midnight - 30 * day, midnight - 365 * day)
        assertEquals(listOf("Today", "Yesterday", "Yesterday", "2 days ago", "1 month ago", "1 year ago"),
            times.map(TimeProvider(RuntimeEnvironment.getApplication())::formatRelativeDay))
    }

}
