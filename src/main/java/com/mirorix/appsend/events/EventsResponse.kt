package com.mirorix.appsend.events

import com.google.gson.annotations.SerializedName

/**
 * The signed-in user's unread messages by topic id (none when signed out).
 */
data class EventsResponse(
    @SerializedName("unread") val unread: Map<String, Int>,
)
