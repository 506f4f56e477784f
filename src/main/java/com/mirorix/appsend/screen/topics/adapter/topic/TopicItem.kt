package com.mirorix.appsend.screen.topics.adapter.topic

import com.avito.konveyor.blueprint.Item

/**
 * One topic of the list; text is its last message (the description while the common topic has
 * none), unread the signed-in user's unread messages in it.
 */
data class TopicItem(
    override val id: Long,
    val title: String,
    val text: String,
    val unread: Int,
    val pinned: Boolean,
    val common: Boolean,
) : Item
