/*
 * Fills a review row and sends a tap on its show-ratings control to
 * DetailsPresenter.onRatingsClick.
 */
package com.mirorix.appsend.screen.details.adapter.rating

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.details.DetailsPresenter
import java.text.DateFormat
import java.util.Date

class RatingItemPresenter(
    private val dateFormatter: DateFormat,
    private val presenter: DetailsPresenter
) : ItemPresenter<RatingItemView, RatingItem> {

    override fun bindView(view: RatingItemView, item: RatingItem, position: Int) {
        view.setAuthor(item.author)
        view.setScore(item.score)
        view.setText(item.text)
        // time is read as epoch milliseconds and formatted by the injected DateFormat, so style
        // and time zone come from that formatter.
        view.setDate(dateFormatter.format(Date(item.time)))
        view.setShowRatingsListener { presenter.onRatingsClick() }
    }

}
