/*
 * Binds an append row by sending its clicks to PostPresenter.onAppendImageClick, which opens the
 * picker.
 */
package com.mirorix.appsend.screen.post.adapter.append

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.post.PostPresenter

class AppendItemPresenter(
    private val presenter: PostPresenter
) : ItemPresenter<AppendItemView, AppendItem> {

    override fun bindView(view: AppendItemView, item: AppendItem, position: Int) {
        view.setClickListener { presenter.onAppendImageClick() }
    }

}
