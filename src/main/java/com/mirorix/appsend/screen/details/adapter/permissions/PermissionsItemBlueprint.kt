/*
 * Registers the permissions block with the konveyor adapter. isRelevantItem claims PermissionsItem
 * instances, the provider inflates details_block_permissions into a PermissionsItemViewHolder, and
 * binding goes to the injected presenter.
 */
package com.mirorix.appsend.screen.details.adapter.permissions

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class PermissionsItemBlueprint(
    presenter: ItemPresenter<PermissionsItemView, PermissionsItem>
) : ItemBlueprint<PermissionsItemView, PermissionsItem> {

    override val presenter: ItemPresenter<PermissionsItemView, PermissionsItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.details_block_permissions) { _, view ->
        PermissionsItemViewHolder(view)
    }

    override fun isRelevantItem(item: Item) = item is PermissionsItem

}
