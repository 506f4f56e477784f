/*
 * Tells the Konveyor binder to show dangerous permission rows with the permission_unsafe layout
 * and the shared view holder.
 */
package com.mirorix.appsend.screen.permissions.adapter.unsafe

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.permissions.adapter.PermissionItemView
import com.mirorix.appsend.screen.permissions.adapter.PermissionItemViewHolder

class UnsafePermissionItemBlueprint(
    presenter: ItemPresenter<PermissionItemView, UnsafePermissionItem>
) : ItemBlueprint<PermissionItemView, UnsafePermissionItem> {

    override val presenter: ItemPresenter<PermissionItemView, UnsafePermissionItem> = presenter

    /**
     * Only the layout differs from the safe blueprint, and it must hold the same ids the holder
     * looks up.
     */
    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.permission_unsafe) { _, view ->
        PermissionItemViewHolder(view)
    }

    /**
     * Claims only UnsafePermissionItem, which the converter creates for dangerous permissions.
     */
    override fun isRelevantItem(item: Item) = item is UnsafePermissionItem

}
