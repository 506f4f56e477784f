/*
 * Fills one row of the ratings list, through RatingItemView, with the user name, a star score, a
 * date already turned into text and the review text. Deleting is offered through a popup menu that
 * opens on a tap anywhere in the row.
 */
package com.mirorix.appsend.screen.ratings.adapter.rating

import android.view.View
import android.widget.PopupMenu
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.view.isVisible
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class RatingItemViewHolder(view: View) : BaseViewHolder(view), RatingItemView {

    private val userName: TextView = view.findViewById(R.id.user_name)
    private val score: RatingBar = view.findViewById(R.id.rating_view)
    private val date: TextView = view.findViewById(R.id.message_date)
    private val text: TextView = view.findViewById(R.id.text)
    private val menu: View = view.findViewById(R.id.rating_menu)

    override fun setUserName(userName: String) {
        this.userName.text = userName
    }

    override fun setScore(score: Int) {
        this.score.rating = score.toFloat()
    }

    override fun setDate(date: String) {
        this.date.text = date
    }

    override fun setText(text: String) {
        this.text.text = text
        // An empty review text hides the view, so a rating with only stars leaves no blank line.
        this.text.isVisible = text.isNotEmpty()
    }

    override fun setDeleteListener(listener: (() -> Unit)?) {
        // The menu icon shows only when deleting is offered, and it is also where the popup is
        // anchored.
        menu.isVisible = listener != null
        // A null listener clears any click listener left by an earlier bind, so a reused row
        // cannot keep a delete action it should not have.
        itemView.setOnClickListener(listener?.let {
            View.OnClickListener {
                PopupMenu(itemView.context, menu).apply {
                    inflate(R.menu.rating_menu)
                    // Any menu entry runs the listener, and returning true marks the click as
                    // handled.
                    setOnMenuItemClickListener { listener(); true }
                    show()
                }
            }
        })
    }

}
