package com.mirorix.appsend.screen.profile.adapter.feed

import com.avito.konveyor.blueprint.Item

/**
 * The block of the user's feed posts: their count; it opens the user's feed.
 */
data class FeedItem(
    override val id: Long,
    val count: Int,
) : Item
