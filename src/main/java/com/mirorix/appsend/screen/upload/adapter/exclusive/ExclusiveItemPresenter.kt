/*
 * Binds the exclusive toggle and reports the user's changes to UploadPresenter.onExclusiveChanged.
 */
package com.mirorix.appsend.screen.upload.adapter.exclusive

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.upload.UploadPresenter

class ExclusiveItemPresenter(
    private val presenter: UploadPresenter
) : ItemPresenter<ExclusiveItemView, ExclusiveItem> {

    override fun bindView(view: ExclusiveItemView, item: ExclusiveItem, position: Int) {
        // Muting the listener first stops setChecked from sending the stored state back as a user
        // change.
        view.setOnCheckedChangeListener {}
        view.setChecked(item.checked)
        view.setOnCheckedChangeListener { presenter.onExclusiveChanged(it) }
    }

}
