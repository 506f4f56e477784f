/*
 * Binds a screenshot tile. The view decodes the file, and a tap hands that same file to
 * UploadPresenter.onScreenshotClick.
 */
package com.mirorix.appsend.screen.upload.adapter.screen_image

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.upload.UploadPresenter

class ScreenImageItemPresenter(
    private val presenter: UploadPresenter
) : ItemPresenter<ScreenImageItemView, ScreenImageItem> {

    override fun bindView(view: ScreenImageItemView, item: ScreenImageItem, position: Int) {
        view.setImage(item.file)
        view.setOnClickListener { presenter.onScreenshotClick(item.file) }
    }

}
