package com.mirorix.appsend.screen.upload.adapter.screenshots

import com.avito.konveyor.blueprint.Item

/** The upload's screenshots, then the item that adds one. */
data class ScreenshotsItem(
    override val id: Long,
    val screenshots: List<Item>,
) : Item
