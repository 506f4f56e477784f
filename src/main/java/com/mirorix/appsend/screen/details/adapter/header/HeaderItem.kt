/*
 * Data of the header block; size arrives preformatted, while downloads is a raw count formatted at
 * bind time.
 */
package com.mirorix.appsend.screen.details.adapter.header

import com.avito.konveyor.blueprint.Item

data class HeaderItem(
    override val id: Long,
    val title: String,
    val version: String,
    val size: String,
    val downloads: Int,
) : Item
