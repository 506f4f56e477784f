/*
 * Lets the ItemBinder recognise the ribbon's ImageItem rows, inflate post_block_image_item for
 * them and bind them through ImageItemPresenter.
 */
package com.mirorix.appsend.screen.post.adapter.image

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class ImageItemBlueprint(
    presenter: ItemPresenter<ImageItemView, ImageItem>
) : ItemBlueprint<ImageItemView, ImageItem> {

    override val presenter: ItemPresenter<ImageItemView, ImageItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.post_block_image_item) { _, view ->
        ImageItemViewHolder(view)
    }

    /**
     * The type check alone selects this blueprint for every ImageItem.
     */
    override fun isRelevantItem(item: Item) = item is ImageItem

}
