/*
 * Binds the ratings block: count, inner list of ratings and a click; also takes row clicks from
 * ReviewItemPresenter.
 */
package com.mirorix.appsend.screen.profile.adapter.reviews

import com.avito.konveyor.adapter.AdapterPresenter
import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.profile.ProfilePresenter
import com.mirorix.appsend.screen.profile.adapter.review.ReviewItem
import dagger.Lazy

class ReviewsItemPresenter(
    private val presenter: ProfilePresenter,
    private val adapterPresenter: Lazy<AdapterPresenter>
) : ItemPresenter<ReviewsItemView, ReviewsItem> {

    override fun bindView(view: ReviewsItemView, item: ReviewsItem, position: Int) {
        view.setCount(item.count)
        // Data first, then the redraw, so the inner list reads the new ratings.
        adapterPresenter.get().onDataSourceChanged(item.items)
        view.onDataSourceChanged()
        view.setClickListener(presenter::onRatingsClick)
    }

    fun onReviewClick(item: ReviewItem) {
        // Narrows the Long id to Int for ProfilePresenter.
        presenter.onAppClick(item.id.toInt())
    }

}
