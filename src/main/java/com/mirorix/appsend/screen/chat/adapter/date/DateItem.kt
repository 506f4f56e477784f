package com.mirorix.appsend.screen.chat.adapter.date

import com.avito.konveyor.blueprint.Item

/**
 * The separator ahead of a day's messages.
 */
data class DateItem(
    override val id: Long,
    val date: String,
) : Item
