/*
 * Ties FeedItem to the profile_block_feed layout: isRelevantItem claims only that type, the
 * provider wraps each inflated view in a FeedItemViewHolder, and the injected presenter fills it
 * with count and click.
 */
package com.mirorix.appsend.screen.profile.adapter.feed

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class FeedItemBlueprint(
    presenter: ItemPresenter<FeedItemView, FeedItem>
) : ItemBlueprint<FeedItemView, FeedItem> {

    override val presenter: ItemPresenter<FeedItemView, FeedItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.profile_block_feed) { _, view ->
        FeedItemViewHolder(view)
    }

    override fun isRelevantItem(item: Item) = item is FeedItem

}
