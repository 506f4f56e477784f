/*
 * Tells the adapter to inflate upload_block_screenshot_image_item for each ScreenImageItem, wrap
 * it in ScreenImageItemViewHolder and bind it with the injected presenter.
 */
package com.mirorix.appsend.screen.upload.adapter.screen_image

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class ScreenImageItemBlueprint(
    presenter: ItemPresenter<ScreenImageItemView, ScreenImageItem>
) : ItemBlueprint<ScreenImageItemView, ScreenImageItem> {

    override val presenter: ItemPresenter<ScreenImageItemView, ScreenImageItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.upload_block_screenshot_image_item) { _, view ->
        ScreenImageItemViewHolder(view)
    }

    /**
     * Selection is by type alone, so every ScreenImageItem uses this layout, whatever its id.
     */
    override fun isRelevantItem(item: Item) = item is ScreenImageItem

}
