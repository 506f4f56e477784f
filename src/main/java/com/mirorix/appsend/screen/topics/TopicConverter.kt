package com.mirorix.appsend.screen.topics

import com.mirorix.appsend.screen.topics.adapter.topic.TopicItem
import com.mirorix.appsend.screen.topics.api.TopicEntity

/**
 * Topic items in list order: the common Q&A topic first, then the pinned ones, then the rest as
 * the server orders them.
 */
class TopicConverter(private val resourceProvider: TopicsResourceProvider) {

    fun convert(topics: List<TopicEntity>, unread: Map<Int, Int>): List<TopicItem> = topics
        .sortedBy { if (it.type == TopicEntity.TYPE_COMMON) 0 else if (it.pinned) 1 else 2 }
        .map { topic ->
            val common = topic.type == TopicEntity.TYPE_COMMON
            TopicItem(
                id = topic.topicId.toLong(),
                title = if (common) resourceProvider.commonTitle() else topic.title,
                text = topic.lastMessage?.let { it.author + ": " + it.text }
                    ?: if (common) resourceProvider.commonDescription() else "",
                unread = unread[topic.topicId] ?: 0,
                pinned = topic.pinned,
                common = common,
            )
        }

}
