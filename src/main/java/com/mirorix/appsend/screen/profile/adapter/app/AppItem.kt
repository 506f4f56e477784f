package com.mirorix.appsend.screen.profile.adapter.app

import com.avito.konveyor.blueprint.Item

/**
 * One of the user's uploaded apps, a row of the uploads block; id is the app's id.
 */
data class AppItem(
    override val id: Long,
    val title: String,
    val version: String,
) : Item
