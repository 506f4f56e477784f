package com.mirorix.appsend.screen.profile.adapter.header

import com.avito.konveyor.blueprint.Item

/**
 * The user: name, role, times of the last visit and of joining, and the counts of publishers
 * followed, subscribers and downloads of the user's apps.
 */
data class HeaderItem(
    override val id: Long,
    val name: String,
    val role: String,
    val lastSeen: Long,
    val joinedTime: Long,
    val publishersCount: Int,
    val subscribersCount: Int,
    val downloadsCount: Int,
) : Item
