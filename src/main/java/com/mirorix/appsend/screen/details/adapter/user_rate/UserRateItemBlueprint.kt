/*
 * Sets how UserRateItem is drawn: details_block_user_rate is inflated into a
 * UserRateItemViewHolder, and the injected presenter attaches the tap action on each bind.
 */
package com.mirorix.appsend.screen.details.adapter.user_rate

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class UserRateItemBlueprint(
    presenter: ItemPresenter<UserRateItemView, UserRateItem>
) : ItemBlueprint<UserRateItemView, UserRateItem> {

    override val presenter: ItemPresenter<UserRateItemView, UserRateItem> = presenter

    /**
     * The holder needs only the inflated root, which becomes the tap target.
     */
    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.details_block_user_rate) { _, view ->
        UserRateItemViewHolder(view)
    }

    override fun isRelevantItem(item: Item) = item is UserRateItem

}
