package com.mirorix.appsend.screen.chat.adapter.message

import com.avito.konveyor.blueprint.Item

/**
 * One message; out is true for the signed-in user's own.
 */
data class MessageItem(
    override val id: Long,
    val text: String,
    val time: String,
    val out: Boolean,
) : Item
