/*
 * Tells the adapter to inflate upload_block_exclusive for each ExclusiveItem, wrap it in
 * ExclusiveItemViewHolder and bind it with the injected presenter.
 */
package com.mirorix.appsend.screen.upload.adapter.exclusive

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class ExclusiveItemBlueprint(
    presenter: ItemPresenter<ExclusiveItemView, ExclusiveItem>
) : ItemBlueprint<ExclusiveItemView, ExclusiveItem> {

    override val presenter: ItemPresenter<ExclusiveItemView, ExclusiveItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.upload_block_exclusive) { _, view ->
        ExclusiveItemViewHolder(view)
    }

    /**
     * Selection is by type only, so every ExclusiveItem uses this layout.
     */
    override fun isRelevantItem(item: Item) = item is ExclusiveItem

}
