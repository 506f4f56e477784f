package com.mirorix.appsend.screen.feed.adapter.upload

import com.avito.konveyor.blueprint.Item

/**
 * An app the author uploaded, and when.
 */
data class UploadItem(
    override val id: Long,
    val authorName: String,
    val time: Long,
    val appId: Int,
    val label: String,
    val version: String,
) : Item
