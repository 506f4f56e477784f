/*
 * Registers the discuss block with the konveyor adapter. isRelevantItem claims DiscussItem
 * instances, the provider inflates details_block_discuss into a DiscussItemViewHolder, and binding
 * goes to the injected presenter.
 */
package com.mirorix.appsend.screen.details.adapter.discuss

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class DiscussItemBlueprint(
    presenter: ItemPresenter<DiscussItemView, DiscussItem>
) : ItemBlueprint<DiscussItemView, DiscussItem> {

    override val presenter: ItemPresenter<DiscussItemView, DiscussItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.details_block_discuss) { _, view ->
        DiscussItemViewHolder(view)
    }

    override fun isRelevantItem(item: Item) = item is DiscussItem

}
