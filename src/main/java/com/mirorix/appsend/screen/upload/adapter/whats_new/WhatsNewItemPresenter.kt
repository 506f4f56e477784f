/*
 * Fills a what's-new row from its item and routes later edits of that text to
 * UploadPresenter.onWhatsNewChanged.
 */
package com.mirorix.appsend.screen.upload.adapter.whats_new

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.upload.UploadPresenter

class WhatsNewItemPresenter(
    private val presenter: UploadPresenter
) : ItemPresenter<WhatsNewItemView, WhatsNewItem> {

    override fun bindView(view: WhatsNewItemView, item: WhatsNewItem, position: Int) {
        // Detach first so the setText below is not reported as a user edit.
        view.setOnTextChangedListener {}
        view.setText(item.text)
        view.setOnTextChangedListener { presenter.onWhatsNewChanged(it) }
    }

}
