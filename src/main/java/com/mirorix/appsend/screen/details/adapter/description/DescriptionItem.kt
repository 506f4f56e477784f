/*
 * Data of the description block: its fixed id and text, which is always present but may be empty.
 */
package com.mirorix.appsend.screen.details.adapter.description

import com.avito.konveyor.blueprint.Item

data class DescriptionItem(
    override val id: Long,
    val text: String,
) : Item
