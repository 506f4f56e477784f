/*
 * Lets the item binder show upload rows: isRelevantItem claims UploadItem instances, the provider
 * wraps a view from feed_item_upload in an UploadItemViewHolder, and the given presenter binds it.
 */
package com.mirorix.appsend.screen.feed.adapter.upload

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class UploadItemBlueprint(
    presenter: ItemPresenter<UploadItemView, UploadItem>
) : ItemBlueprint<UploadItemView, UploadItem> {

    override val presenter: ItemPresenter<UploadItemView, UploadItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.feed_item_upload) { _, view ->
        UploadItemViewHolder(view)
    }

    /**
     * A plain type check, so no field of the item decides which blueprint shows it.
     */
    override fun isRelevantItem(item: Item) = item is UploadItem

}
