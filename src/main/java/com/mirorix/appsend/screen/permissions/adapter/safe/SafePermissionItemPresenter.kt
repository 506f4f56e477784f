/*
 * Binds a safe permission row's label and description to the view.
 */
package com.mirorix.appsend.screen.permissions.adapter.safe

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.permissions.PermissionsResourceProvider
import com.mirorix.appsend.screen.permissions.adapter.PermissionItemView

class SafePermissionItemPresenter(
    private val resourceProvider: PermissionsResourceProvider
) : ItemPresenter<PermissionItemView, SafePermissionItem> {

    override fun bindView(view: PermissionItemView, item: SafePermissionItem, position: Int) {
        view.setLabel(item.label)
        // A null description, as for an unknown permission, shows the stock unknown description
        // instead.
        view.setDescription(item.description ?: resourceProvider.getUnknownDescription())
    }

}
