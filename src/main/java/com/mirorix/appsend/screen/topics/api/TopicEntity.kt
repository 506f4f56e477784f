/*
 * Gson fills this immutable model from a topic's JSON keys through @SerializedName; the nested
 * last message reuses the chat screen's MessageEntity.
 */
package com.mirorix.appsend.screen.topics.api

import com.google.gson.annotations.SerializedName
import com.mirorix.appsend.screen.chat.api.MessageEntity

/**
 * A discussion topic: the common Q&A one (type common), an app's (type app) or a user's. pinned
 * is the signed-in user's pin; lastMessage is null while the topic has none.
 */
data class TopicEntity(
    @SerializedName("topic_id") val topicId: Int,
    @SerializedName("type") val type: String,
    @SerializedName("title") val title: String,
    @SerializedName("pinned") val pinned: Boolean,
    @SerializedName("last_message") val lastMessage: MessageEntity?,
) {

    companion object {
        /**
         * The type value that marks the common Q&A topic.
         */
        const val TYPE_COMMON = "common"
    }

}
