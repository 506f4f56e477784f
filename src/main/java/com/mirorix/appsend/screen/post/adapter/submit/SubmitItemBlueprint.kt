/*
 * Lets the ItemBinder recognise the SubmitItem row, inflate post_block_submit for it and bind it
 * through SubmitItemPresenter.
 */
package com.mirorix.appsend.screen.post.adapter.submit

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class SubmitItemBlueprint(
    presenter: ItemPresenter<SubmitItemView, SubmitItem>
) : ItemBlueprint<SubmitItemView, SubmitItem> {

    override val presenter: ItemPresenter<SubmitItemView, SubmitItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.post_block_submit) { _, view ->
        SubmitItemViewHolder(view)
    }

    /**
     * Decides by type alone, so the single SubmitItem of the outer list lands here.
     */
    override fun isRelevantItem(item: Item) = item is SubmitItem

}
