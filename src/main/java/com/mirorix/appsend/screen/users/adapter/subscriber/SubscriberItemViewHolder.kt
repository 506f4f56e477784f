/*
 * Implements SubscriberItemView over a row layout: the constructor finds the icon, name, online
 * mark and both subscription buttons once, and each setter only writes text, visibility or a
 * listener, so a recycled row is rebound by calling the setters again.
 */
package com.mirorix.appsend.screen.users.adapter.subscriber

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.avito.konveyor.adapter.BaseViewHolder
import com.mirorix.appsend.R

class SubscriberItemViewHolder(view: View) : BaseViewHolder(view), SubscriberItemView {

    private val icon: TextView = view.findViewById(R.id.user_icon)
    private val name: TextView = view.findViewById(R.id.user_name)
    private val online: View = view.findViewById(R.id.user_online)
    private val subscribe: View = view.findViewById(R.id.subscribe_button)
    private val unsubscribe: View = view.findViewById(R.id.unsubscribe_button)

    override fun setName(name: String, icon: String) {
        this.name.text = name
        this.icon.text = icon
    }

    override fun setOnline(online: Boolean) {
        this.online.isVisible = online
    }

    override fun setSubscribed(subscribed: Boolean, listener: () -> Unit) {
        subscribe.isVisible = !subscribed
        unsubscribe.isVisible = subscribed
        // Both buttons get the new listener on every bind, replacing the one from the row's
        // previous item; isVisible false makes a view gone, so only the shown button takes taps.
        subscribe.setOnClickListener { listener() }
        unsubscribe.setOnClickListener { listener() }
    }

}
