/*
 * Builds the chat list's items in one pass over a copy of the messages sorted by time. A local
 * variable holds the key of the current calendar day, so a date item is added only when that key
 * changes. ChatResourceProvider formats all dates and times.
 */
package com.mirorix.appsend.screen.chat

import com.avito.konveyor.blueprint.Item
import com.mirorix.appsend.screen.chat.adapter.date.DateItem
import com.mirorix.appsend.screen.chat.adapter.message.MessageItem
import com.mirorix.appsend.screen.chat.api.MessageEntity
import java.util.Calendar

/**
 * The messages oldest first, a date item ahead of each day's first one; the signed-in user's
 * (userId) are outgoing.
 */
class ChatConverter(private val resourceProvider: ChatResourceProvider) {

    fun convert(messages: List<MessageEntity>, userId: Int?): List<Item> {
        val items = ArrayList<Item>()
        // The key starts at 0, which no real day has, so the first message always gets a date
        // item.
        var day = 0L
        val calendar = Calendar.getInstance()
        for (message in messages.sortedBy { it.time }) {
            calendar.timeInMillis = message.time
            // The key is the year times 1000 plus the day of the year, in the device's default
            // time zone. Day 45 of year Y gives Y*1000+45. A day of the year is always below 1000,
            // so keys from different years never collide.
            val messageDay = calendar.get(Calendar.YEAR) * 1000L + calendar.get(Calendar.DAY_OF_YEAR)
            if (messageDay != day) {
                day = messageDay
                // Negating the key keeps date ids apart from non-negative message ids.
                items += DateItem(-day, resourceProvider.formatDate(message.time))
            }
            // When userId is null, no message's userId equals it, so every message counts as
            // incoming.
            val out = message.userId == userId
            items += MessageItem(
                id = message.messageId,
                text = message.text,
                time = resourceProvider.formatTime(message.time),
                out = out,
            )
        }
        return items
    }

}
