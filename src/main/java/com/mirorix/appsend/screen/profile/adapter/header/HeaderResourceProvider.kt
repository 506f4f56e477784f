/*
 * Maps header data to display strings from the app's resources and decides from the current time
 * whether a user counts as online.
 */
package com.mirorix.appsend.screen.profile.adapter.header

import android.content.Context
import com.mirorix.appsend.R
import com.mirorix.appsend.core.TimeProvider

/** A user seen within this many milliseconds counts as online. */
private const val ONLINE_INTERVAL = 5 * 60 * 1000L

class HeaderResourceProvider(
    private val context: Context,
    private val timeProvider: TimeProvider
) {

    /**
     * Exact, case-sensitive match; any other key, such as "Owner", gets role_default.
     */
    fun role(role: String): String = context.getString(
        when (role) {
            "owner" -> R.string.role_owner
            "admin" -> R.string.role_admin
            "moderator" -> R.string.role_moderator
            else -> R.string.role_default
        }
    )

    /**
     * Times in milliseconds: with now 1,000,000 and lastSeen 800,000 the gap is 200,000, under
     * 300,000, so online; a lastSeen ahead of now also counts.
     */
    fun isOnline(lastSeen: Long): Boolean = timeProvider.getCurrentTime() - lastSeen < ONLINE_INTERVAL

    fun online(): String = context.getString(R.string.online)

    fun lastSeen(date: String): String = context.getString(R.string.last_seen, date)

    fun joined(date: String): String = context.getString(R.string.joined_date, date)

    fun totalDownloads(count: Int): String = context.getString(R.string.total_downloads_count, count)

}
