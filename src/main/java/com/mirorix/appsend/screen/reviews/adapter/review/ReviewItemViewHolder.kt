/*
 * Fills one review row with the app's label, stars, a date string and the text. Deleting is a
 * popup menu that opens on a tap anywhere in the row. There is no separate menu icon, so the row
 * itself is the anchor.
 */
package com.mirorix.appsend.screen.reviews.adapter.review

import android.view.View
import android.widget.PopupMenu
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.view.isVisible
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class ReviewItemViewHolder(view: View) : BaseViewHolder(view), ReviewItemView {

    private val title: TextView = view.findViewById(R.id.app_name)
    private val score: RatingBar = view.findViewById(R.id.rating_view)
    private val date: TextView = view.findViewById(R.id.message_date)
    private val text: TextView = view.findViewById(R.id.text)

    override fun setTitle(title: String) {
        this.title.text = title
    }

    override fun setScore(score: Int) {
        this.score.rating = score.toFloat()
    }

    override fun setDate(date: String) {
        this.date.text = date
    }

    override fun setText(text: String) {
        this.text.text = text
        // An empty text hides the view, so a review with only stars shows no blank line.
        this.text.isVisible = text.isNotEmpty()
    }

    override fun setDeleteListener(listener: (() -> Unit)?) {
        // A null listener removes any earlier click listener, so a reused row without deletion
        // does not respond to a tap.
        itemView.setOnClickListener(listener?.let {
            View.OnClickListener {
                PopupMenu(itemView.context, itemView).apply {
                    inflate(R.menu.review_menu)
                    // Any menu entry runs the listener, and returning true consumes the click.
                    setOnMenuItemClickListener { listener(); true }
                    show()
                }
            }
        })
    }

}
