package com.mirorix.appsend.screen.profile.adapter.uploads

import com.avito.konveyor.blueprint.Item
import com.mirorix.appsend.screen.profile.adapter.app.AppItem

/**
 * The block of the user's uploaded apps: their count and the first of them, an inner list.
 */
data class UploadsItem(
    override val id: Long,
    val count: Int,
    val items: List<AppItem>,
) : Item
