/*
 * Formats a review's score and date for its row and routes a tap on the row to the rate action.
 */
package com.mirorix.appsend.screen.details.adapter.user_review

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.details.DetailsPresenter
import java.text.DateFormat
import java.util.Date
import java.util.Locale

class UserReviewItemPresenter(
    private val dateFormatter: DateFormat,
    private val locale: Locale,
    private val presenter: DetailsPresenter
) : ItemPresenter<UserReviewItemView, UserReviewItem> {

    override fun bindView(view: UserReviewItemView, item: UserReviewItem, position: Int) {
        // Formatting with the injected locale writes the score in that locale's digits instead of
        // the device default's.
        view.setScore(String.format(locale, "%d", item.score))
        view.setText(item.text)
        view.setDate(dateFormatter.format(Date(item.time)))
        // A tap on this review leads to onRateClick, the same action as the rate row.
        view.setClickListener { presenter.onRateClick() }
    }

}
