package com.mirorix.appsend.screen.profile.adapter.favorites

import com.avito.konveyor.blueprint.Item

/**
 * The block of the user's favorite apps: their count.
 */
data class FavoritesItem(
    override val id: Long,
    val count: Int,
) : Item
