/*
 * Renders a moderation row on top of the store's app view holder, adding a formatted size and the
 * approve and deny buttons.
 */
package com.mirorix.appsend.screen.moderation.adapter.app

import android.view.View
import com.mirorix.appsend.R
import com.mirorix.appsend.util.formatSize

class AppItemViewHolder(view: View) : com.mirorix.appsend.screen.store.adapter.app.AppItemViewHolder(view), AppItemView {

    override fun setSize(bytes: Long) {
        // Formats the byte count with the item view's context and passes the text to the inherited
        // setSize that takes a string.
        setSize(formatSize(itemView.context, bytes))
    }

    override fun setModerateListener(listener: (Boolean) -> Unit) {
        // Each call replaces both click listeners, so only the latest listener fires.
        itemView.findViewById<View>(R.id.button_approve).setOnClickListener { listener(true) }
        itemView.findViewById<View>(R.id.button_deny).setOnClickListener { listener(false) }
    }

}
