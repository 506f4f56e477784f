/*
 * Fills an upload row: author and initial, formatted time, the app's label with its version, and a
 * tap that hands the app id to the shared feed presenter.
 */
package com.mirorix.appsend.screen.feed.adapter.upload

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.feed.FeedPresenter
import com.mirorix.appsend.screen.feed.FeedResourceProvider
import java.util.Locale

class UploadItemPresenter(
    private val locale: Locale,
    private val resourceProvider: FeedResourceProvider,
    private val presenter: FeedPresenter
) : ItemPresenter<UploadItemView, UploadItem> {

    override fun bindView(view: UploadItemView, item: UploadItem, position: Int) {
        view.setAuthor(item.authorName, item.authorName.take(1).uppercase(locale))
        view.setTime(resourceProvider.formatTime(item.time))
        // Joined with one space, so label Notes and version 1.2 show as "Notes 1.2".
        view.setApp("${item.label} ${item.version}")
        view.setClickListener { presenter.onAppClick(item.appId) }
    }

}
