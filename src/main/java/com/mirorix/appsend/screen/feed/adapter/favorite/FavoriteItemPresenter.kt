/*
 * Fills a favorite row from its item. It sets the author's name and capital initial, the time as
 * FeedResourceProvider formats it, and the app label. A tap passes the app id to the shared feed
 * presenter.
 */
package com.mirorix.appsend.screen.feed.adapter.favorite

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.feed.FeedPresenter
import com.mirorix.appsend.screen.feed.FeedResourceProvider
import java.util.Locale

class FavoriteItemPresenter(
    private val locale: Locale,
    private val resourceProvider: FeedResourceProvider,
    private val presenter: FeedPresenter
) : ItemPresenter<FavoriteItemView, FavoriteItem> {

    override fun bindView(view: FavoriteItemView, item: FavoriteItem, position: Int) {
        // take(1) on an empty name gives an empty initial. uppercase follows the injected locale,
        // so in a Turkish locale "i" becomes "İ".
        view.setAuthor(item.authorName, item.authorName.take(1).uppercase(locale))
        view.setTime(resourceProvider.formatTime(item.time))
        view.setApp(item.label)
        view.setClickListener { presenter.onAppClick(item.appId) }
    }

}
