package com.mirorix.appsend.screen.chat.api

import com.google.gson.annotations.SerializedName

/**
 * A topic's messages, oldest first; userId is the signed-in user's, null when signed out.
 */
data class MessagesResponse(
    @SerializedName("user_id") val userId: Int?,
    @SerializedName("messages") val messages: List<MessageEntity>,
)
