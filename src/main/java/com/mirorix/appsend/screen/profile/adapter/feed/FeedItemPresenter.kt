/*
 * Shows the feed post count and sends a click on the block to the profile presenter's onFeedClick.
 */
package com.mirorix.appsend.screen.profile.adapter.feed

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.profile.ProfilePresenter

class FeedItemPresenter(
    private val presenter: ProfilePresenter
) : ItemPresenter<FeedItemView, FeedItem> {

    override fun bindView(view: FeedItemView, item: FeedItem, position: Int) {
        view.setCount(item.count)
        view.setClickListener { presenter.onFeedClick() }
    }

}
