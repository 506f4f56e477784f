/*
 * Fills a post row: author and initial, formatted time, text, image tiles, and a delete action
 * that appears only for the user's own posts. All actions go to the shared feed presenter.
 */
package com.mirorix.appsend.screen.feed.adapter.text

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.feed.FeedPresenter
import com.mirorix.appsend.screen.feed.FeedResourceProvider
import java.util.Locale

class TextItemPresenter(
    private val locale: Locale,
    private val resourceProvider: FeedResourceProvider,
    private val presenter: FeedPresenter
) : ItemPresenter<TextItemView, TextItem> {

    override fun bindView(view: TextItemView, item: TextItem, position: Int) {
        view.setAuthor(item.authorName, item.authorName.take(1).uppercase(locale))
        view.setTime(resourceProvider.formatTime(item.time))
        view.setText(item.text)
        // A bound reference, so every tile's load goes to the same feed presenter, which calls
        // back with the bitmap.
        view.setImages(item.images, presenter::loadImage)
        // A post that isn't own gets null, which hides the menu. The parentheses let the if yield
        // a function value.
        view.setDeleteListener(if (item.own) ({ presenter.onDeletePostClick(item.postId) }) else null)
    }

}
