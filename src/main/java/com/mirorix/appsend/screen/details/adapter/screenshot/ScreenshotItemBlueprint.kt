/*
 * Binds ScreenshotItem to details_block_screenshot_item. The blueprint sits in the same set as the
 * main blocks, so the nested adapter, built on the shared binder, can find it.
 */
package com.mirorix.appsend.screen.details.adapter.screenshot

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class ScreenshotItemBlueprint(
    presenter: ItemPresenter<ScreenshotItemView, ScreenshotItem>
) : ItemBlueprint<ScreenshotItemView, ScreenshotItem> {

    override val presenter: ItemPresenter<ScreenshotItemView, ScreenshotItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.details_block_screenshot_item) { _, view ->
        ScreenshotItemViewHolder(view)
    }

    /**
     * A type check only, so every ScreenshotItem is drawn with this layout.
     */
    override fun isRelevantItem(item: Item) = item is ScreenshotItem

}
