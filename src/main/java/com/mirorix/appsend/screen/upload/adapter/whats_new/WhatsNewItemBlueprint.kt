/*
 * Tells the adapter to inflate upload_block_whats_new for each WhatsNewItem and bind it with the
 * injected presenter.
 */
package com.mirorix.appsend.screen.upload.adapter.whats_new

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class WhatsNewItemBlueprint(
    presenter: ItemPresenter<WhatsNewItemView, WhatsNewItem>
) : ItemBlueprint<WhatsNewItemView, WhatsNewItem> {

    override val presenter: ItemPresenter<WhatsNewItemView, WhatsNewItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.upload_block_whats_new) { _, view ->
        WhatsNewItemViewHolder(view)
    }

    /**
     * Selection is by type alone, so every WhatsNewItem uses this layout, whatever its id.
     */
    override fun isRelevantItem(item: Item) = item is WhatsNewItem

}
