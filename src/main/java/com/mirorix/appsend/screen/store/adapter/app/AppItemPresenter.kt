package com.mirorix.appsend.screen.store.adapter.app

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.store.AppsResourceProvider
import com.mirorix.appsend.screen.store.StorePresenter

class AppItemPresenter(
    private val presenter: StorePresenter,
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
        view.setClickListener { presenter.onAppClick(item) }
    }

}
