/*
 * Shows a favorite row through views found once when the holder is made, so each bind only sets
 * text and a listener.
 */
package com.mirorix.appsend.screen.feed.adapter.favorite

import android.view.View
import android.widget.TextView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class FavoriteItemViewHolder(view: View) : BaseViewHolder(view), FavoriteItemView {

    /**
     * The author's initial is shown as text in this view, not as an image.
     */
    private val icon: TextView = view.findViewById(R.id.user_icon)
    private val name: TextView = view.findViewById(R.id.user_name)
    private val date: TextView = view.findViewById(R.id.date_view)
    private val app: TextView = view.findViewById(R.id.app_name)

    override fun setAuthor(name: String, initial: String) {
        this.name.text = name
        icon.text = initial
    }

    override fun setTime(time: String) {
        date.text = time
    }

    override fun setApp(label: String) {
        app.text = label
    }

    /**
     * Only the app name reacts to taps, not the whole row; each bind replaces the listener left by
     * the row this holder showed before.
     */
    override fun setClickListener(listener: () -> Unit) {
        app.setOnClickListener { listener() }
    }

}
