package com.mirorix.appsend.screen.feed.adapter.text

import com.avito.konveyor.blueprint.Item

/**
 * A post: its author, time, text and image addresses; own when the signed-in user wrote it (they may
 * delete it).
 */
data class TextItem(
    override val id: Long,
    val postId: Int,
    val authorName: String,
    val time: Long,
    val text: String,
    val images: List<String>,
    val own: Boolean,
) : Item
