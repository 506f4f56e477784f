/*
 * Tells the Konveyor binder to show safe permission rows with the permission_safe layout and the
 * shared permission view holder.
 */
package com.mirorix.appsend.screen.permissions.adapter.safe

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.permissions.adapter.PermissionItemView
import com.mirorix.appsend.screen.permissions.adapter.PermissionItemViewHolder

class SafePermissionItemBlueprint(
    presenter: ItemPresenter<PermissionItemView, SafePermissionItem>
) : ItemBlueprint<PermissionItemView, SafePermissionItem> {

    override val presenter: ItemPresenter<PermissionItemView, SafePermissionItem> = presenter

    /**
     * The layout has to carry the permission and description ids that PermissionItemViewHolder
     * looks up.
     */
    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.permission_safe) { _, view ->
        PermissionItemViewHolder(view)
    }

    /**
     * Claims only SafePermissionItem, so unsafe rows go to their own blueprint.
     */
    override fun isRelevantItem(item: Item) = item is SafePermissionItem

}
