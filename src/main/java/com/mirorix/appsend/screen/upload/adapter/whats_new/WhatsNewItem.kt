/*
 * Holds the text shown in the what's-new row.
 */
package com.mirorix.appsend.screen.upload.adapter.whats_new

import com.avito.konveyor.blueprint.Item

data class WhatsNewItem(
    override val id: Long,
    val text: String,
) : Item
