/*
 * Lets the item binder show the signed-out row: isRelevantItem claims UnauthorizedItem instances,
 * the provider wraps a view from feed_block_unauthorized in an UnauthorizedItemViewHolder, and the
 * given presenter binds it.
 */
package com.mirorix.appsend.screen.feed.adapter.unauthorized

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class UnauthorizedItemBlueprint(
    presenter: ItemPresenter<UnauthorizedItemView, UnauthorizedItem>
) : ItemBlueprint<UnauthorizedItemView, UnauthorizedItem> {

    override val presenter: ItemPresenter<UnauthorizedItemView, UnauthorizedItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.feed_block_unauthorized) { _, view ->
        UnauthorizedItemViewHolder(view)
    }

    /**
     * A plain type check; the item carries only its id.
     */
    override fun isRelevantItem(item: Item) = item is UnauthorizedItem

}
