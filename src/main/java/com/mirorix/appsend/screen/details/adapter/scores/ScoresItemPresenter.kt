/*
 * Formats the scores block and opens the ratings through DetailsPresenter when it is tapped.
 */
package com.mirorix.appsend.screen.details.adapter.scores

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.details.DetailsPresenter

class ScoresItemPresenter(
    private val presenter: DetailsPresenter
) : ItemPresenter<ScoresItemView, ScoresItem> {

    override fun bindView(view: ScoresItemView, item: ScoresItem, position: Int) {
        // Uses one decimal in the default locale, so 4.26 shows as 4.3, or as 4,3 where a comma is
        // the separator.
        view.setScore(String.format("%.1f", item.score))
        view.setCount(item.count.toString())
        view.setStars(item.count, item.stars)
        view.setClickListener { presenter.onRatingsClick() }
    }

}
