/*
 * Writes a review's author, score, text and date into the row's views and hooks up its
 * show-ratings button.
 */
package com.mirorix.appsend.screen.details.adapter.rating

import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class RatingItemViewHolder(view: View) : BaseViewHolder(view), RatingItemView {

    private val author: TextView = view.findViewById(R.id.user_name)
    private val score: RatingBar = view.findViewById(R.id.rating_view)
    private val text: TextView = view.findViewById(R.id.text)
    private val date: TextView = view.findViewById(R.id.message_date)
    /**
     * Kept as a plain View because it only ever receives a click listener.
     */
    private val showRatings: View = view.findViewById(R.id.show_ratings_button)

    override fun setAuthor(author: String) {
        this.author.text = author
    }

    /**
     * The whole-number score becomes the RatingBar's float rating, so 4 is set as 4.0.
     */
    override fun setScore(score: Int) {
        this.score.rating = score.toFloat()
    }

    override fun setText(text: String) {
        this.text.text = text
    }

    override fun setDate(date: String) {
        this.date.text = date
    }

    /**
     * Only this button takes the click, not the whole row.
     */
    override fun setShowRatingsListener(listener: () -> Unit) {
        showRatings.setOnClickListener { listener() }
    }

}
