/*
 * Data of the permissions block: a flag for each access group the app asks for, and the count of
 * permissions outside these groups.
 */
package com.mirorix.appsend.screen.details.adapter.permissions

import com.avito.konveyor.blueprint.Item

data class PermissionsItem(
    override val id: Long,
    val calls: Boolean,
    val location: Boolean,
    val network: Boolean,
    val sms: Boolean,
    val storage: Boolean,
    val other: Int,
) : Item
