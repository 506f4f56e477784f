/*
 * Shows the score, the count and five progress bars whose lengths are the star counts measured
 * against the total.
 */
package com.mirorix.appsend.screen.details.adapter.scores

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class ScoresItemViewHolder(view: View) : BaseViewHolder(view), ScoresItemView {

    private val score: TextView = view.findViewById(R.id.rating_score)
    private val count: TextView = view.findViewById(R.id.rates_count)
    /**
     * Bars are kept in layout order, so stars[0] drives rating_detail_element_one and stars[4]
     * drives the fifth bar.
     */
    private val bars: List<ProgressBar> = listOf(
        R.id.rating_detail_element_one, R.id.rating_detail_element_two, R.id.rating_detail_element_three,
        R.id.rating_detail_element_four, R.id.rating_detail_element_five
    ).map { view.findViewById(it) }

    override fun setScore(score: String) {
        this.score.text = score
    }

    override fun setCount(count: String) {
        this.count.text = count
    }

    /**
     * Each bar runs from zero to count, so count 10 with stars[index] 4 fills it to 40%. stars
     * needs at least five entries, or indexing throws.
     */
    override fun setStars(count: Int, stars: List<Int>) {
        bars.forEachIndexed { index, bar ->
            bar.max = count
            bar.progress = stars[index]
        }
    }

    override fun setClickListener(listener: () -> Unit) {
        itemView.setOnClickListener { listener() }
    }

}
