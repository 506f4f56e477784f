/*
 * Lets the item binder show favorite rows: isRelevantItem claims FavoriteItem instances, the
 * provider wraps a view inflated from feed_item_favorite in a FavoriteItemViewHolder, and the
 * given presenter binds it.
 */
package com.mirorix.appsend.screen.feed.adapter.favorite

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class FavoriteItemBlueprint(
    presenter: ItemPresenter<FavoriteItemView, FavoriteItem>
) : ItemBlueprint<FavoriteItemView, FavoriteItem> {

    override val presenter: ItemPresenter<FavoriteItemView, FavoriteItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.feed_item_favorite) { _, view ->
        FavoriteItemViewHolder(view)
    }

    /**
     * A plain type check, so no field of the item decides which blueprint shows it.
     */
    override fun isRelevantItem(item: Item) = item is FavoriteItem

}
