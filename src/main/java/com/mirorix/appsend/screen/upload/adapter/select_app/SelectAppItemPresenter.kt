/*
 * Binds the app-picker row so that the id of the chosen upload_menu entry goes to
 * UploadPresenter.onMenuClick.
 */
package com.mirorix.appsend.screen.upload.adapter.select_app

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.upload.UploadPresenter

class SelectAppItemPresenter(
    private val presenter: UploadPresenter
) : ItemPresenter<SelectAppItemView, SelectAppItem> {

    override fun bindView(view: SelectAppItemView, item: SelectAppItem, position: Int) {
        view.setOnPickListener { presenter.onMenuClick(it) }
    }

}
