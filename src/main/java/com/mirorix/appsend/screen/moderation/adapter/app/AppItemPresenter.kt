/*
 * Binds one AppItem to its moderation row and sends the row's taps to ModerationPresenter, each
 * tap carrying the item that is bound.
 */
package com.mirorix.appsend.screen.moderation.adapter.app

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.moderation.ModerationPresenter
import com.mirorix.appsend.screen.store.adapter.app.AppItem

/**
 * An app on moderation: the store's row, which opens its details, with its approve and deny buttons.
 */
class AppItemPresenter(
    private val presenter: ModerationPresenter
) : ItemPresenter<AppItemView, AppItem> {

    override fun bindView(view: AppItemView, item: AppItem, position: Int) {
        view.setTitle(item.title)
        view.setVersion(item.version)
        view.setSize(item.size)
        view.setRating(item.rating)
        view.setCategory(item.category)
        view.setBadge(item.badge)
        view.setStatus(item.status)
        // Both listeners are set again on every bind, so a recycled row reports the item it now
        // shows and not the one it showed before.
        view.setClickListener { presenter.onAppClick(item) }
        // The flag is true from the approve button and false from the deny button.
        view.setModerateListener { approve -> presenter.onModerate(item, approve) }
    }

}
