/*
 * Ties PlaceholderItem to the profile_block_placeholder layout: isRelevantItem claims only that
 * type and the provider wraps the inflated view in a PlaceholderItemViewHolder, so the layout
 * shows as inflated since its presenter binds nothing.
 */
package com.mirorix.appsend.screen.profile.adapter.placeholder

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class PlaceholderItemBlueprint(
    presenter: ItemPresenter<PlaceholderItemView, PlaceholderItem>
) : ItemBlueprint<PlaceholderItemView, PlaceholderItem> {

    override val presenter: ItemPresenter<PlaceholderItemView, PlaceholderItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.profile_block_placeholder) { _, view ->
        PlaceholderItemViewHolder(view)
    }

    override fun isRelevantItem(item: Item) = item is PlaceholderItem

}
