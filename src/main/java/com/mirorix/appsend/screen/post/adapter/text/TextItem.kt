package com.mirorix.appsend.screen.post.adapter.text

import com.avito.konveyor.blueprint.Item

/**
 * The post's text as typed so far.
 */
data class TextItem(
    override val id: Long,
    val text: String,
) : Item
