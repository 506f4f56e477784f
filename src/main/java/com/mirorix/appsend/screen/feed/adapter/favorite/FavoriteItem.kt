package com.mirorix.appsend.screen.feed.adapter.favorite

import com.avito.konveyor.blueprint.Item

/**
 * An app the author marked as favorite, and when.
 */
data class FavoriteItem(
    override val id: Long,
    val authorName: String,
    val time: Long,
    val appId: Int,
    val label: String,
) : Item
