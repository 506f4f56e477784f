/*
 * Holds the text shown in the other-versions row.
 */
package com.mirorix.appsend.screen.upload.adapter.other_versions

import com.avito.konveyor.blueprint.Item

data class OtherVersionsItem(
    override val id: Long,
    val text: String,
) : Item
