/*
 * Maps UserReviewItem onto details_block_review. The item binder tests isRelevantItem to choose
 * this blueprint, then binds the new UserReviewItemViewHolder through the injected presenter.
 */
package com.mirorix.appsend.screen.details.adapter.user_review

import com.avito.konveyor.blueprint.Item
import com.avito.konveyor.blueprint.ItemBlueprint
import com.avito.konveyor.blueprint.ItemPresenter
import com.avito.konveyor.blueprint.ViewHolderBuilder
import com.mirorix.appsend.R

class UserReviewItemBlueprint(
    presenter: ItemPresenter<UserReviewItemView, UserReviewItem>
) : ItemBlueprint<UserReviewItemView, UserReviewItem> {

    override val presenter: ItemPresenter<UserReviewItemView, UserReviewItem> = presenter

    override val viewHolderProvider = ViewHolderBuilder.ViewHolderProvider(R.layout.details_block_review) { _, view ->
        UserReviewItemViewHolder(view)
    }

    /**
     * Matching is by type only, so UserReviewItem and RatingItem never share a layout even though
     * both hold a review.
     */
    override fun isRelevantItem(item: Item) = item is UserReviewItem

}
