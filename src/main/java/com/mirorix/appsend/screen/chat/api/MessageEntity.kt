package com.mirorix.appsend.screen.chat.api

import com.google.gson.annotations.SerializedName

/**
 * One message of a topic; time is in milliseconds.
 */
data class MessageEntity(
    @SerializedName("message_id") val messageId: Long,
    @SerializedName("user_id") val userId: Int,
    @SerializedName("author") val author: String,
    @SerializedName("text") val text: String,
    @SerializedName("time") val time: Long,
)
