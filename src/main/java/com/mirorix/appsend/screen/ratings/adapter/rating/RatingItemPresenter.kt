/*
 * Fills one rating row with the name, score, text and the time formatted by the injected
 * DateFormat.
 */
package com.mirorix.appsend.screen.ratings.adapter.rating

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.ratings.RatingsPresenter
import java.text.DateFormat
import java.util.Date

class RatingItemPresenter(
    private val dateFormatter: DateFormat,
    private val presenter: RatingsPresenter
) : ItemPresenter<RatingItemView, RatingItem> {

    override fun bindView(view: RatingItemView, item: RatingItem, position: Int) {
        view.setUserName(item.userName)
        view.setScore(item.score)
        view.setDate(dateFormatter.format(Date(item.time)))
        view.setText(item.text)
        // A null signed-in id never equals an Int, so signed-out users get no delete action on any
        // row.
        view.setDeleteListener(if (item.userId == presenter.userId) { { presenter.onDeleteClick(item.id) } } else null)
    }

}
