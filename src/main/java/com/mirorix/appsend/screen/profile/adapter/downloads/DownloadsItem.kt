package com.mirorix.appsend.screen.profile.adapter.downloads

import com.avito.konveyor.blueprint.Item

/**
 * The block of the apps the user downloaded: their count.
 */
data class DownloadsItem(
    override val id: Long,
    val count: Int,
) : Item
