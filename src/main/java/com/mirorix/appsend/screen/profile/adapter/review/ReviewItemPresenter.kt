/*
 * Fills one rating row and passes its click to ReviewsItemPresenter, which opens the rated app.
 */
package com.mirorix.appsend.screen.profile.adapter.review

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.profile.adapter.reviews.ReviewsItemPresenter
import java.text.DateFormat
import java.util.Date

/**
 * Injected, so all rows share one date style.
 */
class ReviewItemPresenter(
    private val dateFormat: DateFormat,
    private val presenter: ReviewsItemPresenter
) : ItemPresenter<ReviewItemView, ReviewItem> {

    override fun bindView(view: ReviewItemView, item: ReviewItem, position: Int) {
        view.setTitle(item.title)
        view.setScore(item.score)
        view.setText(item.text)
        // time is in epoch milliseconds, as Date expects.
        view.setDate(dateFormat.format(Date(item.time)))
        view.setClickListener { presenter.onReviewClick(item) }
    }

}
