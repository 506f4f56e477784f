/*
 * Adapter list item that carries an id and the releases shown in one timeline block.
 */
package com.mirorix.appsend.screen.details.adapter.release_timeline

import com.avito.konveyor.blueprint.Item
import com.mirorix.appsend.screen.details.api.Release

data class ReleaseTimelineItem(
    override val id: Long,
    val releases: List<Release>,
) : Item
