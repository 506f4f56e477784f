/*
 * Lets the item binder show follow rows: isRelevantItem claims SubscribeItem instances, the
 * provider wraps a view inflated from feed_item_subscribe in a SubscribeItemViewHolder, and the
 * given presenter binds it.
 */
package com.mirorix.appsend.screen.feed.adapter.subscribe

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class SubscribeItemBlueprint(
    presenter: ItemPresenter<SubscribeItemView, SubscribeItem>
) : ItemBlueprint<SubscribeItemView, SubscribeItem> {

    override val presenter: ItemPresenter<SubscribeItemView, SubscribeItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.feed_item_subscribe) { _, view ->
        SubscribeItemViewHolder(view)
    }

    /**
     * A plain type check, so no field of the item decides which blueprint shows it.
     */
    override fun isRelevantItem(item: Item) = item is SubscribeItem

}
