/*
 * Maps permission names to list rows, in the given order, using PermissionInfoProvider.
 */
package com.mirorix.appsend.screen.permissions

import com.avito.konveyor.blueprint.Item
import com.mirorix.appsend.screen.permissions.adapter.safe.SafePermissionItem
import com.mirorix.appsend.screen.permissions.adapter.unsafe.UnsafePermissionItem

/**
 * One row per permission, unsafe for a dangerous one; a permission the device doesn't know shows
 * its name.
 */
class PermissionsConverter(private val permissionInfoProvider: PermissionInfoProvider) {

    /**
     * The index becomes the row id, so ["a", "b"] gives ids 0 and 1. Duplicate names still get
     * distinct ids.
     */
    fun convert(permissions: List<String>): List<Item> = permissions.mapIndexed { index, name ->
        val info = permissionInfoProvider.getPermissionInfo(name)
        // A row is unsafe only if the device knows the permission and marks it dangerous.
        if (info != null && info.dangerous) {
            UnsafePermissionItem(index.toLong(), info.label, info.description)
        } else {
            // An unknown permission falls back to its name and a null description, and the row
            // presenter then shows the stock unknown description.
            SafePermissionItem(index.toLong(), info?.label ?: name, info?.description)
        }
    }

}
