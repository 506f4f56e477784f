package com.mirorix.appsend.screen.store.adapter.app

import com.avito.konveyor.blueprint.Item

/**
 * One app of the list; badge and status are null when there is none to show.
 */
data class AppItem(
    override val id: Long,
    val title: String,
    val version: String,
    val size: Long,
    val rating: Float,
    val category: String,
    val badge: String?,
    val status: String?,
) : Item
