/*
 * Tells the adapter to inflate upload_block_screenshot_append_item for each ScreenAppendItem, wrap
 * it in ScreenAppendItemViewHolder and bind it with the injected presenter.
 */
package com.mirorix.appsend.screen.upload.adapter.screen_append

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class ScreenAppendItemBlueprint(
    presenter: ItemPresenter<ScreenAppendItemView, ScreenAppendItem>
) : ItemBlueprint<ScreenAppendItemView, ScreenAppendItem> {

    override val presenter: ItemPresenter<ScreenAppendItemView, ScreenAppendItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.upload_block_screenshot_append_item) { _, view ->
        ScreenAppendItemViewHolder(view)
    }

    /**
     * Selection is by type alone, so every ScreenAppendItem uses this layout, whatever its id.
     */
    override fun isRelevantItem(item: Item) = item is ScreenAppendItem

}
