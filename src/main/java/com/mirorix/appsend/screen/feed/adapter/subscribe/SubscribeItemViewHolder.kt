/*
 * Shows a follow row through views found once per holder. The publisher's name is set inside a
 * resource sentence rather than shown bare.
 */
package com.mirorix.appsend.screen.feed.adapter.subscribe

import android.view.View
import android.widget.TextView
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class SubscribeItemViewHolder(view: View) : BaseViewHolder(view), SubscribeItemView {

    private val icon: TextView = view.findViewById(R.id.user_icon)
    private val name: TextView = view.findViewById(R.id.user_name)
    private val date: TextView = view.findViewById(R.id.date_view)
    private val text: TextView = view.findViewById(R.id.text)

    override fun setAuthor(name: String, initial: String) {
        this.name.text = name
        icon.text = initial
    }

    override fun setTime(time: String) {
        date.text = time
    }

    override fun setPublisher(name: String) {
        // The name fills the argument of the subscribed_to string resource, so the wording and
        // where the name sits come from the resources.
        text.text = itemView.context.getString(R.string.subscribed_to, name)
    }

    override fun setClickListener(listener: () -> Unit) {
        // The whole row is tappable here, unlike favorite and upload rows, where only the app name
        // is.
        itemView.setOnClickListener { listener() }
    }

}
