/*
 * Ties FavoritesItem to the profile_block_favorites layout: isRelevantItem claims only that type,
 * the provider wraps each inflated view in a FavoritesItemViewHolder, and the injected presenter
 * fills it with the count and click.
 */
package com.mirorix.appsend.screen.profile.adapter.favorites

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class FavoritesItemBlueprint(
    presenter: ItemPresenter<FavoritesItemView, FavoritesItem>
) : ItemBlueprint<FavoritesItemView, FavoritesItem> {

    override val presenter: ItemPresenter<FavoritesItemView, FavoritesItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.profile_block_favorites) { _, view ->
        FavoritesItemViewHolder(view)
    }

    override fun isRelevantItem(item: Item) = item is FavoritesItem

}
