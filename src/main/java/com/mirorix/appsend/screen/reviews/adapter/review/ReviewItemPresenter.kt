/*
 * Binds a ReviewItem to its row. It formats the time, and it offers deletion only when the list is
 * the signed-in user's own.
 */
package com.mirorix.appsend.screen.reviews.adapter.review

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.reviews.ReviewsPresenter
import java.text.DateFormat
import java.util.Date

class ReviewItemPresenter(
    private val dateFormatter: DateFormat,
    private val presenter: ReviewsPresenter
) : ItemPresenter<ReviewItemView, ReviewItem> {

    override fun bindView(view: ReviewItemView, item: ReviewItem, position: Int) {
        view.setTitle(item.title)
        view.setScore(item.score)
        // Date(Long) takes milliseconds since the epoch, so item.time is read in milliseconds.
        view.setDate(dateFormatter.format(Date(item.time)))
        view.setText(item.text)
        // The lambda captures this row's rating id, so a tap deletes that rating and no other.
        view.setDeleteListener(if (presenter.own) { { presenter.onDeleteClick(item.id) } } else null)
    }

}
