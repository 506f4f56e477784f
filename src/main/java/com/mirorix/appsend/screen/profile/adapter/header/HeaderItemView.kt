/*
 * Calls HeaderItemPresenter makes on the header: preformatted texts, an online flag that picks the
 * colour, and click handlers.
 */
package com.mirorix.appsend.screen.profile.adapter.header

import com.avito.konveyor.blueprint.ItemView

interface HeaderItemView : ItemView {

    fun setName(name: String)

    fun setRole(role: String)

    fun setOnline(text: String, online: Boolean)

    fun setJoined(text: String)

    fun setCounts(publishers: String, subscribers: String, downloads: String)

    fun setEditNameListener(listener: () -> Unit)

    /**
     * Subscribers come first, then publishers.
     */
    fun setCountsListeners(onSubscribers: () -> Unit, onPublishers: () -> Unit)

}
