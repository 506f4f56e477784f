/*
 * Binds a dangerous permission row's label and description to the view.
 */
package com.mirorix.appsend.screen.permissions.adapter.unsafe

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.permissions.PermissionsResourceProvider
import com.mirorix.appsend.screen.permissions.adapter.PermissionItemView

class UnsafePermissionItemPresenter(
    private val resourceProvider: PermissionsResourceProvider
) : ItemPresenter<PermissionItemView, UnsafePermissionItem> {

    override fun bindView(view: PermissionItemView, item: UnsafePermissionItem, position: Int) {
        view.setLabel(item.label)
        // Falls back to the unknown description text when the device gives none.
        view.setDescription(item.description ?: resourceProvider.getUnknownDescription())
    }

}
