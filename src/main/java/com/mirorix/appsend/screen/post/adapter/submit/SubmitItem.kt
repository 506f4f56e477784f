package com.mirorix.appsend.screen.post.adapter.submit

import com.avito.konveyor.blueprint.Item

/**
 * The button that publishes the post.
 */
data class SubmitItem(
    override val id: Long,
) : Item
