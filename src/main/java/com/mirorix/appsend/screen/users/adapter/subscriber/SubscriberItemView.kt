/*
 * The row view that SubscriberItemPresenter binds: name with icon letter, online mark, and the
 * subscription button with its tap listener.
 */
package com.mirorix.appsend.screen.users.adapter.subscriber

import com.avito.konveyor.blueprint.ItemView

interface SubscriberItemView : ItemView {

    fun setName(name: String, icon: String)

    fun setOnline(online: Boolean)

    /** Shows unsubscribe_button when subscribed, else subscribe_button; both call listener. */
    fun setSubscribed(subscribed: Boolean, listener: () -> Unit)

}
