/*
 * Binds the submit row by sending its button clicks to PostPresenter.onSubmitClick, where a blank
 * text is refused.
 */
package com.mirorix.appsend.screen.post.adapter.submit

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.post.PostPresenter

class SubmitItemPresenter(
    private val presenter: PostPresenter
) : ItemPresenter<SubmitItemView, SubmitItem> {

    override fun bindView(view: SubmitItemView, item: SubmitItem, position: Int) {
        view.setClickListener { presenter.onSubmitClick() }
    }

}
