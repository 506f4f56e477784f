/*
 * Fills one APK row from its ApkItem, formatting size and date through the resource provider, and
 * routes the row's menu picks back to the screen presenter.
 */
package com.mirorix.appsend.screen.distro.adapter.apk

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.distro.DistroPresenter
import com.mirorix.appsend.screen.distro.DistroResourceProvider

class ApkItemPresenter(
    private val presenter: DistroPresenter,
    private val resourceProvider: DistroResourceProvider
) : ItemPresenter<ApkItemView, ApkItem> {

    override fun bindView(view: ApkItemView, item: ApkItem, position: Int) {
        view.setIcon(item.icon)
        view.setTitle(item.title)
        view.setVersion(item.version)
        view.setSize(resourceProvider.formatSize(item.size))
        view.setLocation(item.path)
        view.setLastModified(resourceProvider.formatDate(item.lastModified))
        // The lambda captures this item, so each bind gives the holder a listener for the row it
        // shows now.
        view.setMenuListener { itemId -> presenter.onMenuClick(item, itemId) }
    }

}
