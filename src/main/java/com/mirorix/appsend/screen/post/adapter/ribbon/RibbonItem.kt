package com.mirorix.appsend.screen.post.adapter.ribbon

import com.avito.konveyor.blueprint.Item

/**
 * The row of the post's images and the item that adds one, an inner list.
 */
data class RibbonItem(
    override val id: Long,
    val items: List<Item>,
) : Item
