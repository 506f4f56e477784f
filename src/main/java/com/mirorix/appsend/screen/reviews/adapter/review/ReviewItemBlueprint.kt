/*
 * Connects ReviewItem to the review_item layout and its view holder. It claims exactly the items
 * that are ReviewItem and leaves binding to the given presenter.
 */
package com.mirorix.appsend.screen.reviews.adapter.review

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class ReviewItemBlueprint(
    presenter: ItemPresenter<ReviewItemView, ReviewItem>
) : ItemBlueprint<ReviewItemView, ReviewItem> {

    override val presenter: ItemPresenter<ReviewItemView, ReviewItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.review_item) { _, view ->
        ReviewItemViewHolder(view)
    }

    /**
     * Only the item's type is checked, so every ReviewItem in the list uses this blueprint.
     */
    override fun isRelevantItem(item: Item) = item is ReviewItem

}
