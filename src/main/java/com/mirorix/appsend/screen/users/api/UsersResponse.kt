package com.mirorix.appsend.screen.users.api

import com.google.gson.annotations.SerializedName
import com.mirorix.appsend.user.UserEntity

/**
 * A list of users and the ids of the users whom the signed-in user follows (empty signed out).
 */
data class UsersResponse(
    @SerializedName("users") val users: List<UserEntity>,
    @SerializedName("subscribed") val subscribed: List<Int>,
)
