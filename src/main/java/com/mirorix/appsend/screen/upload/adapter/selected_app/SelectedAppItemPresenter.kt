/*
 * Binds the chosen app's icon, its label and a details line built by SelectedAppResourceProvider.
 * It sends upload_menu picks to UploadPresenter.onMenuClick, the same handler the app-picker row
 * uses.
 */
package com.mirorix.appsend.screen.upload.adapter.selected_app

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.upload.UploadPresenter

class SelectedAppItemPresenter(
    private val presenter: UploadPresenter,
    private val resourceProvider: SelectedAppResourceProvider
) : ItemPresenter<SelectedAppItemView, SelectedAppItem> {

    override fun bindView(view: SelectedAppItemView, item: SelectedAppItem, position: Int) {
        view.setIcon(item.app.icon)
        view.setTitle(item.app.label)
        view.setDetails(resourceProvider.details(item.app))
        view.setOnPickListener { presenter.onMenuClick(it) }
    }

}
