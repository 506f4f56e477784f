/*
 * Tells the adapter to inflate upload_block_description for each DescriptionItem, wrap it in
 * DescriptionItemViewHolder and bind it with the injected presenter.
 */
package com.mirorix.appsend.screen.upload.adapter.description

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class DescriptionItemBlueprint(
    presenter: ItemPresenter<DescriptionItemView, DescriptionItem>
) : ItemBlueprint<DescriptionItemView, DescriptionItem> {

    override val presenter: ItemPresenter<DescriptionItemView, DescriptionItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.upload_block_description) { _, view ->
        DescriptionItemViewHolder(view)
    }

    /**
     * Selection is by type alone, so every DescriptionItem gets this layout regardless of its id.
     */
    override fun isRelevantItem(item: Item) = item is DescriptionItem

}
