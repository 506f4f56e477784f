/*
 * Row data for a dangerous permission. A null description shows the fallback text.
 */
package com.mirorix.appsend.screen.permissions.adapter.unsafe

import com.avito.konveyor.blueprint.Item

data class UnsafePermissionItem(
    override val id: Long,
    val label: String,
    val description: String?,
) : Item
