/*
 * Turns a HeaderItem into finished header texts, role label, online mark or last-seen date, join
 * date and counts, using HeaderResourceProvider and one locale-bound date format; its clicks go to
 * ProfilePresenter.
 */
package com.mirorix.appsend.screen.profile.adapter.header

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.profile.ProfilePresenter
import java.text.DateFormat
import java.util.Date
import java.util.Locale

class HeaderItemPresenter(
    private val presenter: ProfilePresenter,
    private val resourceProvider: HeaderResourceProvider,
    locale: Locale
) : ItemPresenter<HeaderItemView, HeaderItem> {

    /**
     * Built once per presenter in MEDIUM style, so every bind formats dates alike for the given
     * locale.
     */
    private val dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale)

    override fun bindView(view: HeaderItemView, item: HeaderItem, position: Int) {
        // Computed once so the text and its colour agree.
        val online = resourceProvider.isOnline(item.lastSeen)
        view.setName(item.name)
        view.setRole(resourceProvider.role(item.role))
        view.setOnline(
            if (online) resourceProvider.online() else resourceProvider.lastSeen(dateFormat.format(Date(item.lastSeen))),
            online
        )
        view.setJoined(resourceProvider.joined(dateFormat.format(Date(item.joinedTime))))
        view.setCounts(
            item.publishersCount.toString(),
            item.subscribersCount.toString(),
            resourceProvider.totalDownloads(item.downloadsCount)
        )
        view.setEditNameListener { presenter.onEditNameClick() }
        // Order matters: setCountsListeners takes the subscribers handler first, then publishers.
        view.setCountsListeners(presenter::onSubscribersClick, presenter::onPublishersClick)
    }

}
