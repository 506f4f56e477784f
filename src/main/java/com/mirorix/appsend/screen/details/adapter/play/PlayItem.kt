/*
 * The play button's data for one app; progress matters only when state is DOWNLOADING.
 */
package com.mirorix.appsend.screen.details.adapter.play

import com.avito.konveyor.blueprint.Item

data class PlayItem(
    override val id: Long,
    val appId: Int,
    val label: String,
    val packageName: String,
    val downloadUrl: String,
    val state: PlayState,
    val progress: Int,
) : Item
