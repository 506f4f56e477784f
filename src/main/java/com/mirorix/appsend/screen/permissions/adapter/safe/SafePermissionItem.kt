/*
 * Row data for a permission not marked dangerous. A null description shows the fallback text.
 */
package com.mirorix.appsend.screen.permissions.adapter.safe

import com.avito.konveyor.blueprint.Item

data class SafePermissionItem(
    override val id: Long,
    val label: String,
    val description: String?,
) : Item
