/*
 * Ties HeaderItem to the profile_block_header layout: isRelevantItem claims only that type, and
 * the provider builds a HeaderItemViewHolder, which HeaderItemPresenter fills with the user's
 * details.
 */
package com.mirorix.appsend.screen.profile.adapter.header

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class HeaderItemBlueprint(
    presenter: ItemPresenter<HeaderItemView, HeaderItem>
) : ItemBlueprint<HeaderItemView, HeaderItem> {

    override val presenter: ItemPresenter<HeaderItemView, HeaderItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.profile_block_header) { _, view ->
        HeaderItemViewHolder(view)
    }

    override fun isRelevantItem(item: Item) = item is HeaderItem

}
