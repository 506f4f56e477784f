/*
 * Holds the text of an informational notice row.
 */
package com.mirorix.appsend.screen.upload.adapter.notice

import com.avito.konveyor.blueprint.Item

data class NoticeItem(
    override val id: Long,
    val text: String,
) : Item
