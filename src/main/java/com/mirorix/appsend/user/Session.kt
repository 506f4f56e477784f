package com.mirorix.appsend.user

import com.google.gson.annotations.SerializedName

/**
 * A signed-in user and the token that the server knows the session by; the server answers a
 * verified code with one.
 */
data class Session(
    @SerializedName("token") val token: String,
    @SerializedName("user") val user: UserEntity,
)
