/*
 * Holds the checked state of the open-source option's toggle.
 */
package com.mirorix.appsend.screen.upload.adapter.open_source

import com.avito.konveyor.blueprint.Item

data class OpenSourceItem(
    override val id: Long,
    val checked: Boolean,
) : Item
