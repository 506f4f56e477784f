/*
 * Binds a notice row by copying its text into the view. The row reports no interaction.
 */
package com.mirorix.appsend.screen.upload.adapter.notice

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.upload.UploadPresenter

class NoticeItemPresenter(
    private val presenter: UploadPresenter
) : ItemPresenter<NoticeItemView, NoticeItem> {

    override fun bindView(view: NoticeItemView, item: NoticeItem, position: Int) {
        view.setText(item.text)
    }

}
