/*
 * Fills one store-shaped app row for the downloads list from its AppItem. Only the size is
 * formatted here; the other fields are set as the item holds them.
 */
package com.mirorix.appsend.screen.downloads.adapter.app

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.downloads.AppsResourceProvider
import com.mirorix.appsend.screen.downloads.DownloadsPresenter
import com.mirorix.appsend.screen.store.adapter.app.AppItem
import com.mirorix.appsend.screen.store.adapter.app.AppItemView

/**
 * A downloaded app's row, shaped as the store's; a tap opens the app's details.
 */
class AppItemPresenter(
    private val presenter: DownloadsPresenter,
    private val resourceProvider: AppsResourceProvider
) : ItemPresenter<AppItemView, AppItem> {

    override fun bindView(view: AppItemView, item: AppItem, position: Int) {
        view.setTitle(item.title)
        view.setVersion(item.version)
        view.setSize(resourceProvider.formatSize(item.size))
        view.setRating(item.rating)
        view.setCategory(item.category)
        view.setBadge(item.badge)
        view.setStatus(item.status)
        // The lambda captures this item, so a tap opens the app bound when the row was last
        // filled.
        view.setClickListener { presenter.onAppClick(item) }
    }

}
