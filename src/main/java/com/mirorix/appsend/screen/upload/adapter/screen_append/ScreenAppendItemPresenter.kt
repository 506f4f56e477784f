/*
 * Binds the add-screenshot tile so that a tap calls UploadPresenter.onAddScreenshotClick. The item
 * holds no data to show.
 */
package com.mirorix.appsend.screen.upload.adapter.screen_append

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.upload.UploadPresenter

class ScreenAppendItemPresenter(
    private val presenter: UploadPresenter
) : ItemPresenter<ScreenAppendItemView, ScreenAppendItem> {

    override fun bindView(view: ScreenAppendItemView, item: ScreenAppendItem, position: Int) {
        view.setOnClickListener { presenter.onAddScreenshotClick() }
    }

}
