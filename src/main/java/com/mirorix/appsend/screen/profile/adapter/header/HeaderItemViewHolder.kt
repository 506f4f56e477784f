/*
 * Android view for the user header: finds its TextViews once, sets texts and the online colour,
 * and wires clicks on the name, subscribers and publishers blocks rather than on the whole row.
 */
package com.mirorix.appsend.screen.profile.adapter.header

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class HeaderItemViewHolder(view: View) : BaseViewHolder(view), HeaderItemView {

    /**
     * Not an image: this TextView holds the first letter of the name.
     */
    private val icon: TextView = view.findViewById(R.id.user_icon)
    private val name: TextView = view.findViewById(R.id.user_name)
    private val role: TextView = view.findViewById(R.id.user_description)
    private val online: TextView = view.findViewById(R.id.user_online)
    private val joined: TextView = view.findViewById(R.id.date_view)
    private val publishers: TextView = view.findViewById(R.id.pubs_count)
    private val subscribers: TextView = view.findViewById(R.id.subs_count)
    private val downloads: TextView = view.findViewById(R.id.app_downloads)

    override fun setName(name: String) {
        this.name.text = name
        // take(1) keeps at most one character, so "anna" shows "A" and a short or empty name never
        // throws.
        icon.text = name.take(1).uppercase()
    }

    override fun setRole(role: String) {
        this.role.text = role
    }

    override fun setOnline(text: String, online: Boolean) {
        this.online.text = text
        // online_color when online, grey otherwise; set on every bind so a recycled header never
        // keeps the previous colour.
        this.online.setTextColor(ContextCompat.getColor(itemView.context, if (online) R.color.online_color else R.color.grey))
    }

    override fun setJoined(text: String) {
        joined.text = text
    }

    override fun setCounts(publishers: String, subscribers: String, downloads: String) {
        this.publishers.text = publishers
        this.subscribers.text = subscribers
        this.downloads.text = downloads
    }

    override fun setEditNameListener(listener: () -> Unit) {
        itemView.findViewById<View>(R.id.name_block).setOnClickListener { listener() }
    }

    override fun setCountsListeners(onSubscribers: () -> Unit, onPublishers: () -> Unit) {
        // Only these inner blocks get listeners here; none is set on the row itself.
        itemView.findViewById<View>(R.id.subs_block).setOnClickListener { onSubscribers() }
        itemView.findViewById<View>(R.id.pubs_block).setOnClickListener { onPublishers() }
    }

}
