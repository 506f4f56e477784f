package com.mirorix.appsend.screen.profile.adapter.feed

import com.avito.konveyor.blueprint.Item

/**
 * The block of the user's feed posts: their count.
 */
data class FeedItem(
    override val id: Long,
    val count: Int,
) : Item
