package com.mirorix.appsend.user

import com.google.gson.annotations.SerializedName

/**
 * A user as the server describes one; times are in milliseconds, role is one of default,
 * moderator, admin and owner.
 */
data class UserEntity(
    @SerializedName("user_id") val userId: Int,
    @SerializedName("name") val name: String,
    @SerializedName("role") val role: String,
    @SerializedName("joined_time") val joinedTime: Long,
    @SerializedName("last_seen") val lastSeen: Long,
) {

    /** Whether the user moderates the store: a moderator, admin or owner. */
    val moderates: Boolean
        get() = role == "moderator" || role == "admin" || role == "owner"

}
