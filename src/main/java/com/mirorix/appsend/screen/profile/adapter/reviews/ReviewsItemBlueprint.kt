/*
 * Ties ReviewsItem to the profile_block_ratings layout: isRelevantItem claims only that type, and
 * the provider builds a ReviewsItemViewHolder that carries its own adapter for the inner list of
 * ratings.
 */
package com.mirorix.appsend.screen.profile.adapter.reviews

import com.avito.konveyor.ItemBinder
import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.adapter.SimpleRecyclerAdapter
import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R
import dagger.Lazy

class ReviewsItemBlueprint(
    presenter: ItemPresenter<ReviewsItemView, ReviewsItem>,
    private val adapterPresenter: Lazy<AdapterPresenter>,
    private val binder: Lazy<ItemBinder>
) : ItemBlueprint<ReviewsItemView, ReviewsItem> {

    override val presenter: ItemPresenter<ReviewsItemView, ReviewsItem> = presenter

    /**
     * Each holder gets a new SimpleRecyclerAdapter; the Lazy values are resolved only when the
     * first holder is built, not with the blueprint.
     */
    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.profile_block_ratings) { _, view ->
        ReviewsItemViewHolder(view, SimpleRecyclerAdapter(adapterPresenter.get(), binder.get()))
    }

    override fun isRelevantItem(item: Item) = item is ReviewsItem

}
