/*
 * Binds a subscriber row: the name, its first letter upper-cased in the injected locale as the
 * icon (empty when the name is empty), and the online mark that UsersResourceProvider derives from
 * the last-seen time.
 */
package com.mirorix.appsend.screen.users.adapter.subscriber

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.users.UsersPresenter
import com.mirorix.appsend.screen.users.adapter.UsersResourceProvider
import java.util.Locale

class SubscriberItemPresenter(
    private val locale: Locale,
    private val resourceProvider: UsersResourceProvider,
    private val presenter: UsersPresenter
) : ItemPresenter<SubscriberItemView, SubscriberItem> {

    override fun bindView(view: SubscriberItemView, item: SubscriberItem, position: Int) {
        view.setName(item.name, item.name.take(1).uppercase(locale))
        view.setOnline(resourceProvider.isOnline(item.lastSeen))
        view.setSubscribed(item.subscribed) {
            // The tap reads item.subscribed as it was bound and asks UsersPresenter for the
            // opposite action, passing the id through toInt.
            if (item.subscribed) presenter.onUnsubscribeClick(item.id.toInt()) else presenter.onSubscribeClick(item.id.toInt())
        }
    }

}
