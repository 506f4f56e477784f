/*
 * Lets the item binder route RatingItem here through isRelevantItem. The blueprint inflates
 * details_block_rating into a RatingItemViewHolder and leaves binding to the injected
 * RatingItemPresenter.
 */
package com.mirorix.appsend.screen.details.adapter.rating

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class RatingItemBlueprint(
    presenter: ItemPresenter<RatingItemView, RatingItem>
) : ItemBlueprint<RatingItemView, RatingItem> {

    override val presenter: ItemPresenter<RatingItemView, RatingItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.details_block_rating) { _, view ->
        RatingItemViewHolder(view)
    }

    /**
     * This is a plain type check, so no other item type ever reaches this presenter.
     */
    override fun isRelevantItem(item: Item) = item is RatingItem

}
