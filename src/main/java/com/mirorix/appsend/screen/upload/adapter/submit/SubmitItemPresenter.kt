/*
 * Binds the submit row so that a tap calls UploadPresenter.onSubmitClick. The row passes no form
 * data with it.
 */
package com.mirorix.appsend.screen.upload.adapter.submit

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.upload.UploadPresenter

class SubmitItemPresenter(
    private val presenter: UploadPresenter
) : ItemPresenter<SubmitItemView, SubmitItem> {

    override fun bindView(view: SubmitItemView, item: SubmitItem, position: Int) {
        view.setOnClickListener { presenter.onSubmitClick() }
    }

}
