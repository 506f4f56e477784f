/*
 * Decides from a last-seen time whether a user counts as online.
 */
package com.mirorix.appsend.screen.users.adapter

import com.mirorix.appsend.core.TimeProvider

/** A user seen within this many milliseconds counts as online. */
private const val ONLINE_INTERVAL = 5 * 60 * 1000L

class UsersResourceProvider(
    private val timeProvider: TimeProvider
) {

    /**
     * With ONLINE_INTERVAL at 300000, a time of 1000000 and a lastSeen of 800000 give 200000,
     * which is online. A lastSeen of 700000 gives exactly 300000, which is not online.
     */
    fun isOnline(lastSeen: Long): Boolean = timeProvider.getCurrentTime() - lastSeen < ONLINE_INTERVAL

}
