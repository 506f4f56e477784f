/*
 * Holds the description text and an optional error shown on the field.
 */
package com.mirorix.appsend.screen.upload.adapter.description

import com.avito.konveyor.blueprint.Item

data class DescriptionItem(
    override val id: Long,
    val text: String,
    val error: String?,
) : Item
