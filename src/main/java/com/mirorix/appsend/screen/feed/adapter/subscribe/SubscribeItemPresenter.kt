/*
 * Fills a follow row from its item: the author's name and capital initial, the formatted time and
 * the publisher's name. A tap hands the author's id to the shared feed presenter.
 */
package com.mirorix.appsend.screen.feed.adapter.subscribe

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.feed.FeedPresenter
import com.mirorix.appsend.screen.feed.FeedResourceProvider
import java.util.Locale

class SubscribeItemPresenter(
    private val locale: Locale,
    private val resourceProvider: FeedResourceProvider,
    private val presenter: FeedPresenter
) : ItemPresenter<SubscribeItemView, SubscribeItem> {

    override fun bindView(view: SubscribeItemView, item: SubscribeItem, position: Int) {
        view.setAuthor(item.authorName, item.authorName.take(1).uppercase(locale))
        view.setTime(resourceProvider.formatTime(item.time))
        view.setPublisher(item.publisherName)
        // The tap carries the author's id, since the item holds no id for the publisher.
        view.setClickListener { presenter.onSubscribeClick(item.authorId) }
    }

}
