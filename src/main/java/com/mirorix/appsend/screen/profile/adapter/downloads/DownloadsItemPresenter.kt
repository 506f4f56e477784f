/*
 * Shows the downloads count and sends a click on the block to the profile presenter's
 * onDownloadsClick; only the count is read from the item.
 */
package com.mirorix.appsend.screen.profile.adapter.downloads

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.profile.ProfilePresenter

class DownloadsItemPresenter(
    private val presenter: ProfilePresenter
) : ItemPresenter<DownloadsItemView, DownloadsItem> {

    override fun bindView(view: DownloadsItemView, item: DownloadsItem, position: Int) {
        view.setCount(item.count)
        view.setClickListener { presenter.onDownloadsClick() }
    }

}
