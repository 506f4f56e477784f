/*
 * Tells the adapter to inflate upload_block_notice for each NoticeItem, wrap it in
 * NoticeItemViewHolder and bind it with the injected presenter.
 */
package com.mirorix.appsend.screen.upload.adapter.notice

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class NoticeItemBlueprint(
    presenter: ItemPresenter<NoticeItemView, NoticeItem>
) : ItemBlueprint<NoticeItemView, NoticeItem> {

    override val presenter: ItemPresenter<NoticeItemView, NoticeItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.upload_block_notice) { _, view ->
        NoticeItemViewHolder(view)
    }

    /**
     * Selection is by type alone, so every NoticeItem uses this layout.
     */
    override fun isRelevantItem(item: Item) = item is NoticeItem

}
