/*
 * Binds the other-versions row by copying its text into the view. Nothing is reported back to
 * UploadPresenter.
 */
package com.mirorix.appsend.screen.upload.adapter.other_versions

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.upload.UploadPresenter

class OtherVersionsItemPresenter(
    private val presenter: UploadPresenter
) : ItemPresenter<OtherVersionsItemView, OtherVersionsItem> {

    override fun bindView(view: OtherVersionsItemView, item: OtherVersionsItem, position: Int) {
        view.setText(item.text)
    }

}
