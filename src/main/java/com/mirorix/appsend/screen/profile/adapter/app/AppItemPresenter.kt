/*
 * Fills an uploaded app row with its title and version and passes its click to
 * UploadsItemPresenter.
 */
package com.mirorix.appsend.screen.profile.adapter.app

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.profile.adapter.uploads.UploadsItemPresenter

class AppItemPresenter(
    private val presenter: UploadsItemPresenter
) : ItemPresenter<AppItemView, AppItem> {

    override fun bindView(view: AppItemView, item: AppItem, position: Int) {
        view.setTitle(item.title)
        view.setVersion(item.version)
        // Set again on every bind, capturing this item, so a recycled row opens its current app.
        view.setClickListener { presenter.onAppClick(item) }
    }

}
