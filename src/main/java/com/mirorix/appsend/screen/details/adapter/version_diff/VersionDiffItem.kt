/*
 * Adapter list item that carries an id and one version diff for the details screen.
 */
package com.mirorix.appsend.screen.details.adapter.version_diff

import com.avito.konveyor.blueprint.Item
import com.mirorix.appsend.screen.details.api.VersionDiff

data class VersionDiffItem(
    override val id: Long,
    val diff: VersionDiff,
) : Item
