/*
 * Connects StatusItem with the details_block_status layout. The item binder calls isRelevantItem
 * to choose this blueprint and uses the stored presenter to bind each StatusItemViewHolder.
 */
package com.mirorix.appsend.screen.details.adapter.status

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class StatusItemBlueprint(
    presenter: ItemPresenter<StatusItemView, StatusItem>
) : ItemBlueprint<StatusItemView, StatusItem> {

    override val presenter: ItemPresenter<StatusItemView, StatusItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.details_block_status) { _, view ->
        StatusItemViewHolder(view)
    }

    /**
     * A plain type check, so only StatusItem reaches StatusItemPresenter.
     */
    override fun isRelevantItem(item: Item) = item is StatusItem

}
