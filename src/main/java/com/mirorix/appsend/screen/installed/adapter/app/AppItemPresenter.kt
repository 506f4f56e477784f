/*
 * Fills one installed row from its AppItem and formats its size and dates through the resource
 * provider. The row's menu picks go back to the screen presenter with the item attached.
 */
package com.mirorix.appsend.screen.installed.adapter.app

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.installed.AppsResourceProvider
import com.mirorix.appsend.screen.installed.InstalledPresenter

class AppItemPresenter(
    private val presenter: InstalledPresenter,
    private val resourceProvider: AppsResourceProvider
) : ItemPresenter<AppItemView, AppItem> {

    override fun bindView(view: AppItemView, item: AppItem, position: Int) {
        view.setIcon(item.icon)
        view.setTitle(item.title)
        view.setVersion(item.version)
        view.setSize(resourceProvider.formatSize(item.size))
        view.setDates(resourceProvider.formatDates(item.installTime, item.updateTime))
        // null hides the status line, so only apps with a newer store version show the update
        // label.
        view.setStatus(if (item.update) resourceProvider.updateText() else null)
        view.setMenuListener(item.storeAppId != null) { itemId -> presenter.onMenuClick(item, itemId) }
    }

}
