/*
 * Android view for one rating row: title, a five-star score line, an optional review text and a
 * date; the whole row is clickable.
 */
package com.mirorix.appsend.screen.profile.adapter.review

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class ReviewItemViewHolder(view: View) : BaseViewHolder(view), ReviewItemView {

    private val title: TextView = view.findViewById(R.id.app_name)
    private val score: TextView = view.findViewById(R.id.rating_score)
    private val text: TextView = view.findViewById(R.id.text)
    private val date: TextView = view.findViewById(R.id.message_date)

    override fun setTitle(title: String) {
        this.title.text = title
    }

    override fun setScore(score: Int) {
        // Score must be 0 to 5: 3 gives ★★★☆☆, while above 5 repeat gets a negative count and
        // throws.
        this.score.text = "★".repeat(score) + "☆".repeat(5 - score)
    }

    override fun setText(text: String?) {
        this.text.text = text
        // Null or empty text hides the view, so rows without a review collapse.
        this.text.isVisible = !text.isNullOrEmpty()
    }

    override fun setDate(date: String) {
        this.date.text = date
    }

    override fun setClickListener(listener: () -> Unit) {
        itemView.setOnClickListener { listener() }
    }

}
