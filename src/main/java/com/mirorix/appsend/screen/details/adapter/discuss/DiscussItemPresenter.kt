/*
 * Binds the discuss block by routing its click to DetailsPresenter.onDiscussClick; the item
 * carries no data.
 */
package com.mirorix.appsend.screen.details.adapter.discuss

import com.avito.konveyor.blueprint.ItemPresenter
import com.mirorix.appsend.screen.details.DetailsPresenter

class DiscussItemPresenter(
    private val presenter: DetailsPresenter
) : ItemPresenter<DiscussItemView, DiscussItem> {

    override fun bindView(view: DiscussItemView, item: DiscussItem, position: Int) {
        view.setClickListener { presenter.onDiscussClick() }
    }

}
