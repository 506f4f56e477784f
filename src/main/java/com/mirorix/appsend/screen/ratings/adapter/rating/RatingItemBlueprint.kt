/*
 * Tells the list adapter how to show RatingItem rows: the rating_item layout is wrapped in a
 * RatingItemViewHolder and bound by the given presenter.
 */
package com.mirorix.appsend.screen.ratings.adapter.rating

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R
import com.mirorix.appsend.screen.ratings.RatingsPreferencesProvider

class RatingItemBlueprint(
    presenter: ItemPresenter<RatingItemView, RatingItem>,
    private val preferences: RatingsPreferencesProvider
) : ItemBlueprint<RatingItemView, RatingItem> {

    override val presenter: ItemPresenter<RatingItemView, RatingItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.rating_item) { _, view ->
        RatingItemViewHolder(view)
    }

    /**
     * Claims every RatingItem and nothing else, so only rating rows are routed to this blueprint.
     */
    override fun isRelevantItem(item: Item) = item is RatingItem

}
