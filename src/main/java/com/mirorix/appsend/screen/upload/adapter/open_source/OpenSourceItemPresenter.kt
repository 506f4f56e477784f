/*
 * Binds the open-source toggle and reports the user's changes to
 * UploadPresenter.onOpenSourceChanged.
 */
package com.mirorix.appsend.screen.upload.adapter.open_source

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.upload.UploadPresenter

class OpenSourceItemPresenter(
    private val presenter: UploadPresenter
) : ItemPresenter<OpenSourceItemView, OpenSourceItem> {

    override fun bindView(view: OpenSourceItemView, item: OpenSourceItem, position: Int) {
        // Muting the listener first stops setChecked from reporting the stored state as a user
        // change.
        view.setOnCheckedChangeListener {}
        view.setChecked(item.checked)
        view.setOnCheckedChangeListener { presenter.onOpenSourceChanged(it) }
    }

}
