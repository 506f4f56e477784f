package com.mirorix.appsend.screen.users.adapter.subscriber

import com.avito.konveyor.blueprint.Item

/**
 * A user of the list; subscribed tells whether the signed-in user follows them.
 */
data class SubscriberItem(
    override val id: Long,
    val name: String,
    val lastSeen: Long,
    val subscribed: Boolean,
) : Item
