/*
 * Puts the formatted score, text and date into the review row's views and makes the whole row
 * respond to a tap.
 */
package com.mirorix.appsend.screen.details.adapter.user_review

import android.view.View
import android.widget.TextView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class UserReviewItemViewHolder(view: View) : BaseViewHolder(view), UserReviewItemView {

    private val score: TextView = view.findViewById(R.id.rating_score)
    private val text: TextView = view.findViewById(R.id.text)
    private val date: TextView = view.findViewById(R.id.message_date)

    override fun setScore(score: String) {
        this.score.text = score
    }

    override fun setText(text: String) {
        this.text.text = text
    }

    override fun setDate(date: String) {
        this.date.text = date
    }

    /**
     * The whole row takes the click here, unlike the other review row, where only its show-ratings
     * button does.
     */
    override fun setClickListener(listener: () -> Unit) {
        itemView.setOnClickListener { listener() }
    }

}
