/*
 * Lets the ItemBinder recognise AppendItem rows, inflate post_block_append_item for them and bind
 * them through the AppendItemPresenter that PostModule supplies.
 */
package com.mirorix.appsend.screen.post.adapter.append

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class AppendItemBlueprint(
    presenter: ItemPresenter<AppendItemView, AppendItem>
) : ItemBlueprint<AppendItemView, AppendItem> {

    override val presenter: ItemPresenter<AppendItemView, AppendItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.post_block_append_item) { _, view ->
        AppendItemViewHolder(view)
    }

    /**
     * Decides by type alone, so any AppendItem in either list is handled here.
     */
    override fun isRelevantItem(item: Item) = item is AppendItem

}
