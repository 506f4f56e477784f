/*
 * Tells the adapter to inflate upload_block_open_source for each OpenSourceItem, wrap it in
 * OpenSourceItemViewHolder and bind it with the injected presenter.
 */
package com.mirorix.appsend.screen.upload.adapter.open_source

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class OpenSourceItemBlueprint(
    presenter: ItemPresenter<OpenSourceItemView, OpenSourceItem>
) : ItemBlueprint<OpenSourceItemView, OpenSourceItem> {

    override val presenter: ItemPresenter<OpenSourceItemView, OpenSourceItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.upload_block_open_source) { _, view ->
        OpenSourceItemViewHolder(view)
    }

    /**
     * Selection is by type alone, so every OpenSourceItem uses this layout, whatever its id.
     */
    override fun isRelevantItem(item: Item) = item is OpenSourceItem

}
