package com.mirorix.appsend.screen.feed.adapter.subscribe

import com.avito.konveyor.blueprint.Item

/**
 * The author began to follow the publisher, and when.
 */
data class SubscribeItem(
    override val id: Long,
    val authorId: Int,
    val authorName: String,
    val time: Long,
    val publisherName: String,
) : Item
