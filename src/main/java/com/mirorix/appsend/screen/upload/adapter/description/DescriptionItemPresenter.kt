/*
 * Binds the description field and reports the user's edits to
 * UploadPresenter.onDescriptionChanged.
 */
package com.mirorix.appsend.screen.upload.adapter.description

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.upload.UploadPresenter

class DescriptionItemPresenter(
    private val presenter: UploadPresenter
) : ItemPresenter<DescriptionItemView, DescriptionItem> {

    override fun bindView(view: DescriptionItemView, item: DescriptionItem, position: Int) {
        // A no-op listener goes in first, so setting the stored text and error does not echo back
        // to the presenter as a user edit.
        view.setOnTextChangedListener {}
        view.setText(item.text)
        view.setError(item.error)
        view.setOnTextChangedListener { presenter.onDescriptionChanged(it) }
    }

}
